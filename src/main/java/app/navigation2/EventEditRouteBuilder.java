/*
 * Builds the route for the event editor: "event_edit/" plus the event id, or "event_edit/new" when
 * the id is null, then a "?" query only when taskListId or copyFromEventId is non-null, so with
 * all three null the result is exactly "event_edit/new".
 */
package app.navigation2;


import java.util.ArrayList;

public final class EventEditRouteBuilder extends DashboardScreens {
    public static String buildEventEditRoute(String eventId, String taskListId, String copyFromEventId) {
        StringBuilder builder = new StringBuilder();
        builder.append(eventId != null ? "event_edit/".concat(eventId) : "event_edit/new");
        ArrayList params = new ArrayList();
        if (taskListId != null) {
            params.add("taskListId=".concat(taskListId));
        }
        if (copyFromEventId != null) {
            params.add("copyFromEventId=".concat(copyFromEventId));
        }
        if (!params.isEmpty()) {
            builder.append("?".concat(p6.l.J0(params, "&", null, null, null, 62)));
        }
        return builder.toString();
    }
}
