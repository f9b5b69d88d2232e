package w;

// Headless Compose stand-in for the Compose class the code calls under its R8 name, w.A_2:
// the border modifier's cache, each part made on first use: the image a, its canvas b, the
// draw scope c that draws into it and the border path d.
public class A_2 {
    public B0.g_2 a;
    public androidx.compose.ui.graphics.Canvas b;
    public D0.b_2 c;
    public B0.j_2 d;
}
