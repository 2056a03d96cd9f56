// Stand-in for androidx.constraintlayout.compose.Measurer under its obfuscated name: e = the constraint state (kept only).
package c1

class w_2 : app.presentation.actions.ActionKey {
    @JvmField
    var e: Any? = null
}
