package app.compose.layout;

// Headless Compose stand-in: PaddingKt, under an invented name in an invented package. It is one
// with C.BoxKt2, which it extends (its members are C.BoxKt2's); padding(all), padding(horizontal,
// vertical), padding(start, top, end, bottom) with its default mask, and Spacer are C.b_2's C, D, G
// and g (their R8 names).
public class BoxKt2 extends C.BoxKt2 {
    public static u0.t_2 paddingAll(Object p0, float all) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    /** Box(modifier, alignment, content): the content runs, nothing is laid out headless. */
    public static void Box(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        o0.e_2.call(content, layout.BoxScopeInstance.instance, composer, 0);
    }
    // Modifier.offset(x, y): headless nothing is placed, so the modifier is handed back as it is.
    public static u0.t_2 offset(u0.t_2 modifier, float x, float y) { return modifier; }
    // Modifier.clipToBounds(): nothing is drawn headless, so the modifier is handed back as it is.
    public static u0.t_2 clipToBounds(u0.t_2 modifier) { return modifier; }
    // windowInsetsPadding(system bars): no insets headless.
    public static u0.t_2 insetsPadding(Object modifier) { return modifier instanceof u0.t_2 ? (u0.t_2) modifier : u0.q_2.a; }
    // An outlined modifier step of a card's column (a scroll or size wrap): headless nothing is
    // laid out, so the modifier is handed back as it is.
    public static u0.t_2 decorate(u0.t_2 modifier) { return modifier; }
    // Modifier.padding(horizontal, vertical) with its default mask (bit 1: horizontal 0).
    public static u0.t_2 paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return C.b_2.E((androidx.compose.ui.Modifier) modifier, horizontal, vertical, mask);
    }
    public static u0.t_2 padding(Object modifier, float all) {
        return C.b_2.C(modifier, all);
    }

    /** Modifier.padding(paddingValues): nothing is laid out headless, the modifier is handed back. */
    public static u0.t_2 padding(Object modifier, PaddingValues paddingValues) {
        return paddingValues(modifier, paddingValues);
    }

    public static u0.t_2 padding(Object modifier, float horizontal, float vertical) {
        return C.b_2.D((androidx.compose.ui.Modifier) modifier, horizontal, vertical);
    }

    public static u0.t_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return C.b_2.G((u0.t_2) modifier, start, top, end, bottom, mask);
    }

    public static void Spacer(Object composer, Object modifier) {
        C.b_2.g((g0.Composer) composer, (u0.Modifier2) modifier);
    }
    // Spacer(modifier): LayoutHelpers.spacer under this name.
    public static void spacer(Object composer, Object modifier) {
        LayoutHelpers.spacer(composer, modifier);
    }
    /** WindowInsets.asPaddingValues(): no window insets headless, so zero padding. */
    public static C.I0_2 asPaddingValues(Object insets, Object composer) { return new C.I0_2(0f, 0f, 0f, 0f); }
    /** Modifier.padding(paddingValues): nothing is laid out headless, the modifier is handed back. */
    public static u0.t_2 paddingValues(Object p0, Object padding) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    // PaddingValues(horizontal, vertical) in its $default form (bit 1: horizontal 0, bit 2: vertical 0).
    public static EdgeInsets paddingValues(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0f : horizontal;
        float v = (defaults & 2) != 0 ? 0.0f : vertical;
        return new EdgeInsets(h, v, h, v);
    }
    public static u0.t_2 paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }
    public static u0.t_2 symmetricPadding(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }
    public static u0.t_2 horizontalPadding(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }
    // FlowRow: headless the content runs once in a flow-row scope; nothing is laid out.
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        C.Slots.content(content, new FlowRowScope(), composer);
    }
    public static u0.t_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical);
    }
    // padding(start, top, end, bottom) with its default mask, under a second name its callers use.
    public static u0.t_2 paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    // FlowRow under its own name, as the ranking card calls it.
    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        flowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
    /** Modifier.aspectRatio(ratio): nothing is measured headless. */
    public static u0.t_2 aspectRatio(Object modifier, float ratio) { return modifier instanceof u0.t_2 ? (u0.t_2) modifier : u0.q_2.a; }
    /** Modifier.padding(start, top, end, bottom) in its $default form, the mask telling which sides keep 0. */
    public static u0.t_2 paddingPartial(Object modifier, float start, float top, float end, int mask) {
        return modifier instanceof u0.t_2 ? (u0.t_2) modifier : u0.q_2.a;
    }

    // Modifier.offset(x, y) in its default-mask form: handed back as it is, like offset.
    public static u0.t_2 offset(u0.t_2 modifier, float x, float y, int mask) { return modifier; }

    // PaddingValues.calculateStartPadding / calculateEndPadding(layoutDirection): the left side in
    // left-to-right layouts and the right side in right-to-left ones, and the other way round.
    public static float calculateStartPadding(PaddingValues paddingValues, r1.m_2 layoutDirection) {
        return layoutDirection == r1.m_2.Rtl ? paddingValues.calculateRightPadding(layoutDirection) : paddingValues.calculateLeftPadding(layoutDirection);
    }
    public static float calculateEndPadding(PaddingValues paddingValues, r1.m_2 layoutDirection) {
        return layoutDirection == r1.m_2.Rtl ? paddingValues.calculateLeftPadding(layoutDirection) : paddingValues.calculateRightPadding(layoutDirection);
    }
    // Modifier.padding(paddingValues) for padding given as EdgeInsets: C.b_2.B.
    public static u0.t_2 paddingFrom(Object modifier, EdgeInsets paddingValues) {
        return C.b_2.B(modifier instanceof u0.t_2 ? (u0.t_2) modifier : u0.q_2.a, paddingValues);
    }
}
