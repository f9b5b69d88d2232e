package q1;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, q1.l: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class l {
    public static Object a;
    public static Object b;
    // TextDecoration.Underline, as the consent text's links are drawn; told apart from the others.
    public static final l c = new l();
}
