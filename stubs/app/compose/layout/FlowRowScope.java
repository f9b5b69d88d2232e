package app.compose.layout;

// Headless Compose stand-in: FlowRowScope under an invented name; the flow row's content gets it.
public class FlowRowScope {
}
