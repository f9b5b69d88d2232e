package layout;

// Headless Compose stand-in: BoxMeasurePolicies.
public class BoxMeasurePolicies {
}
