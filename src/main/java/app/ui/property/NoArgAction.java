package app.ui.property;

/**
 * Click actions that capture nothing (R8 merged them into one class, picked by the kind). Kind 7 is the
 * settings' third debug tool card, the popup test: it hands the in-app reminder prompt a test
 * reminder (with the notification test's id, name and type), as a reminder arriving in the
 * foreground does. The other kinds do nothing.
 */
public final class NoArgAction implements B6.a_2 {
    public final int kind;

    public NoArgAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 7) {
            app.reminder.ReminderNotifier.INSTANCE.setPendingReminder("test_todo_id_" + System.currentTimeMillis(), "测试待办提醒", "ON_TIME");
        }
        return o6.p_2.a;
    }
}
