package p6;

import android.content.res.Configuration;
import android.content.res.Resources;
import java.util.List;
import java.util.Set;
import kotlin.collections.SetsKt;
import ui.model.AppSettings;

// Stand-in for the kotlin.collections members of the R8-merged class p6.C_2: minus (C) and
// plus (E) of a set and an element, setOf one element (N) and setOf an array (O). (Its Compose
// members belong to the Compose stand-ins.) R8 merged the app's own theme into it too: k is the
// theme composable that every screen's content runs in, r tells whether the app shows dark, and
// v and w give the dark and the light colour scheme of a theme colour.
public final class C_2 {
    private C_2() {
    }

    public static Set C(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set E(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set N(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set O(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /**
     * The app's theme: MaterialTheme with the app's colour scheme around content. Bit 0 of
     * defaults means dark was left out, and then it follows r(); bit 1 stands for a left-out
     * parameter that R8 removed. Where dark was left out, the stored theme mode (ThemeState)
     * DARK or LIGHT decides it, SYSTEM leaves it to r().
     */
    public static void k(boolean dark, Object content, Object composer, int changed, int defaults) {
        app.state.ThemeMode mode = (app.state.ThemeMode) g0.s_2.o(app.state.ThemeState.themeModeFlow, composer, 0).getValue();
        if ((defaults & 1) != 0) {
            dark = mode == app.state.ThemeMode.SYSTEM ? r() : mode == app.state.ThemeMode.DARK;
        }
        AppSettings themeColor = AppSettings.DEFAULT;
        d0.f0_2 colorScheme = dark ? v(themeColor) : w(themeColor);
        g0.s_2.a(d0.g0_2.a.a(colorScheme), content, composer, 0);
    }

    // Dark when the system is in night mode (the theme mode SYSTEM).
    public static boolean r() {
        return (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    // The dark colour scheme of a theme colour; DEFAULT, the only one, is Material3's baseline.
    public static d0.f0_2 v(AppSettings themeColor) {
        return colorScheme(0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF141218L, 0xFF141218L,
                0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFF2B8B5L, 0xFF938F99L, 0xFF2B2930L,
                0xFF49454FL, 0xFFFFD8E4L, 0xFFF9DEDCL);
    }

    // The light colour scheme of a theme colour; DEFAULT, the only one, is Material3's baseline.
    public static d0.f0_2 w(AppSettings themeColor) {
        return colorScheme(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFFEF7FFL, 0xFFFEF7FFL,
                0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFFB3261EL, 0xFF79747EL, 0xFFECE6F0L,
                0xFFCAC4D0L, 0xFF31111DL, 0xFF410E0BL);
    }

    private static d0.f0_2 colorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long background, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error,
            long outline, long surfaceContainerHigh, long outlineVariant, long onTertiaryContainer, long onErrorContainer) {
        d0.f0_2 scheme = new material.AppColorScheme();
        scheme.a = B0.I_2.e(primary);
        scheme.b = B0.I_2.e(onPrimary);
        scheme.c = B0.I_2.e(primaryContainer);
        scheme.d = B0.I_2.e(onPrimaryContainer);
        scheme.n = B0.I_2.e(background);
        scheme.p = B0.I_2.e(surface);
        scheme.q = B0.I_2.e(onSurface);
        scheme.r = B0.I_2.e(surfaceVariant);
        scheme.s = B0.I_2.e(onSurfaceVariant);
        scheme.w = B0.I_2.e(error);
        scheme.A = B0.I_2.e(outline);
        scheme.F = B0.I_2.e(surfaceContainerHigh);
        scheme.B = B0.I_2.e(outlineVariant);
        scheme.m = B0.I_2.e(onTertiaryContainer);
        scheme.z = B0.I_2.e(onErrorContainer);
        return scheme;
    }

    // Glance's Column(modifier, verticalAlignment, horizontalAlignment, content) under this R8
    // name: the content runs in the column's scope.
    public static void n(Object modifier, int verticalAlignment, int horizontalAlignment, o0.e_2 content, Object composer,
            int changed, int defaults) {
        C.Slots.content(content, t2.h_2.a, composer);
    }

    // Glance's cornerRadius(dp): corners are not drawn headless, the modifier stays as it is.
    public static k2.p_2 u(Object modifier, float radius) {
        return modifier == null ? k2.n_2.a : (k2.p_2) modifier;
    }

    // toSize(IntSize): the packed int width and height as a packed float Size.
    public static long R(long intSize) {
        float w = (int) (intSize >> 32), h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    // rememberSimulation(clock): a physics world on a new dyn4j world, kept while the clock stays
    // the same (the app's own composable, which R8 placed in this class).
    public static l6.d_2 F(app.physics2.Clock clock, g0.r_2 composer, int changed) {
        composer.e0(1620408424);
        boolean changedClock = composer.f(clock);
        Object simulation = composer.R();
        if (changedClock || simulation == g0.m_2.a) {
            simulation = new lists.ListState(new x7.f_2(), clock);
            composer.p0(simulation);
        }
        composer.p(false);
        return (l6.d_2) simulation;
    }

    // The login card's success content (the app's own composable, which R8 placed here): a progress
    // that fills, a short hold (app.login.DelayedRefreshTask), then done, the action it is given.
    public static void o(kotlin.jvm.functions.Function0 onClick, g0.r_2 composer, int changed) {
        Object progress = composer.R();
        if (progress == g0.m_2.a) {
            progress = new androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>(0f);
            composer.p0(progress);
        }
        app.login.DelayedRefreshTask task = new app.login.DelayedRefreshTask(
                (androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>) progress, onClick);
        g0.s_2.f((kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (scope, cont) -> task.run(cont),
                composer, kotlin.Unit.INSTANCE);
    }

    // Dialog(onDismissRequest, properties, content) (androidx.compose.ui.window, which R8 placed in
    // this class): hands on to the Dialog stand-in (app.common.CardComponents.dialog).
    public static void c(B6.a_2 onDismissRequest, v1.v_2 properties, o0.e_2 content, g0.r_2 composer, int changed, int defaults) {
        app.common.CardComponents.dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    // A settings switch row (its state and change callback), a composable R8 placed here, as its
    // restart block (ModeSwitchAction's default kind) calls it; no code shows its body, so it lays
    // out nothing.
    public static void l(boolean enabled, B6.c_2 onChange, g0.r_2 composer, int changed) {
    }

    // The app's login status composable (the status and its action) that R8 merged here too; no code
    // shows its body, so it lays out nothing (the headless Compose stand-in draws nothing).
    public static void f(Object status, B6.a_2 onClick, g0.r_2 composer, int changed) {
    }

    // The composable that ListRowLambda calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void i(boolean flag, B6.a_2 callback, B6.a_2 first, B6.a_2 second, B6.c_2 extra, g0.r_2 composer, int changed) {
    }

    // The event pager's focus page (the event's id, its view model or null), which
    // app.event.action.EventPagerContent shows as page 2: the app composable
    // components.CardComponents.sessionCard under this R8 name (the same arguments).
    public static void d(java.lang.String text, Object object, g0.r_2 composer, int changed) {
        components.CardComponents.sessionCard(text, (app.focus.stats.FocusViewModel) object, composer, changed);
    }

    // Glance's LazyColumn(modifier, content) (R8 placed it in this class). Headless, like the Compose
    // lazy lists' stand-in, it composes every item at once, in order: content adds them to the scope
    // (items(count, itemId, itemContent)) and each item's body runs with its index; ids are not kept.
    public static void h(k2.p_2 modifier, B6.c_2 content, g0.r_2 composer, int changed) {
        o2.f_2 itemScope = new o2.f_2() {
        };
        content.invoke((o2.g_2) (count, itemId, itemContent) -> {
            for (int index = 0; index < count; index++) {
                ((B6.g_2) itemContent).i(itemScope, index, composer, 0);
            }
        });
    }
}
