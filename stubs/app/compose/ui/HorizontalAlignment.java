package app.compose.ui;

// Headless Compose stand-in: Alignment under an invented name; u0.j_2 is the one made.
public interface HorizontalAlignment {
    // align(size, space): the content's offset along the line; a bias alignment (u0.j_2) places it
    // by its bias, any other at the start.
    default int align(int size, int space) {
        return 0;
    }
}
