package measure;

// Headless Compose stand-in: NodeMeasurePolicy.
public class NodeMeasurePolicy {
}
