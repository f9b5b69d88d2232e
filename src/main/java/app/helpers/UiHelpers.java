package app.helpers;

/**
 * The name the container screens and the rating prompt call the application-context helper by;
 * it is app.ui.helpers.UiHelpers, which it extends.
 */
public class UiHelpers extends app.ui.helpers.UiHelpers {

    /**
     * The transparent container's screen for its route key. The todo reminder route shows the
     * reminder dialog for the todo id, name and reminder type that the intent carries, and closes
     * through onDismiss; the todo widget's toggle route sets the todo's completion from the state
     * the widget showed, then closes; the event record route shows the record editor of the event
     * (androidx.room.EventRecordSheet), for the record id or the time when given; the focus session
     * edit route shows the focus session editor (androidx.room.FocusSessionEditSheet) of the entity,
     * for the session id or the start time when given; the create todo
     * route shows androidx.room.A_2.a0 with the task list id and the preset quadrant, due date and
     * group, over the owner's TodoViewModel3; the edit todo route shows it with the todo id and the
     * focused sub-todo id.
     */
    public static void handleScreenRoute(String route, android.content.Intent intent,
            app.repository.TodoRepository repository, B6.a_2 onDismiss, g0.r_2 composer, int changed) {
        String todoId = intent.getStringExtra("arg_todo_id");
        String todoName = intent.getStringExtra("arg_todo_name");
        String reminderType = intent.getStringExtra("arg_reminder_type");
        if ("screen_todo_reminder".equals(route) && todoId != null && todoName != null && reminderType != null) {
            app.action.UiHelpers.ReminderDialog(todoId, todoName, reminderType, onDismiss, null, composer, 0);
        } else if ("screen_todo_widget_toggle".equals(route) && todoId != null) {
            CompletionToggleEffect(todoId, intent.getBooleanExtra("arg_todo_is_completed", false), repository, onDismiss, composer, 0);
        } else if ("screen_event_record".equals(route) && intent.getStringExtra("arg_event_id") != null) {
            androidx.room.EventRecordSheet.show(intent.getStringExtra("arg_event_id"), intent.getStringExtra("arg_record_id"),
                    intent.hasExtra("arg_timestamp") ? intent.getLongExtra("arg_timestamp", 0L) : null, onDismiss, composer);
        } else if ("screen_focus_session_edit".equals(route)) {
            androidx.room.FocusSessionEditSheet.show(intent.getStringExtra("arg_entity_type"), intent.getStringExtra("arg_entity_id"),
                    intent.getStringExtra("arg_session_id"), intent.hasExtra("arg_timestamp") ? intent.getLongExtra("arg_timestamp", 0L) : null,
                    onDismiss, composer);
        } else if ("screen_create_todo".equals(route) || "screen_edit_todo".equals(route) && todoId != null) {
            androidx.lifecycle.c0_2 owner = E2.a_2.a(composer);
            app.viewmodel.TodoViewModel3 model = e7.l.S(app.viewmodel.TodoViewModel3.class, owner, null, viewmodels.ViewModelFactories.create(owner, composer),
                    owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b, composer);
            String quadrant = intent.getStringExtra("arg_initial_quadrant");
            androidx.room.A_2.a0("screen_edit_todo".equals(route) ? todoId : null, intent.getStringExtra("arg_task_list_id"),
                    intent.getStringExtra("arg_focus_sub_todo_id"),
                    quadrant != null ? com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant.valueOf(quadrant) : null,
                    intent.hasExtra("arg_initial_due_date") ? intent.getLongExtra("arg_initial_due_date", 0L) : null,
                    intent.getStringExtra("arg_initial_group_id"), model, onDismiss, composer, 0, 0);
        }
    }

    /**
     * The todo widget's toggle screen: once per todo id, a todo the widget showed as done is reopened
     * and an open one is completed, then onClick closes the screen. It lays out nothing.
     */
    public static void CompletionToggleEffect(java.lang.String text, boolean flag, app.repository.TodoRepository todoRepository, B6.a_2 onClick, g0.r_2 composer, int changed) {
        g0.s_2.f(CompletionToggleKt.completionToggle(text, flag, todoRepository, onClick), composer, text);
    }
}
