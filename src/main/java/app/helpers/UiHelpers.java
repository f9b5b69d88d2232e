package app.helpers;

/**
 * The name the container screens and the rating prompt call the application-context helper by;
 * it is app.ui.helpers.UiHelpers, which it extends.
 */
public class UiHelpers extends app.ui.helpers.UiHelpers {

    /**
     * The transparent container's screen for its route key. The todo reminder route shows the
     * reminder dialog for the todo id, name and reminder type that the intent carries, and closes
     * through onDismiss. The program holds no screen for its other routes (creating, editing or
     * toggling a todo), so they show nothing here.
     */
    public static void handleScreenRoute(String route, android.content.Intent intent,
            app.repository.TodoRepository repository, B6.a_2 onDismiss, g0.r_2 composer, int changed) {
        String todoId = intent.getStringExtra("arg_todo_id");
        String todoName = intent.getStringExtra("arg_todo_name");
        String reminderType = intent.getStringExtra("arg_reminder_type");
        if ("screen_todo_reminder".equals(route) && todoId != null && todoName != null && reminderType != null) {
            app.action.UiHelpers.ReminderDialog(todoId, todoName, reminderType, onDismiss, null, composer, 0);
        }
    }

    // Composables that their restart blocks call under this name; no code shows their bodies, so
    // headless they lay out nothing (the Compose stand-in draws nothing).
    public static void CompletionToggleEffect(java.lang.String text, boolean flag, app.repository.TodoRepository todoRepository, B6.a_2 onClick, g0.r_2 composer, int changed) {
    }
}
