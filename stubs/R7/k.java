package R7;

// Headless Compose stand-in for the reorderable-list library: the scope of a ReorderableItem's
// content under its R8 name; a is the list's reorder state. Only the members the callers use.

public class k {
    public final B_2 a;

    public k(B_2 a) {
        this.a = a;
    }

    // The key of the item the scope belongs to, as the reorderable list reads it.
    public String b;
}
