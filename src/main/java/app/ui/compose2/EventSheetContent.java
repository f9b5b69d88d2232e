/*
 * Supplies two different sheet bodies through f, chosen by the index the constructor sets. Index 0
 * forwards date and repeat fields to CalendarPicker.DateTimePickerContent, together with a
 * remembered StateSetter built from the callback. Index 1 lays out a scrolling container: it maps
 * the layout key to a WidgetLayout and picks which events to preview. It then shows
 * StyleConfigPanel and, when param9 is set, DisplaySettings with the toggle, filter and sort
 * states. The g0.Y states are read on every call, and the StateSetterAction callbacks handed to
 * the panels wrap those same states.
 */
package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;

import app.compose.util.CalendarComposablesKt;
import app.util.CalendarUtils;
import app.widget.EventScreens;
import app.widget.StateSetterAction;
import app.widget.TodoFilter;
import app.widget.TodoSortMode;
import app.widget.WidgetContent;
import app.widget.WidgetLayout;
import app.widget.WidgetStyleConfig;

import g0.m_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class EventSheetContent implements B6.f_2 {
    public final boolean focused;
    public final int index;
    /**
     * The Object fields hold different types depending on the constructor, and f casts them back
     * by index. For example, param2 is a String layout key for index 1 and a Long for index 0.
     */
    public final Object param2;
    public final Object param3;
    public final Object param4;
    public final Object param5;
    public final Object param6;
    public final Object param7;
    public final Object param8;
    /**
     * For index 1, param9 switches on the DisplaySettings block and replaces the single-event
     * preview with p6.t_2.b. For index 0 it is only passed on to the picker.
     */
    public final boolean param9;
    public final Object lastArgument;

    /**
     * Builds the index 1 variant. Fields are not filled in parameter order: styleState goes to
     * param7, filterState to param8 and sortState to lastArgument, and f reads them from those
     * fields.
     */
    public EventSheetContent(String layoutKey, boolean focused, boolean param9, g0.Y styleState, g0.Y eventsState, g0.Y allEventsState, g0.Y selectedIdState, g0.Y toggleState, g0.Y filterState, g0.Y sortState) {
        this.index = 1;
        this.param2 = layoutKey;
        this.focused = focused;
        this.param9 = param9;
        this.param7 = styleState;
        this.param3 = eventsState;
        this.param4 = allEventsState;
        this.param5 = selectedIdState;
        this.param6 = toggleState;
        this.param8 = filterState;
        this.lastArgument = sortState;
    }

    /**
     * Builds the index 0 variant. Each picker value goes to the field of its position, and the
     * value callback goes to lastArgument.
     */
    public EventSheetContent(Long param2, kotlin.Pair param3, Set param4, RepeatMode param5, Integer param6, Long param7, Integer param8, boolean focused, boolean param9, B6.c_2 lastArgument) {
        this.index = 0;
        this.param2 = param2;
        this.param3 = param3;
        this.param4 = param4;
        this.param5 = param5;
        this.param6 = param6;
        this.param7 = param7;
        this.param8 = param8;
        this.focused = focused;
        this.param9 = param9;
        this.lastArgument = lastArgument;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (this.index) {
            case 0:
                C.I_2 sheetScope = (C.I_2) p0;
                g0.r_2 composer = (g0.r_2) p1;
                int intValue = ((Number) p2).intValue();
                C6.l.g(sheetScope, "$this$FixedBottomSheet");
                // The early return through X needs bit 0 clear, bit 4 set and composer.G() true.
                // For example, intValue 16 gives 16 & 17 = 16 and qualifies, while 17 does not.
                if ((intValue & 17) == 16 && composer.G()) {
                    composer.X();
                    return o6.p_2.a;
                }
                composer.e0(1738831986);
                B6.c_2 function1 = (B6.c_2) this.lastArgument;
                boolean changed = composer.f(function1);
                Object nextSlot = composer.R();
                // A new StateSetter of kind 7 is stored with p0 only when changed is true or the
                // slot equals m_2.a. Otherwise the stored instance is reused, so the same callback
                // keeps the same function0 object across calls.
                if (changed || nextSlot == m_2.a) {
                    nextSlot = new StateSetter(function1, 7);
                    composer.p0(nextSlot);
                }
                B6.a_2 function0 = (B6.a_2) nextSlot;
                composer.p(false);
                CalendarPicker.DateTimePickerContent((Long) this.param2, (kotlin.Pair) this.param3, (Set) this.param4, (RepeatMode) this.param5, (Integer) this.param6, (Long) this.param7, (Integer) this.param8, this.focused, this.param9, function0, (B6.c_2) this.lastArgument, composer, 0, 0);
                return o6.p_2.a;
            default:
                C.G0_2 paddingValues = (C.G0_2) p0;
                g0.r_2 composer2 = (g0.r_2) p1;
                int intValue2 = ((Number) p2).intValue();
                C6.l.g(paddingValues, "paddingValues");
                // When bits 1 and 2 of intValue2 are clear, 4 or 2 is ORed in depending on
                // composer2.f(paddingValues), and the result is then masked with 19. For example,
                // 16 with f false gives 18, which allows the early return. With f true it gives
                // 20, and 20 & 19 = 16, so the layout runs.
                if ((((intValue2 & 6) == 0 ? (composer2.f(paddingValues) ? 4 : 2) | intValue2 : intValue2) & 19) == 18 && composer2.G()) {
                    composer2.X();
                    return o6.p_2.a;
                }
                u0.q_2 modifierCompanion = u0.q_2.a;
                u0.t_2 scrollModifier = w.y_2.u(C.b_2.B(C.S0_2.d(modifierCompanion, 1.0F), paddingValues), w.y_2.t(composer2), true);
                C.H_2 measurePolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer2, 0);
                int cache = Long.hashCode(composer2.T);
                g0.o0_2 currentCompositionLocalMap = composer2.l();
                u0.t_2 materializeModifier = u0.a_2.c(composer2, scrollModifier);
                U0.h_2.b0.getClass();
                U0.f_2 nodeFactory = U0.g_2.b;
                // k is called with nodeFactory when composer2.S is true, and s0 is called
                // otherwise. The values computed above are then applied in a fixed order: measure
                // policy, composition-local map, the hash of composer2.T, then the materialized
                // modifier.
                composer2.i0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.s0();
                }
                g0.s_2.J(U0.g_2.g, composer2, measurePolicy);
                g0.s_2.J(U0.g_2.f, composer2, currentCompositionLocalMap);
                g0.s_2.y(composer2, cache, U0.g_2.j);
                g0.s_2.F(composer2, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, composer2, materializeModifier);
                C.b_2.g(composer2, C.S0_2.h(modifierCompanion, 12));
                g0.Y styleState = (g0.Y) this.param7;
                WidgetStyleConfig widgetStyleConfig = (WidgetStyleConfig) styleState.getValue();
                String str = (String) this.param2;
                WidgetLayout widgetLayout;
                // Map the stored view key to its layout; unknown keys fall back to the weekly layout
                switch (str) {
                    case "weekly_view":
                        widgetLayout = WidgetLayout.WEEKLY;
                        break;
                    case "todo_list_view":
                        widgetLayout = WidgetLayout.TODO_LIST;
                        break;
                    case "list_view":
                        widgetLayout = WidgetLayout.LIST;
                        break;
                    case "grid_view":
                        widgetLayout = WidgetLayout.GRID;
                        break;
                    case "monthly_view":
                        widgetLayout = WidgetLayout.MONTHLY;
                        break;
                    case "tiny_view":
                        widgetLayout = WidgetLayout.TINY;
                        break;
                    default:
                        widgetLayout = WidgetLayout.WEEKLY;
                        break;
                }
                // The preview list has three cases. With focused set it is the full list from
                // param3. Otherwise, if param9 is set, it is p6.t_2.b. Otherwise it is a one-item
                // list of the event whose id matches param5, or p6.t_2.b when none matches.
                boolean useEventList = this.focused;
                boolean showSettings = this.param9;
                List list;
                if (useEventList) {
                    list = (List) ((g0.Y) this.param3).getValue();
                } else {
                    list = p6.t_2.b;
                    if (!showSettings) {
                        // Preview only the currently selected event, if it still exists
                        Object found = null;
                        Iterator it = ((List) ((g0.Y) this.param4).getValue()).iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            // Takes the first item for which C6.l.b returns true, so when ids are
                            // duplicated the earliest one in the list is used.
                            if (C6.l.b(((EventItem) next).getId(), (String) ((g0.Y) this.param5).getValue())) {
                                found = next;
                                break;
                            }
                        }
                        EventItem eventItem = (EventItem) found;
                        if (eventItem != null) {
                            list = CalendarComposablesKt.listOfOne(eventItem);
                        }
                    }
                }
                // The same 16 goes to C.b_2.E for both the StyleConfigPanel and DisplaySettings
                // modifiers.
                float horizontalPadding = 16;
                u0.t_2 paddedModifier = C.b_2.E(modifierCompanion, horizontalPadding, 0.0F, 2);
                composer2.e0(-1534662520);
                Object nextSlot2 = composer2.R();
                g0.f_2 companion = m_2.a;
                // Unlike the picker callback, these StateSetterAction slots are built only when
                // the slot equals companion, with no change check. The state captured on the first
                // call therefore stays in use.
                if (nextSlot2 == companion) {
                    nextSlot2 = new StateSetterAction(styleState, 3);
                    composer2.p0(nextSlot2);
                }
                B6.c_2 onStyleChange = (B6.c_2) nextSlot2;
                composer2.p(false);
                WidgetContent.StyleConfigPanel(widgetStyleConfig, onStyleChange, paddedModifier, widgetLayout, list, composer2, 432);
                // This group is closed by the p(false) after the if block whether showSettings is
                // true or not, so the e0 and p calls stay balanced.
                composer2.e0(-1534624062);
                if (showSettings) {
                    C.b_2.g(composer2, C.S0_2.h(modifierCompanion, 24));
                    g0.Y mutableState = (g0.Y) this.param6;
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    g0.Y mutableState2 = (g0.Y) this.param8;
                    TodoFilter todoFilter = (TodoFilter) mutableState2.getValue();
                    g0.Y mutableState3 = (g0.Y) this.lastArgument;
                    TodoSortMode todoSortMode = (TodoSortMode) mutableState3.getValue();
                    composer2.e0(-1534612210);
                    Object nextSlot3 = composer2.R();
                    if (nextSlot3 == companion) {
                        nextSlot3 = new StateSetterAction(mutableState, 4);
                        composer2.p0(nextSlot3);
                    }
                    B6.c_2 function12 = (B6.c_2) nextSlot3;
                    // Each nextGroupSlot result is compared with companion just as R() is above.
                    // The three callbacks wrap the toggle, filter and sort states with kinds 4, 5
                    // and 6.
                    Object filterSlot = CalendarUtils.nextGroupSlot(-1534609749, composer2, false);
                    if (filterSlot == companion) {
                        filterSlot = new StateSetterAction(mutableState2, 5);
                        composer2.p0(filterSlot);
                    }
                    B6.c_2 function13 = (B6.c_2) filterSlot;
                    Object sortSlot = CalendarUtils.nextGroupSlot(-1534607447, composer2, false);
                    if (sortSlot == companion) {
                        sortSlot = new StateSetterAction(mutableState3, 6);
                        composer2.p0(sortSlot);
                    }
                    B6.c_2 function14 = (B6.c_2) sortSlot;
                    composer2.p(false);
                    EventScreens.DisplaySettings(booleanValue, todoFilter, todoSortMode, function12, function13, function14, C.b_2.E(modifierCompanion, horizontalPadding, 0.0F, 2), composer2, 1797120);
                }
                composer2.p(false);
                C.b_2.g(composer2, C.S0_2.h(modifierCompanion, 32));
                composer2.p(true);
                return o6.p_2.a;
        }
    }
}
