package app.ui.compose3;

// Headless Compose stand-in: material3 progress indicators (Linear/Circular), under the same R8 name in an invented package. It is
// one class with d0.e2_2, which it extends (statics and fields are d0.e2_2's).
public class e2_2 extends d0.e2_2 {
}
