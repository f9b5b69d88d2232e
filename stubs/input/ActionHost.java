package input;

// Headless Compose stand-in (foundation, ui, animation): nothing is drawn.
// Compose's TextInputService under an invented name: the platform service and the session it opened.
public class ActionHost {
    public ActionRegistry registry = new ActionRegistry();
    public final java.util.concurrent.atomic.AtomicReference<ActionSubscription> pending = new java.util.concurrent.atomic.AtomicReference<>();
}
