package androidx.compose.ui.layout;

// Headless Compose stand-in: MeasurePolicy under its real name; S0.S_2 (its R8 name) extends it.
public interface MeasurePolicy {
}
