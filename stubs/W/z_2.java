package W;

// Headless Compose stand-in (foundation, ui): nothing is laid out or drawn.
// Stands for SelectionAdjustment under its R8 name; d is the word adjustment.
public class z_2 {
    public static final z_2 d = new z_2();
}
