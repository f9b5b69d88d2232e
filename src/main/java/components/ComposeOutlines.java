package components;

/**
 * Outlined composable steps under an invented name; each hands on to the step the other
 * screens call under its own name.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** A Spacer of height, then modifier filled to fraction of the width. */
    public static u0.t_2 spacerThenFillMaxWidth(u0.t_2 spacerModifier, float height, g0.r_2 composer, u0.t_2 modifier, float fraction) {
        return app.ui.compose2.LayoutHelpers.spacedFillWidth(spacerModifier, height, composer, modifier, fraction);
    }

    /** A Spacer of height, then the text size of sp. */
    public static long spacerThenFontSize(u0.t_2 spacerModifier, float height, g0.r_2 composer, int sp) {
        return app.ui.compose2.LayoutHelpers.spacedTextUnit(spacerModifier, height, composer, sp);
    }

    /** Closes the open group, opens one with key and reads state. */
    public static Object endGroupAndRead(g0.r_2 composer, boolean end, int key, g0.Y state) {
        return app.ui.compose2.ComposeHelpers.rememberStateValue(composer, end, key, state);
    }

    /** A row child's weight (fill or not) after modifier. */
    public static u0.t_2 weighted(float weight, boolean fill, u0.t_2 modifier) {
        return modifier.i(new C.w0_2(weight, fill));
    }

    /** A Spacer of height, then the text size of sp. */
    public static long spacerThenSp(u0.t_2 spacerModifier, int height, g0.r_2 composer, int sp) {
        return spacerThenFontSize(spacerModifier, height, composer, sp);
    }

    /** A Spacer of height, then modifier filled to fraction of the width. */
    public static u0.t_2 spacerThenFillWidth(u0.t_2 spacerModifier, float height, g0.r_2 composer, u0.t_2 modifier, float fraction) {
        return spacerThenFillMaxWidth(spacerModifier, height, composer, modifier, fraction);
    }

    /** Closes the open group, opens one with key and reads state. */
    public static Object endThenStartAndRead(g0.r_2 composer, boolean end, int key, g0.Y state) {
        return endGroupAndRead(composer, end, key, state);
    }

    /** Opens two groups in outer-then-inner order and reads the inner one's remembered value. */
    public static Object startGroupsAndRemember(int outerKey, int innerKey, g0.r_2 composer) {
        return app.ui.compose2.ComposeHelpers.rememberCompositeKey(outerKey, innerKey, composer);
    }
}
