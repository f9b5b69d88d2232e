package w;

// Headless Compose stand-in for the Compose class the code calls under its R8 name, w.D_2:
// the border modifier's node: its cache r, border width s (in dp), brush t and shape u.
public class D_2 {
    public A_2 r;
    public float s;
    public Object t;
    public androidx.compose.ui.graphics.Shape u;
}
