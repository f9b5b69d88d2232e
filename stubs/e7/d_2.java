package e7;

// Stand-in for the Kotlin library functions that R8 gathered under e7.d_2: coerceIn (U for floats,
// V for ints), maxOf for Dp (S), toDuration (s0) and Context.checkSelfPermission (R). Each hands
// on to the Kotlin library or the Android framework. Only the members the callers use.
public class d_2 {
    public static float U(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int V(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static r1.f_2 S(r1.f_2 a, r1.f_2 b) {
        return a.b >= b.b ? a : b;
    }

    public static long s0(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    public static int R(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    // Compose's drawLayer, which R8 merged in here: draws the layer into the scope; headless, nothing is drawn.
    public static void b0(Object scope, Object layer) { }

    // HorizontalPager (page spacing, beyond-bounds count, masks, ..., state, composer, page content,
    // modifier, ...): pages are composed when the pager is measured; headless nothing is measured,
    // so the page the state is on (when the count holds it) composes here, in a group keyed by the
    // page, as the page in view. Two call forms, with and without the trailing key slot.
    public static void p(float pageSpacing, int beyondBoundsPageCount, int changed, Object contentPadding, Object pageSize,
            Object flingBehavior, Object verticalAlignment, H.J_2 state, Object composer, o0.e_2 pageContent,
            Object key, Object modifier, Object pageNestedScrollConnection, Object snapPosition, Object overscroll,
            boolean reverseLayout) {
        composePage(state, composer, pageContent);
    }

    public static void p(float pageSpacing, int beyondBoundsPageCount, int changed, Object contentPadding, Object pageSize,
            Object flingBehavior, Object verticalAlignment, H.J_2 state, Object composer, o0.e_2 pageContent,
            Object key, Object userScrollEnabled, Object modifier, Object pageNestedScrollConnection, Object snapPosition,
            Object overscroll, boolean reverseLayout) {
        composePage(state, composer, pageContent);
    }

    private static void composePage(H.J_2 state, Object composerArg, o0.e_2 pageContent) {
        androidx.compose.runtime.Composer composer = composerArg instanceof androidx.compose.runtime.Composer
                ? (androidx.compose.runtime.Composer) composerArg : androidx.compose.runtime.Composer.current();
        if (state == null || pageContent == null || composer == null) return;
        int page = state.d.b.e();
        if (state instanceof H.c_2 && page >= ((H.c_2) state).m()) return;
        composer.startMovableGroup(-1290417286, page);
        int depth = composer.groupDepth();
        pageContent.i(H.A_2.a, page, composer, 0);
        composer.endGroupsTo(depth);
        composer.endMovableGroup();
    }

    // The dialog's title line and body text (app.ui.dialog.UiHelpers) under this R8 name.
    public static void j(String text, u0.t_2 modifier, g0.r_2 composer, int changed) {
        app.ui.dialog.UiHelpers.TitleText(text, modifier, composer, changed);
    }

    public static void i(String text, u0.t_2 modifier, g0.r_2 composer, int changed) {
        app.ui.dialog.UiHelpers.BodyText(text, modifier, composer, changed);
    }

    // An outlined state read that R8 placed here: the Boolean a state holds.
    public static boolean F(g0.Y state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    // The event editor's colour picker (current colour; onConfirm gets the picked one) under this
    // R8 name. Headless nothing is laid out or picked.
    public static void G(int selectedColor, int changed, B6.a_2 onDismiss, B6.c_2 onConfirm, g0.r_2 composer) {
    }

    // The event editor's tag dialog: the event's tags, all known tags, confirm and dismiss, the
    // all-tags list change, a move and a removal. Headless nothing is laid out or picked.
    public static void D(java.util.List selectedTags, java.util.List allTags, kotlin.jvm.functions.Function1 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onTagsChange, kotlin.jvm.functions.Function2 onMove,
            kotlin.jvm.functions.Function1 onRemove, g0.r_2 composer, int changed) {
    }

    // Composables that their restart blocks (ComposableLambdaDispatcher) call under this R8 name;
    // no code shows their bodies, so they lay out nothing here (the headless Compose stand-in draws
    // nothing).
    public static void L(app.model.EditableContent content, kotlin.jvm.functions.Function1 onChange, B6.a_2 onDismiss, g0.r_2 composer, int changed) {
    }

    public static void m(app.screens.DialogState state, kotlin.jvm.functions.Function1 onResult, B6.a_2 onDismiss, g0.r_2 composer, int changed) {
    }

    // The focus timer settings sheet's body (ui.ComposeContentLambda 1 calls it under this R8 name),
    // put together from the first commit's parts over states remembered from the settings: the mode
    // row (app.ui.compose2.ScreenContent3 0), the focus length (ScreenContent3 1), the break length
    // (app.focus.ScreenContentLambda 2) and the confirm (app.ui.compose2.PropertyActionLambda 0),
    // which hands the edited settings, repeat type kept, to onChange.
    public static void n(app.ui.compose2.FocusTimerSettings settings, kotlin.jvm.functions.Function1 onChange, u0.t_2 modifier, g0.r_2 composer, int changed) {
        Object kept = composer.R();
        if (kept == g0.m_2.a) {
            kept = new Object[] {g0.s_2.C(settings.timerMode), new g0.e0_2(settings.focusDuration), new g0.e0_2(settings.restDuration), g0.s_2.C(settings.repeatType)};
            composer.p0(kept);
        }
        Object[] states = (Object[]) kept;
        new app.ui.compose2.ScreenContent3(0, com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode.getEntries(), states[0]).invoke(composer, 0);
        new app.ui.compose2.ScreenContent3(1, states[1], states[0]).invoke(composer, 0);
        new app.focus.ScreenContentLambda(2, states[2]).invoke(composer, 0);
        boolean changeChanged = composer.f(onChange);
        Object confirm = composer.R();
        if (changeChanged || confirm == g0.m_2.a) {
            confirm = new app.ui.compose2.PropertyActionLambda(onChange, (g0.Y) states[0], (g0.e0_2) states[1], (g0.e0_2) states[2], (g0.Y) states[3]);
            composer.p0(confirm);
        }
        g("\u786e\u5b9a", (B6.a_2) confirm, modifier, composer, 0);
    }

    // Compose's Size.center, which R8 merged in here: the packed Offset of half the packed size's
    // width (high 32 bits) and height (low 32 bits).
    public static long g0(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // The dialogs' text button (app.ui.dialog.UiHelpers.TextButton) under this R8 name.
    public static void g(String text, kotlin.jvm.functions.Function0 onClick, u0.t_2 modifier, g0.r_2 composer, int changed) {
        app.ui.dialog.UiHelpers.TextButton(text, onClick, modifier, composer, changed);
    }

    // The composable that ColorSwatchContent calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void q(float weight, B6.c_2 onSelect, float radius, float borderWidth, float size, java.lang.Integer colorValue, java.lang.String label, u0.t_2 shape, g0.r_2 composer, int changed) {
    }

    // The composable that ContentUpdateLambda calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void t(java.util.List items, H.c_2 state, g0.r_2 composer, int updatedFlags) {
    }
}
