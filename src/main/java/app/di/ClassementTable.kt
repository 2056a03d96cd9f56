/*
 * Lays out a class's standings: each Classement becomes a standingRow at its own position inside
 * one column, with an empty click action; the composer and flag arguments are ignored.
 */
@file:JvmName("ClassementTable")

package app.di

import androidx.compose.ui.Modifier
import app.classement.EmptyLambda
import app.classement.standingRow
import app.ui.column
import com.peldalin.jadwalmotogp.domain.model.classement.Classement

/** A class's standings as a table: each rider's row at its position, in [modifier]. */
fun render(classements: List<Classement>, modifier: Modifier, composer: Any?, changed: Int, defaults: Int) {
    column(modifier) {
        for (classement in classements) standingRow(classement.position, classement, EmptyLambda.INSTANCE)
    }
}
