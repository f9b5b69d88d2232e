package handles;

// Headless Compose stand-in (foundation text selection): the state a selection handle is drawn
// from, under an invented name; handle is the handle's own data. Nothing is drawn headless.
public class DrawHandleState {
    public Object handle;
}
