package G5;

// Headless Compose stand-in (foundation, ui): nothing is laid out or drawn.
// Stands for the selection gesture's controller under its R8 name: d is the text field's
// selection manager, f updates the selection for a drag to position.
public class c_2 {
    public Object d;

    public void f(k1.w_2 value, long position, boolean isStartOfSelection, W.z_2 adjustment) {
    }
}
