package app.focus;

// Compose's MutableState<Boolean> under an invented name: the shown flag of a focus card's
// picker overlay. g0.Y, the state holder, is this type; setVisible writes the flag.
public interface FocusOverlayController {
    void setValue(Object value);

    default void setVisible(boolean visible) {
        setValue(Boolean.valueOf(visible));
    }
}
