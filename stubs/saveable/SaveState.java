package saveable;

// Headless Compose stand-in: SaveState.
public class SaveState {
    public Object holders;
    public java.util.Map values;
}
