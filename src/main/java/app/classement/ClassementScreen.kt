/*
 * Reads the view model's state on each composition and builds the standings screen from it. Two
 * remembered states link the pages to the bottom sheet: visible and standing are passed to
 * TabbedResultsContent, and the sheet shows only while visible is true and standing holds a
 * Classement. Dismissing the sheet resets only visible, so the last standing stays stored until a
 * new one replaces it.
 */
@file:JvmName("ClassementScreenKt")

package app.classement

import app.di.hiltViewModel
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.StructuralEqualityPolicy
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.peldalin.jadwalmotogp.domain.model.classement.Classement
import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass
import com.peldalin.jadwalmotogp.presentation.classement.ClassementViewModel

/**
 * The standings screen: the top bar (ContentLambda variant 1: the title and the back button) over its
 * MotoGP/Moto2/Moto3 tabs and pages (TabbedResultsContent; [page] is the tab shown first), and, once a rider is tapped
 * (StandingSelectionHandler), that rider's standing row in a bottom sheet. [viewModel] null means the one of the nav
 * entry (the local lifecycle owner).
 */
fun ClassementScreen(page: Int, navigator: G5.b_2?, viewModel: ClassementViewModel?) {
    val model = viewModel ?: classementViewModel()
    val state = model.uiState.value
    val classes = listOf(MotoClass.MotoGP, MotoClass.Moto2, MotoClass.Moto3)
    // Remembered without keys, so page only sets the first page shown; a later page value does not
    // move an existing pager.
    val pager = remember { E.e_2(page, 0f) { classes.size } }
    val scope = rememberCoroutineScope()
    val visible = remember { W6.C_2.D(false, StructuralEqualityPolicy) }
    val standing = remember { W6.C_2.D(null, StructuralEqualityPolicy) }
    val composer = currentComposer
    Scaffold(topBar = { ContentLambda(navigator, 1).invoke(composer, 0) }) { padding ->
        TabbedResultsContent(pager, h0.l_2.b, state.color, classes.map { it.label }, scope,
            state.classementMotoGP, state.isSynchronize, state.classementMoto2, state.classementMoto3, visible, standing)
            .b(padding, composer, 0)
    }
    // Both conditions are needed: with visible true but standing still null, or with standing set
    // but visible false, no sheet is drawn.
    val selected = if (visible.value == true) standing.value as Classement? else null
    if (selected != null) {
        ModalBottomSheet({ visible.value = false }) { K5.c_2.f(selected, composer as V.o_2, 0) }
    }
}

/** The view model of the local lifecycle owner, built as the application component's view model binding builds it. */
private fun classementViewModel(): ClassementViewModel = hiltViewModel(ClassementViewModel::class.java)
