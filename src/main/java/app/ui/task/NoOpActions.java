package app.ui.task;

/**
 * The default handlers of an event card in the task list: each does nothing, so a card shown
 * without that callback ignores the gesture.
 */
public final class NoOpActions {
    public static final B6.a_2 onLongClick = () -> o6.p_2.a;
    public static final B6.a_2 onCheck = () -> o6.p_2.a;
    public static final B6.a_2 onEdit = () -> o6.p_2.a;
    public static final B6.a_2 onDelete = () -> o6.p_2.a;
    public static final B6.a_2 onMoveUp = () -> o6.p_2.a;
    public static final B6.a_2 onMoveDown = () -> o6.p_2.a;
    public static final B6.a_2 onMore = () -> o6.p_2.a;

    private NoOpActions() {
    }
}
