package A0;

// Headless Compose stand-in: Offset.
public class Offset {
    public Object packedValue;
}
