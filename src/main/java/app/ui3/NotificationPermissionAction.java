package app.ui3;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import app.state.ToastUtils;

public final class NotificationPermissionAction implements B6.a_2 {
    public final int kind;
    public final Context context;
    public final d.f_2 host;

    public NotificationPermissionAction(Context context, d.f_2 host, int kind) {
        this.kind = kind;
        this.context = context;
        this.host = host;
    }

    @Override
    public final Object a() {

        switch (this.kind) {
            case 0: {

                Context ctx = this.context;
                Activity activity = androidx.room.u_2.r0(ctx);
                // When androidx.room.u_2.r0 returns null, nothing is requested and the call just
                // returns.
                if (activity != null) {
                    j3.g_2 request = new j3.g_2(activity, 3);
                    request.E("android.permission.MANAGE_EXTERNAL_STORAGE");
                    request.G(new A1.c_2(
                            this.host,
                            ctx,
                            activity,
                            20));
                }
                return o6.p_2.a;
            }
            default: {
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices
                // send the test notification without any check.
                if (Build.VERSION.SDK_INT >= 33) {
                    C6.l.g(this.context, "context");
                    if (Build.VERSION.SDK_INT >= 33 && e7.d_2.R(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        this.host.z0("android.permission.POST_NOTIFICATIONS");
                    } else {
                        // The id comes from A1.g_2.j with a fixed prefix and the current time in
                        // milliseconds. The title and the toast are fixed texts for a test
                        // reminder.
                        app.ui.dialog.TodoReminderNotificationKt.showTodoReminderNotification(
                                this.context,
                                A1.g_2.j("test_todo_id_", System.currentTimeMillis()),
                                "测试待办提醒",
                                "ON_TIME"
                        );
                        ToastUtils.showToast("已发送测试通知，请查看状态栏");
                    }
                } else {
                    app.ui.dialog.TodoReminderNotificationKt.showTodoReminderNotification(
                            this.context,
                            A1.g_2.j("test_todo_id_", System.currentTimeMillis()),
                            "测试待办提醒",
                            "ON_TIME"
                    );
                    ToastUtils.showToast("已发送测试通知，请查看状态栏");
                }

                return o6.p_2.a;
            }
        }
    }
}
