/*
 * Holds a static callback slot, overwritten by StoreCallbackSuspend, and a state created from
 * Boolean.FALSE.
 */
package app.ui.compose2;

public abstract class CallbackHolder {
    public static B6.a_2 callback;
    public static final g0.j0_2 pendingState;

    static {
        pendingState = g0.s_2.C(Boolean.FALSE);
    }
}
