package O;

// Headless Compose stand-in (foundation text): TextContextMenuComponent under its R8 name, one
// entry of a text field's context menu; a is its key.
public abstract class b_2 {
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
