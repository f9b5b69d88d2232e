package app.compose.layout;

// Headless Compose stand-in: Arrangement.Horizontal under a second invented name; one with
// HorizontalArrangement, which it extends.
public interface ArrangementHorizontal extends HorizontalArrangement {
}
