package A3;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, A3.a_2: the transform of a draw context (DrawTransform); c is the draw context.
// Nothing is drawn headless, so a transform changes nothing.
public class a_2 {
    public Object c;

    // rotate(degrees, pivot), the pivot an Offset packed as a long.
    public void F(float degrees, long pivot) { }

    // translate(left, top).
    public void J(float left, float top) { }

    // scale(scaleX, scaleY, pivot), the pivot an Offset packed as a long.
    public void G(float scaleX, float scaleY, long pivot) { }
    // clipRect(left, top, right, bottom, clipOp).
    public void r(float left, float top, float right, float bottom, int clipOp) { }
}
