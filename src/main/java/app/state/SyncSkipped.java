/*
 * Single shared SyncOutcome value, reachable as both instance and INSTANCE.
 */
package app.state;

public final class SyncSkipped extends SyncOutcome {
    public static final SyncSkipped instance = new SyncSkipped();
    public static final SyncSkipped INSTANCE = instance;
}
