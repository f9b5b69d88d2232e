package R;

// Headless Compose stand-in (foundation, ui): nothing is laid out or drawn.
// Stands for the text context menu's modifier node under its R8 name: r builds the menu's items
// from the builder scope and the node's context.
public class c_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> r;
}
