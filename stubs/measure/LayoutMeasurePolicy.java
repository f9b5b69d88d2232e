package measure;

// Headless Compose stand-in: MeasurePolicy under an invented name; S0.S_2 (its R8 name) extends it.
public interface LayoutMeasurePolicy {
}
