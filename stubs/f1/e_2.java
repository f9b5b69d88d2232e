package f1;

// Headless Compose stand-in: AnnotatedString.Range under its R8 name: an item (a style or an
// annotation) over the text from b to c (end excluded), with its tag d ("" for a style).
public class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    // copy$default(range, item, start, mask): mask bits 1 and 2 keep the range's item and start;
    // the end and tag are always the range's.
    public static e_2 a(e_2 range, Object item, int start, int mask) {
        return new e_2((mask & 1) != 0 ? range.a : item, (mask & 2) != 0 ? range.b : start, range.c, range.d);
    }
}
