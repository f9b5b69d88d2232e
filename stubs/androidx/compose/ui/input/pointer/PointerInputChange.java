package androidx.compose.ui.input.pointer;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its real name, androidx.compose.ui.input.pointer.PointerInputChange: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class PointerInputChange {
    private boolean consumed;
    public void consume() { consumed = true; }
    public boolean isConsumed() { return consumed; }
}
