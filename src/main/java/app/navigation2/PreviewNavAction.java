/*
 * Handles two-argument navigation callbacks on the wrapped controller: kind 0 and any value other
 * than 1 or 2 open an image preview route, kind 1 opens the event editor for an event, and kind 2
 * opens a new event copied from another. The two editor kinds build their route with
 * EventEditRouteBuilder.
 */
package app.navigation2;

import H2.G_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.mapping.CaseDispatcher;


import kotlin.Unit;

import java.util.List;

public final class PreviewNavAction implements B6.e_2 {
    public final int kind;
    public final G_2 navController;

    public PreviewNavAction(G_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                List imageUrls = (List) first;
                int index = ((Integer) second).intValue();
                Intrinsics.checkNotNullParameter(imageUrls, "imageUrls");
                // The route is "image_preview/", then the text p6.l.J0 gives for the list with ","
                // and a CaseDispatcher of kind 17, then "/" and the index, so an index of 3 ends
                // the route in "/3".
                String route = "image_preview/" + p6.l.J0(imageUrls, ",", null, null, new CaseDispatcher(17), 30) + "/" + index;
                G_2 navController = this.navController;
                G_2.i(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                // Neither argument is checked, so a null event id yields an "event_edit/new"
                // route.
                String route = EventEditRouteBuilder.buildEventEditRoute((String) first, (String) second, null);
                G_2 navController = this.navController;
                G_2.i(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                String copyFromEventId = (String) first;
                String taskListId = (String) second;
                Intrinsics.checkNotNullParameter(copyFromEventId, "copyFromEventId");
                // The event id is null, so the route starts "event_edit/new" and its query carries
                // copyFromEventId, plus taskListId when that is non-null.
                String route = EventEditRouteBuilder.buildEventEditRoute(null, taskListId, copyFromEventId);
                G_2 navController = this.navController;
                G_2.i(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                List imageUrls = (List) first;
                int index = ((Integer) second).intValue();
                Intrinsics.checkNotNullParameter(imageUrls, "imageUrls");
                String route = "image_preview/" + p6.l.J0(imageUrls, ",", null, null, new CaseDispatcher(17), 30) + "/" + index;
                G_2 navController = this.navController;
                G_2.i(navController, route, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
