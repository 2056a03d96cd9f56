@file:JvmName("ClassementScreenKt")

package app.classement

import app.ui.column
import app.ui.row
import app.ui.text
import app.di.hiltViewModel
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import app.scope.ScopeView
import com.peldalin.jadwalmotogp.R
import com.peldalin.jadwalmotogp.domain.model.classement.Classement
import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass
import com.peldalin.jadwalmotogp.presentation.classement.ClassementViewModel

/**
 * The standings screen: the title, "synchronizing" while the server's standings are fetched, the MotoGP/Moto2/Moto3
 * tabs (the first commit's TabSelectorContent; [page] is the tab shown first), the riders of the chosen class in points
 * order, and, once a rider is tapped (StandingSelectionHandler), that rider's detail in a bottom sheet.
 * [viewModel] null means the one of the nav entry (the local lifecycle owner).
 */
fun ClassementScreen(page: Int, navigator: G5.b_2?, viewModel: ClassementViewModel?) {
    val context = LocalContext.current
    val model = viewModel ?: classementViewModel()
    val state = model.uiState.value
    val classes = listOf(MotoClass.MotoGP, MotoClass.Moto2, MotoClass.Moto3)
    val pager = remember { E.e_2(page, 0f) { classes.size } }
    val scope = rememberCoroutineScope()
    val visible = remember { W6.C_2.D(false, V.y1_2.a) }
    val standing = remember { W6.C_2.D(null, V.y1_2.a) }
    val selected = if (visible.value == true) standing.value as Classement? else null
    val composer = currentComposer
    val scroll = ScrollKt.rememberScrollState(0, composer, 0, 1)
    column(ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), 16f), scroll, true,
        null, false)) {
        text(context.getString(R.string.classement_title), TextStyle(0x10L, 0L, FontWeight(700), 0, 0))
        // The first commit's tabs over the pager of the three classes' pages (TabbedResultsContent).
        TabbedResultsContent(pager, h0.l_2.b, 0x10L, classes.map { it.label }, ScopeView.of(scope),
            state.classementMotoGP, state.isSynchronize, state.classementMoto2, state.classementMoto3, visible, standing)
            .b(PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0)
    }
    // The rider's detail, in a sheet over the list; dismissing it closes it.
    if (selected != null) {
        ModalBottomSheet({ visible.value = false }) { riderDetail(context, selected) }
    }
}

/** The rider's detail: the rider's name, number, class and points (before the last race and now). */
private fun riderDetail(context: android.content.Context, classement: Classement) {
    column(PaddingKt.padding(Modifier.Companion, 16f)) {
        text(classement.rider.name, TextStyle(0x10L, 0L, FontWeight(700), 0, 0))
        text("#${classement.rider.number}  ${classement.rider.motoClass.label}", null)
        text(context.getString(R.string.classement_points, classement.position, classement.newPoints,
            classement.oldPoints), null)
    }
}




/** The view model of the local lifecycle owner, built as the application component's view model binding builds it. */
private fun classementViewModel(): ClassementViewModel = hiltViewModel(ClassementViewModel::class.java)
