// Stand-in for androidx.navigation.NavOptionsBuilder (its id form) under the name navigation.OptionsBuilder: options = the NavOptions.Builder's animations, popUpTo* = where to pop to.
package navigation

class OptionsBuilder {
    class Options {
        @JvmField
        var enterAnim = -1

        @JvmField
        var exitAnim = -1

        @JvmField
        var popEnterAnim = -1

        @JvmField
        var popExitAnim = -1
    }

    @JvmField
    val options = Options()

    @JvmField
    var popUpToId = -1

    @JvmField
    var popUpToInclusive = false

    @JvmField
    var popUpToSaveState = false
}
