package app.ui.compose3;

// Headless Compose stand-in: material3 components: Card/Button/TextButton/IconButton/Text colour helpers, under the same R8 name in an invented package. It is
// one class with d0.j2_2, which it extends (statics and fields are d0.j2_2's).
public class j2_2 extends d0.j2_2 {
}
