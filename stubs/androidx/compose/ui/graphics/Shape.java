package androidx.compose.ui.graphics;

// Headless Compose stand-in: Shape. Its outline is by default the rectangle of the size. It is one
// with the invented graphics.CompletionFeedback, which it extends.
public interface Shape extends graphics.CompletionFeedback {
    // createOutline(size, layoutDirection, density): by default the rectangle of the size
    // (packed width and height), as RectangleShape gives.
    default Object a(long size, Object layoutDirection, Object density) {
        return new B0.P_2(new A0.c_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }

    // createOutline under the invented name: the outline a() makes (an Outline, B0.P_2).
    @Override
    default graphics.ColorKt createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density) {
        return (graphics.ColorKt) a(size, layoutDirection, density);
    }
}
