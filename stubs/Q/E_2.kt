// Stand-in for material's RippleContainer under its obfuscated name (E_2.a(view) = the container made for a view, a(node) = that node's host view, one per node).
package Q

class E_2 {
    private val hosts = HashMap<a_2, w_2>()

    /**
     * Each node gets its own host, with no limit on how many. Material's RippleContainer keeps at
     * most five hosts and reuses them across nodes.
     */
    fun a(node: a_2): w_2 = hosts.getOrPut(node) { w_2() }

    companion object {
        @JvmStatic
        fun a(view: Any?): E_2 = E_2()
    }
}
