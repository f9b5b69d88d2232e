package app.clock.ui;

// Headless Compose stand-in (foundation, ui, animation): nothing is drawn.
// The result of a text field's DisposableEffect, under an invented name: disposing it does nothing.
public class EventTimeContent {
    public void dispose() { }
}
