package c1;

// Headless Compose stand-in: AccessibilityAction under its R8 name: a label and the action a
// semantics action key carries. Headless no accessibility service invokes it.
public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
