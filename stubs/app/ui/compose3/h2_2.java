package app.ui.compose3;

// Headless Compose stand-in: material3 value holder, under the same R8 name in an invented package. It is
// one class with d0.h2_2, which it extends (statics and fields are d0.h2_2's).
public class h2_2 extends d0.h2_2 {
}
