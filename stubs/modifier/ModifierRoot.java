package modifier;

// Headless Compose stand-in: ModifierRoot.
public class ModifierRoot {
    public static modifier.ModifierRoot INSTANCE;
}
