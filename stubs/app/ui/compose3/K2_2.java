package app.ui.compose3;

// Headless Compose stand-in (material3): a modal bottom sheet's SheetState under its R8 name.
// d is its anchored-drag state: d confirms a target value (every value here), g holds the
// current value and, as g(), the anchors (a: value to offset). c, e and f are the animation
// specs the sheet is handed; i tells whether it shows. Nothing is dragged headless.
public class K2_2 {
    public final Draggable d = new Draggable();
    public u.Y c;
    public u.Y e;
    public u.Y f;
    public final Visibility i = new Visibility(this);

    public static class Draggable {
        public Object d = (B6.c_2) value -> Boolean.TRUE;
        public final g0.j0_2 g = new g0.j0_2(L2_2.Hidden);
        public final Anchors anchors = new Anchors();

        public Anchors g() {
            return anchors;
        }

        /** Settles on value at once (headless, no animation). */
        public void settle(L2_2 value) {
            g.setValue(value);
        }
    }

    public static class Anchors {
        public final java.util.Map<L2_2, Float> a = new java.util.LinkedHashMap<>();
    }

    public static class Visibility {
        private final K2_2 state;

        Visibility(K2_2 state) {
            this.state = state;
        }

        /** Whether the sheet shows: any value but Hidden. */
        public boolean b() {
            return state.d.g.getValue() != L2_2.Hidden;
        }
    }
}
