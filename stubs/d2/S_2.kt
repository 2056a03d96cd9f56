// Stand-in for paging's CachedPageEventFlow (internal there) under an obfuscated name: b = its page controller, z = the controller's downstream (a d2.t_2).
package d2

class S_2(@JvmField val b: Controller) {
    class Controller {
        @JvmField
        var z: Any? = null
    }
}
