package app.mapping;

// Headless Compose stand-in: text helpers under an R8 name: c is TextRange (start and end packed in
// a long), e is drawText of a measured layout, which draws nothing headless.
public class F_2 {
    public static long c(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static void e(Object drawScope, L_2 layout, long color, long topLeft, int mask) {
    }

    // The savers CaseDispatcher restores with: d turns a saved int back into the value.
    public static final SaverOf b = new SaverOf(saved -> new k((Integer) saved));
    public static final SaverOf e = new SaverOf(saved -> new q1.r_2((Integer) saved));

    public static final class SaverOf {
        public final kotlin.jvm.functions.Function1<Object, Object> d;

        public SaverOf(kotlin.jvm.functions.Function1<Object, Object> restore) {
            this.d = restore;
        }
    }
}
