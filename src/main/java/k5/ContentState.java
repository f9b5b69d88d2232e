package k5;

/**
 * The archived items screen's state ("archived_task_items", androidx.room.i_2.c): the archived
 * tasks with their events, newest first (app.viewmodel.ContentViewModel keeps it).
 */
public final class ContentState {
    public final java.util.List items;

    public ContentState(java.util.List items) {
        this.items = items;
    }
}
