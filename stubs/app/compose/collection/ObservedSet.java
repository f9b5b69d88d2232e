package app.compose.collection;

// Headless Compose stand-in: ObservedSet.
public class ObservedSet {
    public static Object set;
}
