package app.ui.compose3;

// Headless Compose stand-in: material3 SheetState under an R8 name in an invented package: a is
// skipPartiallyExpanded, d the anchored-draggable state that holds the sheet's value, and c, e and
// f the animation specs its callers set. No sheet is dragged or animated headless; the value moves
// at once.
public class K2_2 {
    public final boolean a;
    public final Anchored d;
    public u.Y c;
    public u.Y e;
    public u.Y f;

    public K2_2(boolean skipPartiallyExpanded, L2_2 initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.a = skipPartiallyExpanded;
        this.d = new Anchored(initialValue, confirmValueChange);
    }

    /** AnchoredDraggableState: g is the current value, g() the anchors, d confirmValueChange. */
    public static final class Anchored {
        public final g0.j0_2 g;
        public final Object d;
        private final Anchors anchors = new Anchors();

        public Anchored(L2_2 initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
            this.g = new g0.j0_2(initialValue);
            this.d = confirmValueChange;
        }

        public Anchors g() { return anchors; }
    }

    /** The anchors: a maps each sheet value the sheet can settle on to its offset. */
    public static final class Anchors {
        public final java.util.Map a = new java.util.LinkedHashMap();
    }
}
