package modifier;

// Headless Compose stand-in: Modifier2.
public class Modifier2 {
    public static modifier.Modifier2 Companion;
}
