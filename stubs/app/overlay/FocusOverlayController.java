package app.overlay;

// Compose's MutableState<Boolean> under another invented name: the same overlay flag as
// app.focus.FocusOverlayController, which it extends.
public interface FocusOverlayController extends app.focus.FocusOverlayController {
}
