// Stand-in for Room's generated-code helpers (androidx.room.util) under a name that the DAO
// implementations use; its members hand on to androidx.room.util,
// for the IN (?, ...) lists of DAO queries; u is kotlin.random.Random(seed) from the same grab-bag.
package G5;

import androidx.room.util.StringUtil;

public class a_2 {
    public static void F(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }

    // kotlin.random.Random(seed)
    public static F6.a_2 u(int seed) {
        return new F6.e_2(seed);
    }

    // material3's ModalBottomSheet(onDismissRequest, modifier, sheetState, containerColor,
    // contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, ..., properties,
    // content), as G5.DialogSurfaceKt has it under an invented name, to which it hands on.
    public static void c(B6.a_2 onDismissRequest, u0.q_2 modifier, Object sheetState, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, o0.e_2 dragHandle, B6.e_2 contentWindowInsets, float startPadding,
            float endPadding, Object colors, boolean enabled, v1.v_2 properties, o0.e_2 content, g0.r_2 composer, int changed,
            int defaults) {
        DialogSurfaceKt.surfaceContainer(onDismissRequest, modifier, sheetState, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, contentWindowInsets, startPadding, endPadding, colors, enabled, content, composer, changed,
                0, defaults);
    }

    // The lazy grid (LazyGrid: modifier, state, cell slots, padding, fling, scroll flag, overscroll,
    // arrangements, item DSL) that LazyVerticalGrid hands on to: its items are composed when it is
    // measured; headless nothing is measured, so the DSL runs and every item composes here, in order.
    public static void m(u0.t_2 modifier, F.z_2 state, Object slots, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object verticalArrangement, Object horizontalArrangement,
            B6.c_2 content, g0.r_2 composer, int changed, int defaults) {
        F.i_2.compose(content, composer);
    }

    // Rect(offset, size) from the packed Offset and Size (x and width in the high 32 bits).
    public static A0.c_2 w(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new A0.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    // The app's sheet header (cancel, title, confirm) that R8 also placed here, the one
    // app.calendar.DateTimePickerKt calls by name: app.compose.util.SheetHeaderKt.CalendarComposables,
    // to which it hands on. Its callers' masks (65 with a modifier and the first flag left out, 509
    // with the title alone) give default_'s bits: 0 modifier, 2 and 3 the actions, 4 and 5 the texts,
    // 6 to 8 the flags (loading, cancel shown, confirm enabled).
    public static void f(int changed, int default_, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onConfirm, androidx.compose.runtime.Composer composer, String title, String backText, String confirmText, u0.t_2 modifier, boolean loading, boolean showCancel, boolean confirmEnabled) {
        kotlin.jvm.functions.Function0<kotlin.Unit> none = () -> kotlin.Unit.INSTANCE;
        app.compose.util.SheetHeaderKt.CalendarComposables(title, (default_ & 1) != 0 || modifier == null ? u0.q_2.a : modifier,
                (default_ & 4) != 0 || onBack == null ? none : onBack, (default_ & 8) != 0 || onConfirm == null ? none : onConfirm,
                (default_ & 16) != 0 ? "\u53d6\u6d88" : backText, (default_ & 32) != 0 ? "\u786e\u5b9a" : confirmText,
                (default_ & 64) == 0 && loading, (default_ & 128) != 0 || showCancel, (default_ & 256) != 0 || confirmEnabled);
    }

    // Composables that the app's screens and restart blocks call under this R8 name; no code shows
    // their bodies, so they lay out nothing here (the headless Compose stand-in draws nothing).
    public static void l(int changed, g0.r_2 composer) {
    }

    // App list sheets that R8 merged into this class: a titled list of items with its select
    // action, and the same list in a given modifier. Headless they lay out nothing.
    public static void i(int changed, kotlin.jvm.functions.Function1 onSelect, g0.r_2 composer, String title, java.util.List items, u0.t_2 modifier) {
    }

    public static void D(String title, java.util.ArrayList items, kotlin.jvm.functions.Function1 onSelect, u0.t_2 modifier, g0.r_2 composer, int changed, int defaults) {
    }

    // The app's blurred card (BlurCard: modifier, blur radius, the two corner radii, its content),
    // which R8 merged in here: the content runs once in a column scope; nothing is blurred or
    // drawn headless.
    public static void a(Object modifier, int blurRadius, float cornerRadius, float innerCornerRadius, Object content,
            Object composer, int changed) {
        o0.e_2.call(content, new C.I_2(), composer, 0);
    }

    // The app's settings row under this R8 name (its callers: the pickers' section titles and the
    // linked-event row): title, subtitle, click, icon, value, trailing content, three flags and
    // two colours. Headless nothing is drawn or clicked: its texts are composed as Text and its
    // trailing content runs.
    public static void e(String title, Object subtitle, Object onClick, Object icon, Object value, Object trailing,
            boolean showArrow, boolean enabled, boolean selected, long titleColor, long valueColor, g0.r_2 composer,
            int changed, int changed1, int defaults) {
        app.ui.compose3.O3_2.b(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (subtitle instanceof String) {
            app.ui.compose3.O3_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (value instanceof String) {
            app.ui.compose3.O3_2.b(value, null, valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (trailing != null) {
            o0.e_2.call(trailing, composer, 0);
        }
    }

    // The app's titled bar text (a title, the bar's optional slots and flags, its colours) that R8
    // also placed here; no code shows its body, so it lays out nothing (the headless Compose
    // stand-in draws nothing).
    public static void e(String title, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, boolean p7,
            boolean p8, long p9, long p10, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
    }

    // The composable that ListRowLambda calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void g(java.lang.String first, java.lang.String second, int flags, boolean flag, B6.a_2 callback, u0.q_2 extra, g0.r_2 composer, int changed) {
    }

    // The composable that TodoFormContent calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void s(u0.t_2 source, K.f_2 target, java.lang.String text, long seed, java.util.ArrayList items, B6.a_2 callback, B6.c_2 onFirst, B6.c_2 onSecond, B6.c_2 onThird, g0.r_2 composer, int i) {
    }

    // Composables that their restart blocks call under this name; no code shows their bodies, so
    // headless they lay out nothing (the Compose stand-in draws nothing).
    public static void n(u0.t_2 modifier, E.H_2 h, C.G0_2 g0, boolean flag, y.Y y, boolean flag2, w.t_2 t, u0.h_2 h2, C.n_2 n, u0.i_2 i, C.k k, kotlin.jvm.functions.Function1 onChange, g0.r_2 composer, int changed, int value2, int value3) {
    }
    public static void B(com.pelbelor.prismclock.data.local.db.entity.TaskList taskList, boolean flag, B6.a_2 onClick, u0.q_2 modifier, g0.r_2 composer, int changed) {
    }

    // lottie-compose's rememberLottieComposition(spec) under this R8 name: the asset is read once by
    // the real Lottie parser (at once: headless there is no frame to wait for), and the result, the
    // composition or the error, is kept in the composition's slot.
    public static K3.l Y(K3.m_2 spec, g0.r_2 composer) {
        Object remembered = composer.R();
        if (remembered != g0.m_2.a) {
            return (K3.l) remembered;
        }
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        com.airbnb.lottie.LottieResult<com.airbnb.lottie.LottieComposition> result =
                com.airbnb.lottie.LottieCompositionFactory.fromAssetSync(context, spec.assetName);
        K3.l loaded = new K3.m_2.Result(result.getValue(), result.getException());
        composer.p0(loaded);
        return loaded;
    }
}
