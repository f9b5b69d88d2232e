package app.compose.semantics;

// Headless Compose stand-in: Semantics.
public class Semantics {
}
