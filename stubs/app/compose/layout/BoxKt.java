package app.compose.layout;

// Headless Compose stand-in: BoxKt, under an invented name in an invented package. It is one
// with C.BoxKt, which it extends (its members are C.BoxKt's).
public class BoxKt extends C.BoxKt {
    public static layout.ColumnMeasurePolicy columnLayout(Object arrangement, Object alignment, Object composer, int changed) { return null; }
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return null; }
    // rememberBoxMeasurePolicy in the form app.ui.compose2.PointerLayoutBuilder calls it (an object, the
    // alignment, the composer and its change bits): Box's policy, as boxMeasurePolicy's, measures nothing headless.
    public static layout.LayoutMeasurePolicy rememberBoxMeasurePolicy(Object p0, Object alignment, Object composer, int changed) { return null; }
    /** Box(modifier): an empty box emits nothing headless. */
    public static void box(Object modifier, Object composer, int changed) { }
    // columnMeasurePolicy(verticalArrangement, horizontalAlignment): BoxLayoutKt's policy.
    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return BoxLayoutKt.measurePolicy(arrangement, alignment, composer, changed);
    }
    public static void spacer(Object composer, Object modifier) { }
    public static u0.t_2 offset(Object modifier, float x, int mask) { return modifier instanceof u0.t_2 ? (u0.t_2) modifier : u0.q_2.a; }
    public static u0.t_2 paddingHorizontalVertical(Object modifier, float horizontal, int vertical, int mask) { return modifier instanceof u0.t_2 ? (u0.t_2) modifier : u0.q_2.a; }
    // columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name its Java callers use:
    // Column's policy (C.F_2.a's C.H_2); headless nothing is measured.
    public static C.H_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new C.H_2();
    }
    public static layout.RowMeasurePolicy rowLayout(Object arrangement, Object alignment, Object composer, int changed) { return null; }
    public static u0.t_2 padding(Object modifier, int all) { return modifier instanceof u0.t_2 ? (u0.t_2) modifier : u0.q_2.a; }
    // Modifier.padding(horizontal, vertical): C.S0_2's.
    public static u0.t_2 padding(Object modifier, float horizontal, float vertical) {
        return C.S0_2.o(modifier instanceof u0.t_2 ? (u0.t_2) modifier : u0.q_2.a, horizontal, vertical);
    }
    /** Row's measure policy (arrangement, vertical alignment); headless nothing is measured. */
    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return null; }
}
