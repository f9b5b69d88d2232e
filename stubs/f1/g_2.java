package f1;

import java.util.Collections;
import java.util.List;

// Headless Compose stand-in: AnnotatedString under its R8 name. c is its text, b its span styles
// (none made headless).
public class g_2 {
    public final String c;
    public final List b;

    public g_2(String text) {
        this.c = text;
        this.b = Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).c.equals(c) && ((g_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return c.hashCode();
    }

    @Override
    public String toString() {
        return c;
    }
}
