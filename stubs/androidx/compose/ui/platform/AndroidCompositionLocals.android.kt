@file:JvmName("AndroidCompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import g0.c1_2

// Headless Compose stand-in: the Android composition locals. A ComposeView provides them for its
// content (see ComposeView); read anywhere else they are not present, as in Compose.
// They stand in an object named as Compose's file class, so that Kotlin and Java callers both
// reach AndroidCompositionLocals_androidKt.b (static fields and getters for Java).

private fun notPresent(name: String): () -> Any? = { throw IllegalStateException("CompositionLocal $name not present") }

@Suppress("UNCHECKED_CAST")
object AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    @JvmField val a = c1_2(notPresent("LocalConfiguration"))
    /** LocalContext */
    @JvmField val b = c1_2(notPresent("LocalContext"))
    /** LocalLifecycleOwner */
    @JvmField val e = c1_2(notPresent("LocalLifecycleOwner"))
    /** LocalView */
    @JvmField val f = c1_2(notPresent("LocalView"))

    @JvmStatic val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = a as ProvidableCompositionLocal<Configuration>
    @JvmStatic val LocalContext: ProvidableCompositionLocal<Context> get() = b as ProvidableCompositionLocal<Context>
    @JvmStatic val LocalLifecycleOwner: ProvidableCompositionLocal<Any> get() = e as ProvidableCompositionLocal<Any>
    @JvmStatic val LocalView: ProvidableCompositionLocal<View> get() = f as ProvidableCompositionLocal<View>
}

val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = AndroidCompositionLocals_androidKt.LocalConfiguration
val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.LocalContext
val LocalLifecycleOwner: ProvidableCompositionLocal<Any> get() = AndroidCompositionLocals_androidKt.LocalLifecycleOwner
val LocalView: ProvidableCompositionLocal<View> get() = AndroidCompositionLocals_androidKt.LocalView
