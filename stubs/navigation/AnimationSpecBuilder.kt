// Stand-in for androidx.navigation.AnimBuilder under the name navigation.AnimationSpecBuilder (animator resources; -1 = none).
package navigation

class AnimationSpecBuilder {
    @JvmField
    var enter = -1

    @JvmField
    var exit = -1
}
