package androidx.compose.ui.input.nestedscroll;

// Headless Compose stand-in: NestedScrollConnection.
public class NestedScrollConnection {
}
