package L;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for Handle (selection handle enum).
// Members are the ones the callers use.

public enum V_2 {
    SelectionStart,
    SelectionEnd,
    Cursor;
}
