package app.foundation;

// Headless Compose stand-in: background(brush, shape) f and background(color, shape) g of
// BackgroundKt under an invented name; it is one class with w.y_2, which it extends.
public class BorderKt extends w.y_2 {
}
