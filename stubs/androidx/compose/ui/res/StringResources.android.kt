// Stand-in for androidx.compose.ui.res.StringResources_androidKt: stringResource from LocalContext's resources (Kotlin form and the composer-passing form Java calls).
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

/**
 * changed is ignored and only LocalContext is read, while Compose's stringResource also reads
 * LocalConfiguration, so that a configuration change recomposes its callers.
 */
fun stringResource(id: Int, composer: Composer, changed: Int): String =
    (composer.consume(LocalContext) as Context).resources.getString(id)

fun stringResource(id: Int, formatArgs: Array<Any?>, composer: Composer, changed: Int): String =
    (composer.consume(LocalContext) as Context).resources.getString(id, *formatArgs)

fun stringResource(id: Int): String = stringResource(id, currentComposer, 0)

fun stringResource(id: Int, vararg formatArgs: Any?): String = stringResource(id, arrayOf(*formatArgs), currentComposer, 0)
