// Stand-in for the Compose snapshot system's global write observers under the invented name its
// lambda uses: the lock and the list of observers that each state write is handed to.
package app.util;

public final class CallbackRegistry {
    public static final Object lock = new Object();
    public static final java.util.List<Object> listeners = new java.util.ArrayList<>();

    private CallbackRegistry() {
    }
}
