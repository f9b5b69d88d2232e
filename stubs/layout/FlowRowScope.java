package layout;

// Headless Compose stand-in: FlowRowScope.
public class FlowRowScope {
}
