package W;

// Headless Compose stand-in (foundation, ui): nothing is laid out or drawn.
// Stands for SelectionHandleAnchor under its R8 name.
public enum I_2 {
    Left,
    Middle,
    Right
}
