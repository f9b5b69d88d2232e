package app.compose.ui;

// Headless Compose stand-in: Alignment under an invented name; u0.j_2 is the one made.
public interface Alignment {
    u0.h_2 START = u0.c_2.n;
    u0.i_2 CENTER_VERTICALLY = u0.c_2.l;
    u0.h_2 CENTER_HORIZONTALLY = u0.c_2.o;
    u0.j_2 CENTER = u0.c_2.f;
    u0.j_2 TOP_END = u0.c_2.d;
    u0.j_2 TOP_START = u0.c_2.b;
    // align(size, space, layoutDirection): the content's packed offset in the space; a bias
    // alignment (u0.j_2) places it by its biases, any other at the top start.
    default long align(long size, long space, app.compose.unit.LayoutDirection layoutDirection) {
        return 0L;
    }
}
