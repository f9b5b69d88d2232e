package app.viewmodel;

/**
 * IdleState: the idle UI state, a single shared instance.
 */
public final class IdleState extends UiState {
    /**
     * There is no equals override, so compare against INSTANCE by identity.
     */
    public static final IdleState INSTANCE = new IdleState();
}
