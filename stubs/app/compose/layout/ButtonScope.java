package app.compose.layout;

// Headless Compose stand-in: the RowScope that a Button hands its content, under an invented name.
// C.P0_2 (RowScope), the scope the button stand-ins hand on, implements it.
public interface ButtonScope {
}
