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
    compositionLocalOf(neverEqualPolicy()) { noLocalProvidedFor("LocalConfiguration") }

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { noLocalProvidedFor("LocalContext") }

@JvmField
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner?> =
    staticCompositionLocalOf { noLocalProvidedFor("LocalLifecycleOwner") }

@JvmField
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { noLocalProvidedFor("LocalView") }

@JvmField
val a: V.V_2 = LocalConfiguration as V.V_2

@JvmField
val b: V.V_2 = LocalContext as V.V_2

@JvmField
val d: V.V_2 = LocalLifecycleOwner as V.V_2

@JvmField
val f: V.V_2 = LocalView as V.V_2
