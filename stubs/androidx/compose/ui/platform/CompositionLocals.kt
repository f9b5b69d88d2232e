@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import g0.c1_2

// Headless Compose stand-in: the ui composition locals under their real names; V0.k0_2 and
// V0.v0_2 hold them under their R8 names. A ComposeView provides them for its content.

@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density> get() = V0.k0_2.h as ProvidableCompositionLocal<androidx.compose.ui.unit.Density>
@Suppress("UNCHECKED_CAST")
val LocalLayoutDirection: ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> get() = V0.k0_2.n as ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection>
@Suppress("UNCHECKED_CAST")
val LocalInspectionMode: ProvidableCompositionLocal<Boolean> get() = V0.v0_2.a as ProvidableCompositionLocal<Boolean>
@Suppress("UNCHECKED_CAST")
val LocalWindowInfo: ProvidableCompositionLocal<WindowInfo> get() = V0.k0_2.t as ProvidableCompositionLocal<WindowInfo>
/** LocalCursorBlinkEnabled: true unless something provides otherwise. */
@JvmField val LocalCursorBlinkEnabledLocal = c1_2 { true }
@Suppress("UNCHECKED_CAST")
val LocalCursorBlinkEnabled: ProvidableCompositionLocal<Boolean> get() = LocalCursorBlinkEnabledLocal as ProvidableCompositionLocal<Boolean>
