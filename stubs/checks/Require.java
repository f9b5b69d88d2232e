package checks;

// Headless Compose stand-in: foundation's argument check under another invented name; one with
// preconditions.Require, which it extends (throwIllegalArgument throws the IllegalArgumentException).
public class Require extends preconditions.Require {
}
