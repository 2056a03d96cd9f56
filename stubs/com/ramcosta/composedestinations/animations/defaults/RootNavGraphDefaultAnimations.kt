// Stand-in for com.ramcosta.composedestinations.animations.defaults.RootNavGraphDefaultAnimations: named default animations of the root graph (the host shows no animation).
package com.ramcosta.composedestinations.animations.defaults

/**
 * Holds only a name here, while the library's class carries the four transition functions.
 */
class RootNavGraphDefaultAnimations private constructor(private val name: String) {
    override fun toString() = "RootNavGraphDefaultAnimations.$name"

    companion object {
        @JvmField
        val ACCOMPANIST_FADING = RootNavGraphDefaultAnimations("ACCOMPANIST_FADING")
    }
}
