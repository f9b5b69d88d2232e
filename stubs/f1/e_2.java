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
}
