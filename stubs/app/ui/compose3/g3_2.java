package app.ui.compose3;

// Headless Compose stand-in: material3 SliderColors, under the same R8 name in an invented package. It is
// one class with d0.g3_2, which it extends (statics and fields are d0.g3_2's).
public class g3_2 extends d0.g3_2 {
}
