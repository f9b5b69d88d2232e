package app.ui.compose3;

// Headless Compose stand-in: material3 ColorScheme (colours as longs), under the same R8 name in an invented package. It is
// one class with d0.f0_2, which it extends (statics and fields are d0.f0_2's).
public class f0_2 extends d0.f0_2 {
}
