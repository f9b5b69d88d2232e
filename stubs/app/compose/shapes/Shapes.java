package app.compose.shapes;

// Headless Compose stand-in: the RoundedCornerShape factories under an invented name: circle (50%
// corners), rounded(all corners) and roundedCorners(topStart, topEnd, bottomEnd, bottomStart) with
// its default mask (a set bit leaves that corner at 0).
public class Shapes {
    public static final CornerShape circle = new CornerShape(50, 50, 50, 50);

    public static CornerShape rounded(float size) {
        return new CornerShape(size, size, size, size);
    }

    public static CornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new CornerShape((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd,
                (mask & 4) != 0 ? 0 : bottomEnd, (mask & 8) != 0 ? 0 : bottomStart);
    }
}
