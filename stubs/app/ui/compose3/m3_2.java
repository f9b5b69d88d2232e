package app.ui.compose3;

// Headless Compose stand-in: material3 Switch/Checkbox, under the same R8 name in an invented package. It is
// one class with d0.m3_2, which it extends (statics and fields are d0.m3_2's).
public class m3_2 extends d0.m3_2 {
}
