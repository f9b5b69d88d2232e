package z0;

// Headless Compose stand-in: ChangeEventData.
public class ChangeEventData {
    public boolean isChecked() { return false; }
}
