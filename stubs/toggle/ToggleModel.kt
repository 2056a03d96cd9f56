// Stand-in for a toggleable's model under the files' name: whether it changed.
package toggle

class ToggleModel {
    @JvmField var changed: Boolean = false
}
