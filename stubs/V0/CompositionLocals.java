package V0;

// Headless Compose stand-in: CompositionLocals.
public class CompositionLocals {
    public static Object LocalLayoutDirection;
}
