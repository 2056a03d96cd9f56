// Stand-in for androidx.compose.material3.SheetState under the name material.SheetModel (a subclass alias of R.r2_2).
package material

open class SheetModel(skipPartiallyExpanded: Boolean) : R.r2_2(skipPartiallyExpanded)
