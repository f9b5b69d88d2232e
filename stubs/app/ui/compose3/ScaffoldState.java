package app.ui.compose3;

// Headless Compose stand-in: a Material3 component's colours under an invented name; nothing is
// drawn headless, so it holds none.
public class ScaffoldState {
}
