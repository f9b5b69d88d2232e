package app.ui.compose3;

// Headless Compose stand-in: material3 buttons, card and divider under an invented name. A button
// or card runs its content once with the scope it would hand it (C.P0_2 for a button's RowScope,
// C.I_2 for a card's ColumnScope); nothing is drawn and no click happens headless. A button keeps
// its click in its slot (Click), as its clickable node would hold it.
public class ActionButton {
    /** A button's click and whether it is enabled, kept in the button's slot; headless only a direct call clicks. */
    public static final class Click {
        public Object onClick;
        public boolean enabled;

        /** The button's click, where it is enabled. */
        public void click() {
            if (enabled) {
                o0.e_2.call(onClick);
            }
        }
    }

    // The button's own group and slot: the kept Click takes the click and the enabled flag of this pass.
    public static void keep(Object onClick, boolean enabled, Object composer) {
        g0.r_2 c = (g0.r_2) composer;
        c.e0(-1602915343);
        Object kept = c.R();
        if (!(kept instanceof Click)) {
            kept = new Click();
            c.p0(kept);
        }
        ((Click) kept).onClick = onClick;
        ((Click) kept).enabled = enabled;
        c.p(false);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults). */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        keep(onClick, enabled || (defaults & 4) != 0, composer);
        C.Slots.content(content, new C.P0_2(), composer);
    }

    /** Card(modifier, shape, colors, elevation, content, composer, changed, defaults): runs its content in a card's ColumnScope. */
    public static void render(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        C.Slots.content(content, new C.I_2(), composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        keep(onClick, enabled || (defaults & 4) != 0, composer);
        C.Slots.content(content, new C.P0_2(), composer);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        keep(onClick, enabled || (defaults & 4) != 0, composer);
        C.Slots.content(content, new C.P0_2(), composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        keep(onClick, enabled || (defaults & 4) != 0, composer);
        C.Slots.content(content, new C.P0_2(), composer);
    }

    /** IconButton(modifier, enabled, colors, interactionSource, content, ...): runs its content. */
    public static void IconButton(Object modifier, Object enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        C.Slots.content(content, composer);
    }

    /** The button colours: headless only the container colour is kept. */
    public static Object buttonColors(long containerColor, Object composer, int changed) {
        return containerColor;
    }

    /** HorizontalDivider(modifier, thickness, color, ...): draws nothing. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    // The calendar's round action button; it lays out nothing headless.
    public static void drawActionButton(float height, int changed, long strokeWidth, androidx.compose.runtime.Composer composer, u0.t_2 modifier) {
    }
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text ...): its slots run, nothing is drawn headless. */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1) {
        o0.e_2.call(title, composer, 0);
        o0.e_2.call(text, composer, 0);
        o0.e_2.call(confirmButton, composer, 0);
        o0.e_2.call(dismissButton, composer, 0);
    }
    // The animation spec of a motion scheme key (MotionSchemeKeyTokens.value()); headless every key
    // gives the same spec, as no frames run.
    public static transitions.AnimationSpec motionSpec(tokens.MotionTokens token, Object composer) {
        return new transitions.AnimationSpec();
    }
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        render(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
    /** ScrollableTabRowImp(selectedTabIndex, indicator, modifier, containerColor, contentColor, edgePadding, divider, tabs, scrollState): its tabs run. */
    public static void render(int selectedTabIndex, Object indicator, Object modifier, long containerColor, long contentColor,
            float edgePadding, Object divider, Object tabs, Object scrollState, Object composer, int changed) {
        C.Slots.content(tabs, composer);
    }
    /** CardDefaults.cardElevation(defaultElevation, ..., defaults): headless only the elevation is kept. */
    public static Object elevation(int defaultElevation, int defaults) {
        return (float) defaultElevation;
    }
    /** Card(modifier, shape, colors, elevation, content, ...): runs its content with a ColumnScope. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        C.Slots.content(content, new C.I_2(), composer);
    }
}
