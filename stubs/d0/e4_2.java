package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for material3 TextFieldColors.
// Members are the ones the callers use.

public class e4_2 {
    public Object a;
    public Object b;
}
