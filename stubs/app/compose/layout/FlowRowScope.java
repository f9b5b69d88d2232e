package app.compose.layout;

// Headless Compose stand-in: FlowRowScope under an invented name; the flow row's content gets it.
// It is the one scope that layout.FlowRowScope, the same type's other invented name, stands for too.
public class FlowRowScope extends layout.FlowRowScope {
}
