// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, LocalView, LocalConfiguration, LocalLifecycleOwner (and their obfuscated fields a, b, d, f).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner
import runtime.ProvidableCompositionLocal

private fun noLocalProvidedFor(name: String): Nothing = error("CompositionLocal $name not present")

/** The same local typed with the alias the sources use for these fields (the one local class implements it). */
@Suppress("UNCHECKED_CAST")
private fun <T> androidx.compose.runtime.ProvidableCompositionLocal<T>.alias(): ProvidableCompositionLocal<T> =
    this as ProvidableCompositionLocal<T>

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    compositionLocalOf<Configuration>(neverEqualPolicy()) { noLocalProvidedFor("LocalConfiguration") }.alias()

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf<Context> { noLocalProvidedFor("LocalContext") }.alias()

@JvmField
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner?> =
    staticCompositionLocalOf<LifecycleOwner?> { noLocalProvidedFor("LocalLifecycleOwner") }.alias()

@JvmField
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf<View> { noLocalProvidedFor("LocalView") }.alias()

@JvmField
val a: V.V_2 = LocalConfiguration as V.V_2

@JvmField
val b: V.V_2 = LocalContext as V.V_2

@JvmField
val d: V.V_2 = LocalLifecycleOwner as V.V_2

@JvmField
val f: V.V_2 = LocalView as V.V_2
