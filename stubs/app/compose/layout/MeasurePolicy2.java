package app.compose.layout;

// Headless Compose stand-in: a layout MeasurePolicy under a second invented name. It is one with
// app.compose.layout.MeasurePolicy, which it extends; headless nothing is measured.
public class MeasurePolicy2 extends MeasurePolicy {
}
