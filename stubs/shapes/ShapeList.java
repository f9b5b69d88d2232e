package shapes;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package shapes whose real name its callers do not show.
// Members are the ones the callers use. It is a list: its callers keep it in a List field.

public class ShapeList extends java.util.ArrayList<Object> {
}
