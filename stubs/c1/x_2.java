package c1;

// Headless Compose stand-in: SemanticsPropertyKey under its R8 name: a named key.
public class x_2 {
    public final String a;

    public x_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
