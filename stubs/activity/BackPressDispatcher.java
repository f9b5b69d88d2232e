package activity;

// Stand-in: androidx.activity's OnBackPressedDispatcher under an R8 name, with the members that
// ComponentActivity's back-invoker observer (app.ui.compose2.LifecycleHandler's other branch) sets and
// reads. It hands on to the real dispatcher: updateInvokedCallbackState gives it the activity's
// OnBackInvokedDispatcher, as the real one's setOnBackInvokedDispatcher does.
public class BackPressDispatcher {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;
    public android.window.OnBackInvokedDispatcher invokedDispatcher;
    public boolean hasEnabledCallbacks;

    public BackPressDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.hasEnabledCallbacks = dispatcher.hasEnabledCallbacks();
    }

    public void updateInvokedCallbackState(boolean enabled) {
        hasEnabledCallbacks = enabled;
        if (invokedDispatcher != null) {
            dispatcher.setOnBackInvokedDispatcher(invokedDispatcher);
        }
    }
}
