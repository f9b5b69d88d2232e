@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import g0.c1_2

// Headless Compose stand-in: the Android composition locals. A ComposeView provides them for its
// content (see ComposeView); read anywhere else they are not present, as in Compose.

private fun notPresent(name: String): () -> Any? = { throw IllegalStateException("CompositionLocal $name not present") }

/** LocalConfiguration */
@JvmField val a = c1_2(notPresent("LocalConfiguration"))
/** LocalContext */
@JvmField val b = c1_2(notPresent("LocalContext"))
/** LocalLifecycleOwner */
@JvmField val e = c1_2(notPresent("LocalLifecycleOwner"))
/** LocalView */
@JvmField val f = c1_2(notPresent("LocalView"))

@Suppress("UNCHECKED_CAST")
val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = a as ProvidableCompositionLocal<Configuration>
@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context> get() = b as ProvidableCompositionLocal<Context>
@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: ProvidableCompositionLocal<Any> get() = e as ProvidableCompositionLocal<Any>
@Suppress("UNCHECKED_CAST")
val LocalView: ProvidableCompositionLocal<View> get() = f as ProvidableCompositionLocal<View>
