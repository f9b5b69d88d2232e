package f1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Headless Compose stand-in: AnnotatedString under its R8 name. c is its text, b its span styles
// and annotations its string annotations (both lists of f1.e_2 ranges). b(start, end, tag) is
// getStringAnnotations(tag, start, end): the annotations of that tag over the given range (an empty
// range at an offset finds the annotations whose range holds the character there).
public class g_2 {
    public final String c;
    public final List b;
    public final List<e_2> annotations;

    public g_2(String text) {
        this(text, Collections.emptyList(), Collections.emptyList());
    }

    public g_2(String text, List spanStyles, List<e_2> annotations) {
        this.c = text;
        this.b = spanStyles;
        this.annotations = annotations;
    }

    public List<e_2> b(int start, int end, String tag) {
        List<e_2> found = new ArrayList<>();
        for (e_2 range : annotations) {
            boolean overlaps = start == end ? range.b <= start && start < range.c : range.b < end && start < range.c;
            if (range.d.equals(tag) && overlaps) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).c.equals(c) && ((g_2) other).b.equals(b)
                && ((g_2) other).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return c.hashCode();
    }

    @Override
    public String toString() {
        return c;
    }

    /**
     * subSequence(start, end): the text from start to end, with the span styles and annotations
     * that overlap it, moved to the new text and clipped to it.
     */
    public g_2 subSequence(int start, int end) {
        if (start == 0 && end == c.length()) {
            return this;
        }
        return new g_2(c.substring(start, end), clip(b, start, end), clip(annotations, start, end));
    }

    private static List clip(List ranges, int start, int end) {
        List<e_2> kept = new ArrayList<>();
        for (Object item : ranges) {
            if (item instanceof e_2) {
                e_2 range = (e_2) item;
                if (start == end ? range.b <= start && start < range.c : range.b < end && start < range.c) {
                    kept.add(new e_2(range.a, Math.max(range.b, start) - start, Math.min(range.c, end) - start, range.d));
                }
            }
        }
        return kept;
    }
}
