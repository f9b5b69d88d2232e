package layout;

// Headless Compose stand-in: AlignmentSpec.
public class AlignmentSpec {
}
