package app.compose.layout;

// Headless Compose stand-in: Arrangement.Vertical under a further invented name; one with C.i_2,
// which it extends.
public interface ArrangementVertical extends C.i_2 {
}
