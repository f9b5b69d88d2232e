package app.ui.dialog;

import app.calendar.ui4.AggregateType;
import app.calendar.ui4.CalendarConfigAction;
import app.calendar.ui4.CalendarDisplayConfig;
import app.calendar.ui4.DisplayType;
import app.calendar.ui4.GoalConfig;
import app.calendar.ui4.PropertyOption;
import app.calendar.ui4.SelectEnumAction;
import app.compose.util.CalendarComposablesKt;
import app.ui.compose2.StateSetter;
import app.ui.compose2.StateSetterLambda;
import app.ui3.EditorState;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The calendar display dialog of an event's calendar tab (its settings button opens it), called by
 * UiHelpers through this holder: the editor's states, seeded from the stored config
 * (app.ui3.EditorState 2); a choice per display type (the focus duration only where the event
 * has focus), then for a property display the event's number, rating and choice properties, the
 * statistic (a choice property's count or distribution, else app.calendar.ui4.AggregateType in the
 * selector sheet) and, for a count of a choice property, its options;
 * its save is app.calendar.ui4.CalendarConfigAction (checked, handed to onConfirm, then closed).
 * The type and statistic choices are the first commit's picks for them (see below).
 */
public final class RecordDialogs {

    public static void EventRecordDialog(CalendarDisplayConfig config, boolean enableFocus, List propertyFields,
            EventItem event, Function1 onConfirm, Function0 onDismiss, g0.r_2 composer, int changed) {
        composer.startRestartGroup(1947825938);
        Object[] initial = {DisplayType.NONE, Boolean.FALSE, null, null, null, new GoalConfig(false, 1.0d, "", "", "")};
        g0.Y[] states = new g0.Y[6];
        for (int i = 0; i < 6; i++) {
            Object state = composer.R();
            if (state == g0.m_2.a) {
                state = g0.s_2.C(initial[i]);
                composer.p0(state);
                if (i == 5 && config != null) {
                    new EditorState(config, states[0], states[1], states[2], states[3], states[4], (g0.Y) state).a();
                }
            }
            states[i] = (g0.Y) state;
        }
        g0.Y displayType = states[0], hasDisplay = states[1], propertyId = states[2], aggregate = states[3], choice = states[4];
        PropertyOption option = null;
        for (Object field : propertyFields) {
            if (((PropertyOption) field).id.equals(propertyId.getValue())) {
                option = (PropertyOption) field;
            }
        }
        // A guess: the choice the save asks for when counting is the option of a choice property.
        boolean choiceProperty = option != null && !option.options.isEmpty();
        Object kept = composer.R();
        if (composer.h(option) || kept == g0.m_2.a) {
            kept = new CalendarConfigAction(onConfirm, onDismiss, choiceProperty, hasDisplay, displayType, propertyId, aggregate, choice, states[5], option);
            composer.p0(kept);
        }
        Function0 save = (Function0) kept;
        // The picks as the first commit maps them: the show switch (StateSetterLambda 22: hidden forces NONE),
        // StateSetter 28 and 29 and SelectEnumAction 0 (record count, focus duration, property) over the type,
        // SelectEnumAction 2 and 1 (count, choice distribution) over a choice property's statistic.
        Object[] picks = new Object[6];
        for (int i = 0; i < picks.length; i++) {
            Object pick = composer.R();
            if (pick == g0.m_2.a) {
                Function1 type = value -> pick(hasDisplay, Boolean.TRUE, displayType, value);
                Function1 statistic = value -> pick(aggregate, value, aggregate, value);
                pick = i == 0 ? new StateSetterLambda(hasDisplay, displayType, 22) : i < 3 ? new StateSetter(type, 27 + i)
                        : new SelectEnumAction(i == 3 ? type : statistic, i == 3 ? 0 : 6 - i);
                composer.p0(pick);
            }
            picks[i] = pick;
        }
        Object statShown = composer.R();
        if (statShown == g0.m_2.a) {
            statShown = g0.s_2.C(Boolean.FALSE);
            composer.p0(statShown);
        }
        g0.Y statSheet = (g0.Y) statShown;
        Object openStat = composer.R();
        if (openStat == g0.m_2.a) {
            openStat = new common.StateActions(statSheet, 18);
            composer.p0(openStat);
        }
        Function0 statOpener = (Function0) openStat;
        PropertyOption selected = option;
        d0.j2_2.a(B6.a_2.of(onDismiss), new o0.e_2((B6.e_2) (c, ch) -> {
            UiHelpers.TextButton("保存", save, null, (g0.r_2) c, 0);
            return o6.p_2.a;
        }, 0, false), null, new o0.e_2((B6.e_2) (c, ch) -> {
            UiHelpers.TextButton("取消", onDismiss, null, (g0.r_2) c, 0);
            return o6.p_2.a;
        }, 0, false), null, new o0.e_2((B6.e_2) (c, ch) -> {
            UiHelpers.TitleText("日历显示配置", null, (g0.r_2) c, 0);
            return o6.p_2.a;
        }, 0, false), new o0.e_2((B6.e_2) (c, ch) -> {
            // Guesses: the display types' names, each choice a text button.
            String[] names = {"不显示", "记录次数", "专注时长", "属性统计"};
            for (DisplayType type : DisplayType.values()) {
                if (type != DisplayType.FOCUS_DURATION || enableFocus) {
                    Function0 click = type == DisplayType.NONE ? () -> ((StateSetterLambda) picks[0]).g(Boolean.FALSE) : (Function0) picks[type.ordinal()];
                    UiHelpers.TextButton(names[type.ordinal()], click, null, (g0.r_2) c, 0);
                }
            }
            if (displayType.getValue() == DisplayType.PROPERTY) {
                for (Object field : propertyFields) {
                    PropertyOption property = (PropertyOption) field;
                    UiHelpers.TextButton(property.name, () -> pick(propertyId, property.id, choice, null), null, (g0.r_2) c, 0);
                }
                // A choice property counts or shows its distribution (SelectEnumAction 2, 1); any other
                // property's statistic is picked in the selector sheet below.
                if (selected != null && !selected.options.isEmpty()) {
                    UiHelpers.TextButton(CalendarComposablesKt.getStatisticLabel(AggregateType.COUNT), (Function0) picks[4], null, (g0.r_2) c, 0);
                    UiHelpers.TextButton(CalendarComposablesKt.getStatisticLabel(AggregateType.CHOICE_DISTRIBUTION), (Function0) picks[5], null, (g0.r_2) c, 0);
                } else {
                    AggregateType current = (AggregateType) aggregate.getValue();
                    UiHelpers.TextButton(current != null ? CalendarComposablesKt.getStatisticLabel(current) : "选择统计方式",
                            statOpener, null, (g0.r_2) c, 0);
                }
                if (selected != null && aggregate.getValue() == AggregateType.COUNT) {
                    for (String name : selected.options) {
                        UiHelpers.TextButton(name, () -> pick(choice, name, choice, name), null, (g0.r_2) c, 0);
                    }
                }
            }
            return o6.p_2.a;
        }, 0, false), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        // The statistic selector sheet: the first commit's EditSheetLambda default kind (the aggregate mode
        // selector, whose pick StateSetterLambda 23 sets the statistic and lowers the sheet's flag).
        composer.e0(1947825939);
        if ((Boolean) statSheet.getValue()) {
            app.ui.compose3.D1_2.a((B6.a_2) () -> pick(statSheet, Boolean.FALSE, statSheet, Boolean.FALSE), null,
                    app.ui.compose3.D1_2.f(0, 1, composer), 0.0F, true, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    o0.f_2.d(1947825940, new app.ui.compose2.EditSheetLambda(aggregate, statSheet, 5), composer), composer, 0, 0, 0);
        }
        composer.p(false);
        composer.u();
    }

    private static Object pick(g0.Y state, Object value, g0.Y other, Object otherValue) {
        state.setValue(value);
        other.setValue(otherValue);
        return kotlin.Unit.INSTANCE;
    }
}
