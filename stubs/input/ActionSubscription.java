package input;

// Headless Compose stand-in (foundation, ui, animation): nothing is drawn.
// Compose's TextInputSession under an invented name: the service and platform service it runs on.
public class ActionSubscription {
    public final ActionHost host;
    public final ActionRegistry registry;

    public ActionSubscription(ActionHost host, ActionRegistry registry) {
        this.host = host;
        this.registry = registry;
    }
}
