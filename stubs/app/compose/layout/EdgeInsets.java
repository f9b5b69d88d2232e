package app.compose.layout;

// Headless Compose stand-in: PaddingValues(start, top, end, bottom) under an invented name; one with
// C.I0_2 (PaddingValuesImpl under its R8 name), which it extends and which holds the four sides.
public class EdgeInsets extends C.I0_2 {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
