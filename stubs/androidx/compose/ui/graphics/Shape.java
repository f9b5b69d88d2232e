package androidx.compose.ui.graphics;

// Headless Compose stand-in: Shape. Its outline is by default the rectangle of the size.
public interface Shape {
    // createOutline(size, layoutDirection, density): by default the rectangle of the size
    // (packed width and height), as RectangleShape gives.
    default Object a(long size, Object layoutDirection, Object density) {
        return new B0.P_2(new A0.c_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
