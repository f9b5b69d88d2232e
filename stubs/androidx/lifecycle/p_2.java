package androidx.lifecycle;

/**
 * Stands for lifecycle's Lifecycle.State under its R8 name: its constants are the real states.
 */
public final class p_2 {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private p_2() {
    }
}
