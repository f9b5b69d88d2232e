package app.ui.compose3;

// Headless Compose stand-in: material3 TopAppBar (heights a/b), under the same R8 name in an invented package. It is
// one class with d0.i_2, which it extends (statics and fields are d0.i_2's).
public class i_2 extends d0.i_2 {
}
