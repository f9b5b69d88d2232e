package z0;

// Headless Compose stand-in: a focus change event under an invented name; see z0.y_2.
public interface ChangeEventData extends ChangeEvent {
    boolean isChecked();
}
