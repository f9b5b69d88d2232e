/*
 * Writes a value into one g0.Y state holder, with kind choosing how the argument is cast and
 * stored. Most kinds store the argument as it is. Kind 1 stores only an EventItem's id, and kind 2
 * toggles an event in a selected list by id. g forwards to invoke for callers that hold this as
 * B6.c_2.
 */
package app.widget;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterAction implements B6.c_2 {

    /**
     * 0 is a list, 1 an event id, 2 a toggle, 3 a style config, 4 a boolean, 5 a filter, and any
     * other value a sort mode. An argument of the wrong type throws ClassCastException at the
     * cast.
     */
    public final int kind;
    public final g0.Y stateHolder;

    public StateSetterAction(g0.Y stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        g0.Y mutableState = this.stateHolder;
        switch (this.kind) {
            case 0:
                List items = (List) value;
                Intrinsics.checkNotNullParameter(items, "it");
                List presets = EventScreens.defaultTaskLists;
                mutableState.setValue(items);
                return unit;
            case 1:
                EventItem eventItem = (EventItem) value;
                Intrinsics.checkNotNullParameter(eventItem, "it");
                String id = eventItem.getId();
                List presets2 = EventScreens.defaultTaskLists;
                // Only the id is kept, so this state holds a String and not the EventItem.
                mutableState.setValue(id);
                return unit;
            case 2:
                EventItem event = (EventItem) value;
                Intrinsics.checkNotNullParameter(event, "event");
                List presets3 = EventScreens.defaultTaskLists;
                List selected = (List) mutableState.getValue();
                // Toggle: remove the event if it is already selected, otherwise append it.
                if (selected == null || !selected.isEmpty()) {
                    Iterator iterator = selected.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            mutableState.setValue(p6.l.S0((List) mutableState.getValue(), event));
                            break;
                        } else if (Intrinsics.areEqual(((EventItem) iterator.next()).getId(), event.getId())) {
                            // The removal reads the state again and drops every entry with that
                            // id, so duplicate entries go too.
                            Iterable current = (List) mutableState.getValue();
                            ArrayList remaining = new ArrayList();
                            for (Object element : current) {
                                EventItem candidate = (EventItem) element;
                                if (!Intrinsics.areEqual(candidate.getId(), event.getId())) {
                                    remaining.add(element);
                                }
                            }
                            mutableState.setValue(remaining);
                            break;
                        }
                    }
                } else {
                    mutableState.setValue(p6.l.S0((List) mutableState.getValue(), event));
                }
                return unit;
            case 3:
                WidgetStyleConfig widgetStyleConfig = (WidgetStyleConfig) value;
                Intrinsics.checkNotNullParameter(widgetStyleConfig, "it");
                List presets4 = EventScreens.defaultTaskLists;
                mutableState.setValue(widgetStyleConfig);
                return unit;
            case 4:
                Boolean enabled = (Boolean) value;
                // Unboxing throws NullPointerException on a null argument before the state is
                // touched.
                enabled.booleanValue();
                List presets5 = EventScreens.defaultTaskLists;
                mutableState.setValue(enabled);
                return unit;
            case 5:
                TodoFilter todoFilter = (TodoFilter) value;
                Intrinsics.checkNotNullParameter(todoFilter, "it");
                List presets6 = EventScreens.defaultTaskLists;
                mutableState.setValue(todoFilter);
                return unit;
            default:
                TodoSortMode todoSortMode = (TodoSortMode) value;
                Intrinsics.checkNotNullParameter(todoSortMode, "it");
                List presets7 = EventScreens.defaultTaskLists;
                mutableState.setValue(todoSortMode);
                return unit;
        }
    }

    // Its callers hold it as B6.c_2, whose g is invoke.
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
