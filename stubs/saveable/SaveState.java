package saveable;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, saveable.SaveState: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class SaveState {
    public Object holders;
    public java.util.Map values;
}
