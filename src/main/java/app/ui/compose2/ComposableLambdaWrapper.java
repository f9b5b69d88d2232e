/*
 * Holds the arguments for one call to one of several composables and makes that call when invoked
 * with a composer and an integer. kind picks the target in invoke. Four untyped slots, first
 * through fourth, hold the arguments, and flags usually holds change bits that invoke ORs with 1
 * before passing through g0.s_2.M. Each constructor fixes where each argument lands, and invoke
 * casts the slots back with the matching layout, so a constructor and its case must agree on slot
 * positions. Kinds 0 through 16 have their own case, and any other value reaches the widget
 * preview.
 */
package app.ui.compose2;

import app.calendar.ui3.CalendarView;
import app.calendar.ui3.TimelineComposables;
import app.piechart.PieChartCenterText;
import app.piechart.PieChartStyle;
import app.timer.ui.AppComponents;
import app.ui.compose.UiHelpers;
import app.ui.lists.ListSheets;
import app.ui.property.ColorPickerSheet;
import app.ui.property.PropertyOption;
import app.viewmodel.FocusRecord;
import app.widget.WidgetContent;
import app.widget.WidgetLayout;
import app.widget.WidgetStyleConfig;
import com.pelbelor.prismclock.common.util.UserInfo;
import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode;
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;
import ui.model.TimerSettings;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public final class ComposableLambdaWrapper implements B6.e_2 {
    /**
     * Chooses the case in invoke. The typed constructors fix it at 5, 8, 2, 12, 4, 6 or 7, and the
     * generic ones take it as a parameter.
     */
    public final int kind;
    /**
     * The four slots have no fixed type, and what each holds depends on kind. For example, for
     * kind 8 third is the click action and fourth is the content.
     */
    public final Object third;
    public final Object first;
    public final Object fourth;
    public final Object second;
    /**
     * Usually these are the change bits fed to M(flags | 1). For kind 4 it is the picker's integer
     * value, and for kind 6 it is the defaults mask.
     */
    public final int flags;

    /**
     * For kind 5, invoke passes third, first, fourth and second to ActionDialog, so onConfirm,
     * onDismiss, onSelect and onCancel reach it in the parameter order given here.
     */
    public ComposableLambdaWrapper(B6.a_2 onConfirm, B6.a_2 onDismiss, B6.c_2 onSelect, B6.a_2 onCancel, int flags) {
        this.kind = 5;
        this.third = onConfirm;
        this.first = onDismiss;
        this.fourth = onSelect;
        this.second = onCancel;
        this.flags = flags;
    }

    public ComposableLambdaWrapper(B6.a_2 onClick, u0.q_2 modifier, v1.v_2 shape, o0.e_2 content, int flags) {
        this.kind = 8;
        this.third = onClick;
        this.first = modifier;
        this.second = shape;
        this.fourth = content;
        this.flags = flags;
    }

    public ComposableLambdaWrapper(TodoQuadrant quadrant, B6.a_2 onClick, B6.c_2 onItemChange, u0.q_2 modifier, int flags) {
        this.kind = 2;
        this.first = quadrant;
        this.third = onClick;
        this.fourth = onItemChange;
        this.second = modifier;
        this.flags = flags;
    }

    public ComposableLambdaWrapper(app.ui.compose3.Y3_2 state, o0.e_2 content, d0.d4_2 style, o0.e_2 extraContent, int flags) {
        this.kind = 12;
        this.first = state;
        this.second = content;
        this.third = style;
        this.fourth = extraContent;
        this.flags = flags;
    }

    /**
     * Generic form for kinds without a typed constructor; the caller must put each argument in the
     * slot its case reads.
     */
    public ComposableLambdaWrapper(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    // Same as the constructor above, but takes the second and third values in swapped order
    public ComposableLambdaWrapper(Object first, Object third, Object second, Object fourth, int flags, int kind, boolean reordered) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Kind 4 reuses flags for value, so invoke passes the constant 24583 to M instead of a stored
     * change mask. changedFlags is not kept.
     */
    public ComposableLambdaWrapper(String label, int value, FocusTimerMode mode, B6.c_2 onValueChange, B6.a_2 onDismiss, int changedFlags) {
        this.kind = 4;
        this.first = label;
        this.flags = value;
        this.second = mode;
        this.fourth = onValueChange;
        this.third = onDismiss;
    }

    /**
     * List-first form: the list goes to second and the callback to fourth. This matches the layout
     * that cases 0, 1, 3, 9, 10, 13 and 14 read.
     */
    public ComposableLambdaWrapper(List list, Object first, Object third, B6.c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.second = list;
        this.first = first;
        this.third = third;
        this.fourth = callback;
        this.flags = flags;
    }

    /**
     * Kind 6 keeps defaults in flags and does not store changed; invoke uses a fixed 49 for M
     * instead.
     */
    public ComposableLambdaWrapper(List entries, u0.t_2 modifier, PieChartCenterText centerText, PieChartStyle style, int changed, int defaults) {
        this.kind = 6;
        this.second = entries;
        this.first = modifier;
        this.third = centerText;
        this.fourth = style;
        this.flags = defaults;
    }

    /**
     * For kind 7, onChange goes to fourth and onConfirm to second. invoke passes fourth before
     * second, which matches the parameter order here.
     */
    public ComposableLambdaWrapper(TimerSettings settings, B6.c_2 onChange, B6.c_2 onConfirm, u0.t_2 modifier, int flags) {
        this.kind = 7;
        this.first = settings;
        this.fourth = onChange;
        this.second = onConfirm;
        this.third = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Each case casts obj to the composer. The following cast of obj2 to Integer
                // throws if obj2 is another type, and getClass or intValue throws on null, so obj2
                // is checked but its value is not otherwise read.
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                // Example of the mask step: flags 6 becomes 6 | 1 = 7 before g0.s_2.M. The title
                // and the list come from first and second.
                ListSheets.ListSheet(g0.s_2.M(this.flags | 1), (B6.a_2) this.third, (B6.c_2) this.fourth, composer, (String) this.first, (List) this.second);
                return o6.p_2.a;
            }
            case 1: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = g0.s_2.M(this.flags | 1);
                B6.a_2 onDismiss = (B6.a_2) this.third;
                B6.c_2 onSelect = (B6.c_2) this.fourth;
                FocusRecordComposables.FocusRecordDetail((FocusRecord) this.first, (List) this.second, onDismiss, onSelect, composer, changed);
                return o6.p_2.a;
            }
            case 2: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = g0.s_2.M(this.flags | 1);
                B6.c_2 onItemChange = (B6.c_2) this.fourth;
                u0.q_2 modifier = (u0.q_2) this.second;
                UiHelpers.TodoQuadrantSection((TodoQuadrant) this.first, (B6.a_2) this.third, onItemChange, modifier, composer, changed);
                return o6.p_2.a;
            }
            case 3: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = g0.s_2.M(this.flags | 1);
                // second must be an ArrayList here, not just any List, or the cast throws.
                ArrayList items = (ArrayList) this.second;
                B6.a_2 onDismiss = (B6.a_2) this.third;
                B6.c_2 onSelect = (B6.c_2) this.fourth;
                ListSheets.EditableListSheet((String) this.first, items, onDismiss, onSelect, composer, changed);
                return o6.p_2.a;
            }
            case 4: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = g0.s_2.M(24583);
                String label = (String) this.first;
                B6.c_2 onValueChange = (B6.c_2) this.fourth;
                B6.a_2 onDismiss = (B6.a_2) this.third;
                app.components.DurationDialogs.DurationPickerDialog(label, this.flags, (FocusTimerMode) this.second, onValueChange, onDismiss, composer, changed);
                return o6.p_2.a;
            }
            case 5: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = g0.s_2.M(this.flags | 1);
                B6.c_2 onSelect = (B6.c_2) this.fourth;
                B6.a_2 onCancel = (B6.a_2) this.second;
                ActionDialogs.ActionDialog((B6.a_2) this.third, (B6.a_2) this.first, onSelect, onCancel, composer, changed);
                return o6.p_2.a;
            }
            case 6: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = g0.s_2.M(49);
                PieChartCenterText centerText = (PieChartCenterText) this.third;
                PieChartStyle style = (PieChartStyle) this.fourth;
                int defaults = this.flags;
                // defaults from flags goes in as the last argument, separate from the fixed
                // changed mask.
                ArrowIcons.PieChart((List) this.second, (u0.t_2) this.first, centerText, style, composer, changed, defaults);
                return o6.p_2.a;
            }
            case 7: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = g0.s_2.M(this.flags | 1);
                B6.c_2 onConfirm = (B6.c_2) this.second;
                u0.t_2 modifier = (u0.t_2) this.third;
                AppComponents.TimerSettingsPanel((TimerSettings) this.first, (B6.c_2) this.fourth, onConfirm, modifier, composer, changed);
                return o6.p_2.a;
            }
            case 8: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = g0.s_2.M(this.flags | 1);
                o0.e_2 content = (o0.e_2) this.fourth;
                // Slots map back as third to onClick, first to modifier, second to shape and
                // fourth to content, the order stored by the kind 8 constructor.
                d0.i_2.d((B6.a_2) this.third, (u0.q_2) this.first, (v1.v_2) this.second, content, composer, changed);
                return o6.p_2.a;
            }
            case 9: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed = g0.s_2.M(this.flags | 1);
                // Cases 9 to 11 cast their callbacks to Kotlin function types rather than B6
                // types, so callers must store objects of those types.
                CalendarView.DayView((List) this.second, (List) this.first, (Calendar) this.third, (kotlin.jvm.functions.Function1) this.fourth, composer, changed);
                return o6.p_2.a;
            }
            case 10: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed = g0.s_2.M(this.flags | 1);
                TimelineComposables.DayRow((List) this.second, (Map) this.first, (List) this.third, (kotlin.jvm.functions.Function1) this.fourth, composer, changed);
                return o6.p_2.a;
            }
            case 11: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed = g0.s_2.M(this.flags | 1);
                TimelineComposables.WeekHeader((String) this.first, (List) this.second, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function0) this.fourth, composer, changed);
                return o6.p_2.a;
            }
            case 12: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = g0.s_2.M(this.flags | 1);
                o0.e_2 content = (o0.e_2) this.second;
                o0.e_2 extraContent = (o0.e_2) this.fourth;
                // Passes state, content, style and extra content in the order the kind 12
                // constructor named them.
                e0.k.a((app.ui.compose3.Y3_2) this.first, content, (d0.d4_2) this.third, extraContent, composer, changed);
                return o6.p_2.a;
            }
            case 13: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed = g0.s_2.M(this.flags | 1);
                List values = (List) this.second;
                DynamicProperty property = (DynamicProperty) this.first;
                // Here the change mask comes first and the values list last, unlike the slot
                // order: property is in first and values in second.
                androidx.room.ComposeScreens.DynamicPropertyEditor(changed, (B6.a_2) this.third, (B6.c_2) this.fourth, property, composer, values);
                return o6.p_2.a;
            }
            case 14: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = g0.s_2.M(this.flags | 1);
                Object options = this.second;
                // Same shape as case 13: the mask comes first, then the composer, the option from
                // first and the list from second.
                ColorPickerSheet.showBottomSheet(changed, (B6.a_2) this.third, (B6.c_2) this.fourth, composer, (PropertyOption) this.first, (List) options);
                return o6.p_2.a;
            }
            case 15: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = g0.s_2.M(this.flags | 1);
                B6.a_2 secondAction = (B6.a_2) this.second;
                B6.a_2 thirdAction = (B6.a_2) this.fourth;
                // Kind 15 passes first as the user info, followed by the third, second and fourth
                // actions in that order.
                androidx.room.i_2.t0((UserInfo) this.first, (B6.a_2) this.third, secondAction, thirdAction, composer, changed);
                return o6.p_2.a;
            }
            case 16: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                // Here 1 is ORed into the result of M(flags) rather than into flags before the
                // call. first must be an o0.e_2, and its l receives second, third and fourth plus
                // the composer and the mask.
                int changed = g0.s_2.M(this.flags) | 1;
                ((o0.e_2) this.first).l(this.second, this.third, this.fourth, composer, changed);
                return o6.p_2.a;
            }
            // Any kind outside 0 to 16 lands here, with first as the layout, third as the style
            // config, second as the item list and fourth as the modifier.
            default: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = g0.s_2.M(this.flags | 1);
                WidgetStyleConfig styleConfig = (WidgetStyleConfig) this.third;
                List items = (List) this.second;
                u0.t_2 modifier = (u0.t_2) this.fourth;
                WidgetContent.WidgetPreview((WidgetLayout) this.first, styleConfig, items, modifier, composer, changed);
                return o6.p_2.a;
            }
        }
    }
}
