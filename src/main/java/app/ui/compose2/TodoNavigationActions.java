package app.ui.compose2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.launcher.NavigationLauncher;
import app.state.ToastUtils;
import app.state.Tracker;
import app.ui3.NavigateToScreen;
import app.ui.dialog.AppUtilsKt;
import app.ui.dialog.TodoReminderNotificationKt;
import app.viewmodel.EventRecord2;
import app.viewmodel.FocusRecord;
import com.pelbelor.prismclock.data.local.db.entity.FocusEntityType;
import com.pelbelor.prismclock.data.local.db.entity.FocusSession;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.ui.TransparentContainerActivity;

public final class TodoNavigationActions implements B6.c_2 {

    public final Context context;
    /**
     * Values 0 to 18 each have their own case; any other value takes the default focus-session
     * branch.
     */
    public final int variant;

    public TodoNavigationActions(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object g(Object obj) {
        kotlin.Unit unit = o6.p_2.a;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                Todo todo = (Todo) obj;
                C6.l.g(todo, "todo");
                String id = todo.getId();
                C6.l.g(context, "context");
                C6.l.g(id, "todoId");
                Intent intent = new Intent(context, TransparentContainerActivity.class);
                intent.putExtra("route_key", "screen_edit_todo");
                intent.putExtra("arg_todo_id", id);
                context.startActivity(intent);
                // overridePendingTransition(0, 0) removes the transition animation and exists only
                // on Activity, so other contexts skip that step.
                if (context instanceof Activity) {
                    ((Activity) context).overridePendingTransition(0, 0);
                    break;
                }
                break;
            case 1:
                Todo todo2 = (Todo) obj;
                C6.l.g(todo2, "todo");
                String id2 = todo2.getId();
                C6.l.g(context, "context");
                C6.l.g(id2, "todoId");
                Intent intent2 = new Intent(context, TransparentContainerActivity.class);
                intent2.putExtra("route_key", "screen_edit_todo");
                intent2.putExtra("arg_todo_id", id2);
                context.startActivity(intent2);
                if (context instanceof Activity) {
                    ((Activity) context).overridePendingTransition(0, 0);
                    break;
                }
                break;
            case 2:
                // In the DisposableEffect cases, the receiver is not otherwise used; the returned
                // NavigateToScreen, indexed 0 to 10 across these cases, replaces Unit as the
                // result.
                C6.l.g((g0.I_2) obj, "$this$DisposableEffect");
                return new NavigateToScreen(context, 0);
            case 3:
                C6.l.g((g0.I_2) obj, "$this$DisposableEffect");
                return new NavigateToScreen(context, 1);
            case 4:
                FocusRecord focusRecord = (FocusRecord) obj;
                C6.l.g(focusRecord, "focusRecord");
                // A focus record opens as an event item, identified by its entity's id and the
                // record's own id.
                NavigationLauncher.navigate(this.context, FocusEntityType.EVENT_ITEM.getValue(), focusRecord.entity.getId(), focusRecord.id, null, 16);
                break;
            case 5:
                EventRecord2 eventRecord2 = (EventRecord2) obj;
                C6.l.g(eventRecord2, "eventRecord");
                // Event records go through launch rather than navigate, passing the event item's
                // id and the record id.
                NavigationLauncher.launch(context, eventRecord2.eventItem.getId(), eventRecord2.id, null, 8);
                break;
            case 6:
                String str = (String) obj;
                C6.l.g(str, "message");
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, str, 0).show();
                break;
            case 7:
                C6.l.g((g0.I_2) obj, "$this$DisposableEffect");
                // StatsScreen, SettingsScreen and FocusViewScreen log a page start before
                // returning; the other effect cases only return.
                Tracker.trackPageStart(context, "StatsScreen");
                return new NavigateToScreen(context, 2);
            case 8:
                C6.l.g((g0.I_2) obj, "$this$DisposableEffect");
                return new NavigateToScreen(context, 3);
            case 9:
                C6.l.g((g0.I_2) obj, "$this$DisposableEffect");
                return new NavigateToScreen(context, 4);
            case 10:
                C6.l.g((g0.I_2) obj, "$this$DisposableEffect");
                return new NavigateToScreen(context, 5);
            case 11:
                C6.l.g((g0.I_2) obj, "$this$DisposableEffect");
                return new NavigateToScreen(context, 6);
            case 12:
                C6.l.g((g0.I_2) obj, "$this$DisposableEffect");
                Tracker.trackPageStart(context, "SettingsScreen");
                return new NavigateToScreen(context, 7);
            case 13:
                C6.l.g((g0.I_2) obj, "$this$DisposableEffect");
                Tracker.trackPageStart(context, "FocusViewScreen");
                return new NavigateToScreen(context, 8);
            case 14:
                FocusSession focusSession = (FocusSession) obj;
                C6.l.g(focusSession, "session");
                // Cases 14, 15 and the default navigate identically, taking the entity type,
                // entity id and session id straight from the FocusSession.
                NavigationLauncher.navigate(this.context, focusSession.getEntityType(), focusSession.getEntityId(), focusSession.getId(), null, 16);
                break;
            case 15:
                FocusSession focusSession2 = (FocusSession) obj;
                C6.l.g(focusSession2, "session");
                NavigationLauncher.navigate(this.context, focusSession2.getEntityType(), focusSession2.getEntityId(), focusSession2.getId(), null, 16);
                break;
            case 16:
                C6.l.g((g0.I_2) obj, "$this$DisposableEffect");
                return new NavigateToScreen(context, 9);
            case 17:
                // Notification permission result: send a test reminder when granted
                if (((Boolean) obj).booleanValue()) {
                    // The id is suffixed with the current millisecond count, so repeated tests get
                    // distinct ids.
                    TodoReminderNotificationKt.showTodoReminderNotification(context, "test_todo_id_" + System.currentTimeMillis(), "测试待办提醒", "ON_TIME");
                    ToastUtils.showToast("已发送测试通知，请查看状态栏");
                } else {
                    ToastUtils.showToast("通知权限被拒绝");
                }
                break;
            case 18:
                C6.l.g((g0.I_2) obj, "$this$DisposableEffect");
                return new NavigateToScreen(context, 10);
            default:
                FocusSession focusSession3 = (FocusSession) obj;
                C6.l.g(focusSession3, "session");
                NavigationLauncher.navigate(this.context, focusSession3.getEntityType(), focusSession3.getEntityId(), focusSession3.getId(), null, 16);
                break;
        }
        // Every case that does not return an effect result returns Unit.
        return unit;
    }
}
