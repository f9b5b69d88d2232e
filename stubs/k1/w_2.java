package k1;

// Headless Compose stand-in: TextFieldValue under its R8 name. a is the text (f1.g_2, an
// AnnotatedString), b the selection (a TextRange packed in a long: start in the high 32 bits, end
// in the low), c the composition range or null. The static a and b are its copy in $default form:
// a set bit of mask keeps that argument as it was (1 the text, 2 the selection, 4 the composition).
public class w_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public f1.g_2 a;
    public long b;
    public app.mapping.O_2 c;

    public w_2(f1.g_2 text, long selection, app.mapping.O_2 composition) {
        super(new input.AnnotatedText(text.c), constrain(selection, text.c.length()));
        this.a = text;
        this.b = constrain(selection, text.c.length());
        this.c = composition;
        this.annotatedString = this.a;
        this.selection = this.b;
    }

    /** TextFieldValue(text, selection, composition) with the defaults mask names. */
    public w_2(String text, long selection, int mask) {
        this(new f1.g_2(text == null || (mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    public w_2() {
        this("", 0L, 0);
    }

    /** copy(text, selection, composition) with an AnnotatedString text. */
    public static w_2 a(w_2 value, f1.g_2 text, long selection, int mask) {
        return new w_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }

    /** copy(text, selection, composition) with a String text. */
    public static w_2 b(w_2 value, String text, long selection, int mask) {
        f1.g_2 annotated = (mask & 1) != 0 ? value.a : new f1.g_2(text);
        return a(value, annotated, selection, mask & ~1);
    }

    /** Each end of the selection is kept within 0 and the text's length. */
    private static long constrain(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return app.mapping.F_2.c(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a.equals(a) && ((w_2) other).b == b && java.util.Objects.equals(((w_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }
}
