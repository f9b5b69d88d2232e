package app.ui.focus;

// Headless Compose stand-in, under invented names: the state of a modifier node that
// app.clock.anim.ActionRunner's update case refreshes (its requester, text, key, value and keys,
// and the pending job it cancels when the requester or text changes). Only the members that
// caller uses.
public class FocusState {
    public FocusRequester requester;
    public String text;
    public FocusKey key;
    public Object value;
    public Object[] keys;
    public FocusCallback pending;

    /** Drops what the node registered; it registers afresh on its next use (nothing runs headless). */
    public void reset() {
        pending = null;
    }
}
