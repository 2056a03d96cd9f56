// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, LocalView, LocalConfiguration, LocalLifecycleOwner (and their obfuscated fields a, b, d, f).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

private fun noLocalProvidedFor(name: String): Nothing = error("CompositionLocal $name not present")

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    compositionLocalOf<Configuration>(neverEqualPolicy()) { noLocalProvidedFor("LocalConfiguration") }

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf<Context> { noLocalProvidedFor("LocalContext") }

@JvmField
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner?> =
    staticCompositionLocalOf<LifecycleOwner?> { noLocalProvidedFor("LocalLifecycleOwner") }

@JvmField
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf<View> { noLocalProvidedFor("LocalView") }

/**
 * Compose has no fields a, b, d or f; here each is the same object as the named local above.
 */
@JvmField
val a: ProvidableCompositionLocal<Configuration> = LocalConfiguration

@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext

@JvmField
val d: ProvidableCompositionLocal<LifecycleOwner?> = LocalLifecycleOwner

@JvmField
val f: ProvidableCompositionLocal<View> = LocalView
