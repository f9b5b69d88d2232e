package W;

// Headless Compose stand-in (foundation, ui): nothing is laid out or drawn.
// Stands for the selection's semantics keys under their R8 name: c is SelectionHandleInfoKey.
public class K_2 {
    public static final c1.x_2 c = new c1.x_2("SelectionHandleInfo");
}
