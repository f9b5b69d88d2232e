package app.compose.layout;

// Headless Compose stand-in: LayoutWeightElement (the modifier that weight() makes) under an
// invented name. It is one with C.w0_2, which it extends.
public class WeightModifier extends C.w0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
