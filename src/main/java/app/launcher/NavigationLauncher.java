package app.launcher;

import android.content.Context;
import android.content.Intent;

/*
 * 从应用外部（小组件、提醒、通知）打开某个事件。
 * Opens an event in the app: MainActivity is started with the event id, and its navigation shows
 * the event's detail screen, where its records are listed and added. The record id and time are
 * accepted for the callers' sake; the tree holds no separate record screen that reads them.
 */
public final class NavigationLauncher {
    private NavigationLauncher() {
    }

    /**
     * The last argument is the defaults mask of the optional arguments: bit 4 leaves recordId
     * unset, bit 8 leaves time unset.
     */
    public static void launch(Context context, String eventId, String recordId, Long time, int defaultsMask) {
        C6.l.g(context, "context");
        C6.l.g(eventId, "eventId");
        if ((defaultsMask & 4) != 0) {
            recordId = null;
        }
        if ((defaultsMask & 8) != 0) {
            time = null;
        }
        // MainActivity is named rather than imported: it joins the build after this class.
        Intent intent = new Intent();
        intent.setClassName(context, "com.pelbelor.prismclock.ui.MainActivity");
        intent.setFlags(335544320);
        intent.putExtra("extra_event_id", eventId);
        context.startActivity(intent);
    }

    public static void openEventRecord(Context context, String eventId, String recordId, Long time, int defaultsMask) {
        launch(context, eventId, recordId, time, defaultsMask);
    }

    /**
     * An entity of a focus type; its one type, event_item, opens the event as launch does. The
     * mask leaves recordId unset at bit 8 and time at bit 16.
     */
    public static void navigate(Context context, String entityType, String entityId, String recordId, Long time, int defaultsMask) {
        C6.l.g(entityType, "entityType");
        launch(context, entityId, recordId, time, (defaultsMask >> 1) & 12);
    }
}
