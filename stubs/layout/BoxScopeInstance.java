package layout;

// Headless Compose stand-in: BoxScopeInstance.
public class BoxScopeInstance {
    public static Object instance;
}
