package app.ui.compose3;

// Headless Compose stand-in: material3 AlertDialog, under the same R8 name in an invented package. It is
// one class with d0.q_2, which it extends (statics and fields are d0.q_2's).
public class q_2 extends d0.q_2 {
}
