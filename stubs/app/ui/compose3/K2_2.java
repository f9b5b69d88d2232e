package app.ui.compose3;

// Headless Compose stand-in (material3): a modal bottom sheet's SheetState under its R8 name.
// a is skipPartiallyExpanded; d is its anchored-drag state: d confirms a target value, g holds the
// current value and, as g(), the anchors (a: value to offset). c, e and f are the animation
// specs the sheet is handed; i tells whether it shows. Nothing is dragged headless: the value
// moves at once.
public class K2_2 {
    public final boolean a;
    public final Draggable d;
    public u.Y c;
    public u.Y e;
    public u.Y f;
    public final Visibility i = new Visibility(this);

    public K2_2() {
        this(false, L2_2.Hidden, (B6.c_2) value -> Boolean.TRUE);
    }

    public K2_2(boolean skipPartiallyExpanded, L2_2 initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.a = skipPartiallyExpanded;
        this.d = new Draggable(initialValue, confirmValueChange);
    }

    public static class Draggable {
        public Object d;
        public final g0.j0_2 g;
        public final Anchors anchors = new Anchors();

        public Draggable(L2_2 initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
            this.g = new g0.j0_2(initialValue);
            this.d = confirmValueChange;
        }

        public Anchors g() {
            return anchors;
        }

        /** Settles on value at once (headless, no animation). */
        public void settle(L2_2 value) {
            g.setValue(value);
        }

        // targetValue as a state (headless the value settles at once, so it is the current one),
        // and requireOffset(): the current value's anchor position.
        public final g0.F_2 h = new g0.F_2() {
            @Override
            public Object getValue() {
                return g.getValue();
            }
        };

        public float k() {
            return anchors.d(g.getValue());
        }
    }

    public static class Anchors {
        public final java.util.Map<L2_2, Float> a = new java.util.LinkedHashMap<>();

        // positionOf(value): the anchor's offset in pixels, NaN when there is none.
        public float d(Object value) {
            Float position = a.get(value);
            return position == null ? Float.NaN : position;
        }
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
