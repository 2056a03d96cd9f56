/*
 * One no-argument function class whose kind picks the body; captured is cast to the type that body
 * needs, so a mismatched capture throws ClassCastException, and a kind other than 5 or 17 throws
 * IllegalStateException.
 */
package F0

import android.app.Activity

/** The merged no-argument lambdas; kind selects one: a ShaderSpan's shader (5), the onboarding's back handler (17). */
class MergedNoArgLambda(val kind: Int, val captured: Any?) : () -> Any? {

    override fun invoke(): Any? = when (kind) {
        // A ShaderSpan's shader: none while its size is unspecified or empty, else its brush's shader for that size.
        5 -> (captured as ui.spans.ShaderSpan).let { span ->
            val size = (span.sizeState.value as n0.f_2).a
            // toInt keeps only the low 32 bits of the packed size, and intBitsToFloat reads those
            // bits back as the height.
            val height = java.lang.Float.intBitsToFloat(size.toInt())
            if (n0.f_2.e(size) || n0.f_2.d(size) <= 0f || height <= 0f) null else span.brush.b(size)
        }
        // System back on the onboarding (GetStartedActivity) leaves it.
        17 -> (captured as Activity).finish()
        else -> throw IllegalStateException("MergedNoArgLambda kind $kind is not used")
    }
}
