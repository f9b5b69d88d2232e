package app.ui.compose3;

// Headless Compose stand-in: material3 text field style, under the same R8 name in an invented package. It is
// one class with d0.d4_2, which it extends (statics and fields are d0.d4_2's).
public class d4_2 extends d0.d4_2 {
}
