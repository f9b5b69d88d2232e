package app.compose.layout;

// Headless Compose stand-in: androidx.compose.foundation.layout.Arrangement, under an invented name in an invented package. It is one
// with C.Arrangement, which it extends (its members are C.Arrangement's); bottom and spaceBetween
// are the real name's values too.
public class Arrangement extends C.Arrangement {
    public static Object bottom = androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom();
    // The Arrangement object itself (Kotlin's INSTANCE), the real name's.
    public static final androidx.compose.foundation.layout.Arrangement INSTANCE = androidx.compose.foundation.layout.Arrangement.INSTANCE;

    // Arrangement.Top: children from the start, one after another (reversed order when asked).
    public static void placeTopAligned(int[] sizes, int[] outPositions, boolean reverseInput) {
        int current = 0;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverseInput ? sizes.length - 1 - k : k;
            outPositions[i] = current;
            current += sizes[i];
        }
    }

    // Arrangement.Bottom: the same run of children, ending at totalSize.
    public static void placeBottomAligned(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) consumed += size;
        int current = totalSize - consumed;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverseInput ? sizes.length - 1 - k : k;
            outPositions[i] = current;
            current += sizes[i];
        }
    }
    // center and start under the invented types their callers give them; each holds the value of
    // C.Arrangement that it stands for.
    public static final HorizontalOrVertical center = new Value(C.Arrangement.center);
    public static final HorizontalOrVertical start = new Value(C.Arrangement.start);

    public static final class Value implements HorizontalOrVertical {
        public final Object arrangement;

        public Value(Object arrangement) {
            this.arrangement = arrangement;
        }
    }
    public static final layout.HorizontalArrangement spaceBetween = new layout.HorizontalArrangement();
    public static final Object spaced = C.Arrangement.spacedBy(8);

    // Arrangement.Top, SpaceEvenly and Center under upper-case names.
    public static final Object TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final Object SPACE_EVENLY = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly();
    public static final Object CENTER = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();

    // Arrangement.Top under both spellings: the app's vertical arrangement (VerticalArrangement,
    // any variant other than 0), which places children from the top.
    public static final VerticalArrangement Top = new VerticalArrangement(1);
    public static final VerticalArrangement top = Top;
    // Arrangement.SpaceEvenly under the invented type its callers give it.
    public static final Spacing spaceEvenly = new Spacing(C.Arrangement.spaceEvenly);
    public static final class Spacing extends layout.ArrangementSpacing implements HorizontalOrVertical {
        public final Object arrangement;
        public Spacing(Object arrangement) {
            this.arrangement = arrangement;
        }
    }
    // Arrangement.Center under the invented type its callers give it: the real name's value.
    public static final HorizontalArrangement Center = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();

    // Arrangement.spacedBy(space): the spaced arrangement (C.m_2, one with layout.SpacedArrangement).
    public static layout.SpacedArrangement spacedBy(float space) {
        return C.o_2.i(space);
    }

    // spacedBy with a whole number of dp: the same spaced arrangement.
    public static layout.SpacedArrangement spacedBy(int space) {
        return spacedBy((float) space);
    }
}
