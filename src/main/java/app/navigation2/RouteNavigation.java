/*
 * Turns one value into a route string and passes it with navController to G_2.i; the kind chosen
 * at construction decides both the expected argument type and the route prefix. Most kinds take a
 * String id and append it to a fixed prefix, while kind 2 takes an AppState, kind 9 an EventItem,
 * and kind 4 uses EventEditRouteBuilder. g forwards to invoke, so both entry points behave alike.
 */
package app.navigation2;

import H2.G_2;

import app.ui3.AppState;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.FocusEntityType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * 按 kind 拼接目标路由，并通过 NavController 跳转。
 */
public final class RouteNavigation implements B6.c_2 {
    public final int kind;
    public final G_2 navController;

    public RouteNavigation(G_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj is cast to the type each kind expects; passing an AppState to kind 0, for example,
        // fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                // The id is appended unchanged, so "r42" becomes "edit_reward/r42".
                String str = (String) obj;
                C6.l.g(str, "rewardItemId");
                G_2.i(this.navController, "edit_reward/".concat(str), null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                String str2 = (String) obj;
                C6.l.g(str2, "rewardItemId");
                G_2.i(this.navController, "exchange_success/".concat(str2), null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                AppState jarSkinType = (AppState) obj;
                C6.l.g(jarSkinType, "jarSkinType");
                // Using name() makes the segment the constant's exact name, for example
                // "jar_skin_preview/DEFAULT". The default branch of ComposableRoutes maps that
                // back to the same constant with AppState.valueOf.
                String name = jarSkinType.name();
                C6.l.g(name, "jarSkinType");
                G_2.i(this.navController, "jar_skin_preview/".concat(name), null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                String str3 = (String) obj;
                C6.l.g(str3, "boxId");
                G_2.i(this.navController, "mystery_box_open/".concat(str3), null, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                String str4 = (String) obj;
                C6.l.g(str4, "editEventId");
                // Event editing builds its route through EventEditRouteBuilder, passing null for
                // the other two arguments.
                G_2.i(this.navController, EventEditRouteBuilder.buildEventEditRoute(str4, null, null), null, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                String str5 = (String) obj;
                C6.l.g(str5, "entityId");
                // Kinds 5 and 9 produce the same "focus_timer/<type>/<id>" shape that
                // DeepLinkNavigation builds in focus mode. Kind 5 takes the id directly, while
                // kind 9 reads it from the EventItem through getId.
                String value = FocusEntityType.EVENT_ITEM.getValue();
                C6.l.g(value, "entityType");
                G_2.i(this.navController, "focus_timer/" + value + "/" + str5, null, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                String str6 = (String) obj;
                C6.l.g(str6, "eventId");
                G_2.i(this.navController, "event_detail/".concat(str6), null, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                String str7 = (String) obj;
                C6.l.g(str7, "boxId");
                G_2.i(this.navController, "mystery_box_open/".concat(str7), null, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                String str8 = (String) obj;
                C6.l.g(str8, "eventId");
                G_2.i(this.navController, "event_detail/".concat(str8), null, 6);
                return Unit.INSTANCE;
            }
            case 9: {
                EventItem eventItem = (EventItem) obj;
                C6.l.g(eventItem, "focusItem");
                String value2 = FocusEntityType.EVENT_ITEM.getValue();
                String id = eventItem.getId();
                C6.l.g(value2, "entityType");
                C6.l.g(id, "entityId");
                G_2.i(this.navController, "focus_timer/" + value2 + "/" + id, null, 6);
                return Unit.INSTANCE;
            }
            case 10: {
                String str9 = (String) obj;
                C6.l.g(str9, "taskListId");
                G_2.i(this.navController, "todo_group_manage/".concat(str9), null, 6);
                return Unit.INSTANCE;
            }
            case 11: {
                String str10 = (String) obj;
                C6.l.g(str10, "taskListId");
                G_2.i(this.navController, "all_todos/".concat(str10), null, 6);
                return Unit.INSTANCE;
            }
            case 12: {
                String str11 = (String) obj;
                C6.l.g(str11, "todoId");
                G_2.i(this.navController, "todo_detail/".concat(str11), null, 6);
                return Unit.INSTANCE;
            }
            case 13: {
                String str12 = (String) obj;
                C6.l.g(str12, "taskListId");
                G_2.i(this.navController, "todo_batch_edit/".concat(str12), null, 6);
                return Unit.INSTANCE;
            }
            case 14: {
                String str13 = (String) obj;
                C6.l.g(str13, "todoId");
                G_2.i(this.navController, "todo_detail/".concat(str13), null, 6);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 14 lands here; for example, kind 15 with "d1" builds
                // "day_timeline/d1".
                String str14 = (String) obj;
                C6.l.g(str14, "date");
                G_2 navController = this.navController;
                C6.l.g(navController, "navController");
                G_2.i(navController, "day_timeline/".concat(str14), null, 6);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object g(Object obj) {
        // Delegates to invoke, so a call through the B6.c_2 method builds the same route as a
        // direct invoke call.
        return invoke(obj);
    }
}
