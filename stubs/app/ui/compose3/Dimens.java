package app.ui.compose3;

// Headless Compose stand-in: material3 Checkbox's corner radius (RadiusSize, 2 dp) under an invented
// name, as the checkbox's draw block (app.ui.compose2.CardMenuLambda) reads it.
public class Dimens {
    public static final float spacing = 2.0f;
}
