package F0

import android.app.Activity

/** The merged no-argument lambdas; kind selects one: the onboarding's back handler (17). */
class i0_2(val kind: Int, val captured: Any?) : () -> Any? {

    override fun invoke(): Any? = when (kind) {
        // System back on the onboarding (GetStartedActivity) leaves it.
        17 -> (captured as Activity).finish()
        else -> throw IllegalStateException("i0_2 kind $kind is not used")
    }
}
