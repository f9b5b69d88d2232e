package androidx.compose.ui.focus;

// Headless Compose stand-in: FocusState. Nothing takes focus headless, so no focus state is made.
public interface FocusState {
}
