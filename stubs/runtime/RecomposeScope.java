package runtime;

// Headless Compose stand-in: RecomposeScope.
public class RecomposeScope {
    public Object recomposeBlock;
    public Object block;
}
