package app.tasks;

// The task pager's page of one plain task list under the invented name the pager
// (app.focus2.TaskPagerPage variant 1) calls it by: the list's id, a modifier, the focus action
// (an event item), the event detail (its id), the edit and copy actions (TaskListIdAction 0 and 1:
// an event id), the record action (an event id and a second value) and the other lists' update. No
// code shows its frame; it is put together from the program's pieces of it: the list's own
// StatsViewModel (hiltViewModel keyed by the list: its first selection sticks), which its key effect
// points at the list and whose achievements are the list's events with their week's and month's
// counts, and the EventArchiveViewModel, laid out by app.ui.compose2.FocusListContent: rows of
// event cards (FocusItemsContent: a card's click opens its detail, its button focuses or records
// (EventCardClickAction), its long press focuses, its two menu actions take the edit and copy
// actions, in that order: no code names them). Consecutive tiny cards share a row of two, the other
// cards take a row each (no code gives the counts). The five states are the cards' questions (the
// card's id and its flag); of them the view type changes of a card and of the whole list open their
// sheets (EventRows). The other lists' update is not used.
public final class TaskListComponents {
    private TaskListComponents() {
    }

    public static void TaskListPage(String taskListId, u0.t_2 modifier, B6.c_2 onSelect, B6.c_2 onLongPress, B6.c_2 onFirst,
            B6.c_2 onSecond, B6.e_2 itemContent, B6.c_2 onUpdate, g0.r_2 composer, int changed) {
        app.viewmodel.StatsViewModel stats = (app.viewmodel.StatsViewModel) viewModel(app.viewmodel.StatsViewModel.class, "task_list_" + taskListId, composer);
        g0.s_2.c(taskListId, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            stats.selectTaskList(taskListId);
            return kotlin.Unit.INSTANCE;
        }, composer);
        EventRows(stats, modifier, onSelect, onLongPress, onFirst, onSecond, itemContent, composer);
    }

    // The event cards of a StatsViewModel's selected list (its achievements), as the plain list's page
    // above and the statistics screen (androidx.room.i_2.k) lay them out.
    public static void EventRows(app.viewmodel.StatsViewModel stats, u0.t_2 modifier, B6.c_2 onSelect, B6.c_2 onLongPress, B6.c_2 onFirst,
            B6.c_2 onSecond, B6.e_2 itemContent, g0.r_2 composer) {
        app.viewmodel.EventArchiveViewModel archive = (app.viewmodel.EventArchiveViewModel) viewModel(app.viewmodel.EventArchiveViewModel.class, null, composer);
        java.util.List<ui.model.EventTaskItemUiData> items = (java.util.List) g0.s_2.o(stats.getAchievements(), composer, 0).getValue();
        java.util.List<java.util.List<Object>> rows = new java.util.ArrayList<>();
        for (ui.model.EventTaskItemUiData item : items) {
            boolean tiny = item.uiData.eventItem.getItemViewType() == com.pelbelor.prismclock.data.local.db.entity.FocusItemViewType.TINY;
            java.util.List<Object> last = rows.isEmpty() ? null : rows.get(rows.size() - 1);
            boolean lastTiny = last != null && ((ui.model.EventTaskItemUiData) last.get(0)).uiData.eventItem.getItemViewType()
                    == com.pelbelor.prismclock.data.local.db.entity.FocusItemViewType.TINY;
            if (tiny && lastTiny && last.size() < 2) {
                last.add(item);
            } else {
                rows.add(new java.util.ArrayList<>(java.util.List.of(item)));
            }
        }
        Object[] initial = {null, Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE};
        g0.Y[] states = new g0.Y[initial.length];
        for (int index = 0; index < initial.length; index++) {
            Object kept = composer.R();
            if (kept == g0.m_2.a) {
                kept = g0.s_2.C(initial[index]);
                composer.p0(kept);
            }
            states[index] = (g0.Y) kept;
        }
        E6.a_2.i(modifier, null, null, null, null, null, true, null, (kotlin.jvm.functions.Function1) new app.ui.compose2.FocusListContent(rows, 2, 1,
                onLongPress, onSelect, archive, stats, itemContent, onFirst, onSecond, states[0], states[1], states[2], states[3], states[4]),
                composer, 0, 0);
        // A card's view type change (SelectionStateSetter 0 puts its event's id and the flag in the
        // fourth and fifth states) opens the view type sheet over the event's type; its pick stores
        // the event's new type and refreshes the cards (app.ui.TaggedLambda 2).
        composer.e0(-1187040213);
        if (Boolean.TRUE.equals(states[4].getValue())) {
            com.pelbelor.prismclock.data.local.db.entity.FocusItemViewType type = null;
            for (ui.model.EventTaskItemUiData item : items) {
                if (item.uiData.eventItem.getId().equals(states[3].getValue())) {
                    type = item.uiData.eventItem.getItemViewType();
                }
            }
            B6.a_2 dismiss = () -> {
                states[4].setValue(Boolean.FALSE);
                states[3].setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.compose2.CalendarPicker.showViewTypePicker(type, dismiss,
                    B6.c_2.of(new app.ui.TaggedLambda(states[3], archive, stats, states[4], 2)), composer, 0, 0);
        }
        composer.p(false);
        // The list's view type change (StateFactory 0 raises the third state) opens the same sheet,
        // whose body tells that it applies to every event of the list, with no type chosen; its pick
        // changes every event's type (ViewModelActionHandler 0, which lowers the state again).
        composer.e0(-1187040214);
        if (Boolean.TRUE.equals(states[2].getValue())) {
            B6.a_2 dismiss = () -> {
                states[2].setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.compose2.CalendarPicker.showViewTypePicker(null, dismiss, new app.ui3.ViewModelActionHandler(0, stats, states[2]), composer, 0, 0);
        }
        composer.p(false);
    }

    // The view model of the screen's navigation entry under the given key, as hiltViewModel(key) gives it.
    private static Object viewModel(Class type, String key, g0.r_2 composer) {
        androidx.lifecycle.c0_2 owner = E2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        D2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
        return app.ui.dialog.AppUtilsKt.getViewModelByClass(type, owner, key, app.viewmodel.CalendarScreens.createHiltViewModelFactory(owner, composer), extras, composer);
    }
}
