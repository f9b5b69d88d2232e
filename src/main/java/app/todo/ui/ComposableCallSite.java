/*
 * Stores the arguments of one UI call in five untyped Object slots plus an int, and replays that
 * call when invoked with a composer and a number. Each constructor fixes kind and puts its
 * parameters into the slots in the order the matching branch of invoke reads them back. Two
 * constructors take kind from the caller instead. invoke switches on kind, casts each slot to the
 * type the target expects, makes the call and returns the kotlin.Unit value. A slot whose content
 * does not fit its branch's cast fails only when invoke runs, with a ClassCastException.
 */
package app.todo.ui;

import app.compose.util.CalendarComposablesKt;
import app.piechart.ClockPieChartStyle;
import app.reminder.ReminderViewModel;
import app.reward.RewardDialogs;
import app.timer.ui.AppComponents;
import app.ui.gallery.TextStyleHolder;
import app.ui.compose2.CalendarPicker;
import app.ui.compose2.ChartComposables;
import app.viewmodel.EventRecord2;
import app.viewmodel.EventViewModel;
import app.viewmodel.TodoRecord;
import app.widget.EventScreens;
import app.widget.WidgetContent;
import app.widget.WidgetStyleConfig;
import app.widget.WidgetLayout;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.RewardItem;
import com.pelbelor.prismclock.data.local.db.entity.TaskItemType;

import ui.model.FruitDrop;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public final class ComposableCallSite implements B6.e_2 {
    /**
     * Chooses the branch of invoke. Values 0 to 17 have their own cases. Every other value,
     * including the 18 set by the WidgetStyleConfig constructor, falls to the default branch,
     * which calls WidgetContent.StyleConfigPanel.
     */
    public final int kind;
    /**
     * For most kinds this is ORed with 1 and passed through g0.s_2.M as the call's last argument.
     * For kinds 3, 7, 13 and 17 it is an ordinary data argument instead, and the last argument is
     * built from a fixed number.
     */
    public final int changed;
    /**
     * These five slots carry whatever each kind needs, whatever their names say: for kind 3 label
     * holds a B6.a_2, for kind 13 a TextStyleHolder, for kind 7 a List and for kind 18 a u0.t_2.
     */
    public final Object label;
    public final Object content;
    public final Object onClick;
    public final Object modifier;
    public final Object action;

    /**
     * Builds the kind 17 call. i lands in changed and becomes the first argument of
     * EventScreens.ContentScreen, while str, the two B6.e_2 values, the B6.i_2 and the B6.a_2 fill
     * label, content, onClick, modifier and action.
     */
    public ComposableCallSite(int i, String str, B6.e_2 function2, B6.e_2 function22, B6.i_2 contentSlot, B6.a_2 function0, int i2) {
        this.kind = 17;
        this.changed = i;
        this.label = str;
        this.content = function2;
        this.onClick = function22;
        this.modifier = contentSlot;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch first casts obj to g0.r_2 and unboxes obj2, so a non-Number second argument
        // throws ClassCastException even though its value is never used.
        switch (this.kind) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int i = this.changed;
                // Example: changed = 6 gives 6 | 1 = 7, and g0.s_2.M receives 7; its result is the
                // last argument of TaskListSelector.
                int iUpdateChangedFlags = g0.s_2.M(i | 1);
                // Slot order differs from constructor order here. label and action are the two
                // strings from the String-first constructor, content is the List and onClick is
                // the WidgetStyleConfig.
                app.common.UiHelpers.TaskListSelector((List) this.content, (WidgetStyleConfig) this.onClick, (u0.q_2) this.modifier, (String) this.label, (String) this.action, composer, iUpdateChangedFlags);
                return o6.p_2.a;
            case 1:
                g0.r_2 composer2 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int i2 = this.changed;
                C.b_2.b((u0.t_2) this.content, (C.k) this.onClick, (C.n_2) this.modifier, (C.d0_2) this.label, (o0.e_2) this.action, composer2, g0.s_2.M(i2 | 1));
                return o6.p_2.a;
            case 2:
                g0.r_2 composer3 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int i3 = this.changed;
                int iUpdateChangedFlags2 = g0.s_2.M(i3 | 1);
                app.common.UiHelpers.DroppedFruitsDialog((FruitDrop) this.onClick, (List) this.content, (B6.a_2) this.label, (B6.a_2) this.action, (u0.q_2) this.modifier, composer3, iUpdateChangedFlags2);
                return o6.p_2.a;
            case 3:
                g0.r_2 composer4 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                // changed is the dialog's second argument here, stored by the RewardItem
                // constructor. The last argument is fixed at g0.s_2.M(385) whatever changed holds.
                RewardDialogs.showRewardDialog((RewardItem) this.content, this.changed, (B6.a_2) this.onClick, (B6.a_2) this.modifier, (B6.a_2) this.label, (B6.a_2) this.action, composer4, g0.s_2.M(385));
                return o6.p_2.a;
            case 4:
                g0.r_2 composer5 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int i4 = this.changed;
                CalendarPicker.calendarMonthView((Calendar) this.content, (Long) this.onClick, (Long) this.modifier, (B6.c_2) this.label, (B6.c_2) this.action, composer5, g0.s_2.M(i4 | 1));
                return o6.p_2.a;
            case 5:
                g0.r_2 composer6 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int i5 = this.changed;
                int iUpdateChangedFlags3 = g0.s_2.M(i5 | 1);
                ChartComposables.GroupSelectionDialog((List) this.content, (String) this.label, (B6.a_2) this.onClick, (B6.c_2) this.action, (u0.q_2) this.modifier, composer6, iUpdateChangedFlags3);
                return o6.p_2.a;
            case 6:
                g0.r_2 composer7 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int i6 = this.changed;
                int iUpdateChangedFlags4 = g0.s_2.M(i6 | 1);
                ChartComposables.showInteractiveMessage((u0.t_2) this.content, (TaskItemType) this.onClick, (String) this.label, (B6.c_2) this.modifier, (o0.e_2) this.action, composer7, iUpdateChangedFlags4);
                return o6.p_2.a;
            case 7:
                g0.r_2 composer8 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                // changed is used as showScheduleSection's fifth argument here, so the last
                // argument is the fixed g0.s_2.M(196657) rather than one derived from changed.
                int iUpdateChangedFlags5 = g0.s_2.M(196657);
                CalendarPicker.showScheduleSection((ArrayList) this.content, (u0.t_2) this.onClick, (ClockPieChartStyle) this.modifier, (List) this.label, this.changed, (o0.e_2) this.action, composer8, iUpdateChangedFlags5);
                return o6.p_2.a;
            case 8:
                g0.r_2 composer9 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int i7 = this.changed;
                AppComponents.showTodoItemCard((TodoRecord) this.content, (B6.c_2) this.onClick, (B6.c_2) this.modifier, (B6.e_2) this.label, (u0.t_2) this.action, composer9, g0.s_2.M(i7 | 1));
                return o6.p_2.a;
            case 9:
                g0.r_2 composer10 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int i8 = this.changed;
                AppComponents.showEventDetailCard((EventRecord2) this.content, (B6.c_2) this.onClick, (B6.c_2) this.modifier, (B6.e_2) this.label, (u0.t_2) this.action, composer10, g0.s_2.M(i8 | 1));
                return o6.p_2.a;
            case 10:
                g0.r_2 composer11 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int i9 = this.changed;
                int iUpdateChangedFlags6 = g0.s_2.M(i9 | 1);
                app.ui.compose3.X0.a((d0.f0_2) this.content, (app.ui.compose3.I1_2) this.onClick, (app.ui.compose3.B2_2) this.modifier, (d0.i4_2) this.label, (o0.e_2) this.action, composer11, iUpdateChangedFlags6);
                return o6.p_2.a;
            case 11:
                g0.r_2 composer12 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int i10 = this.changed;
                // content goes first and label second, matching the DynamicProperty constructor,
                // which stores the property in content and the string in label.
                androidx.room.h_2.t((DynamicProperty) this.content, (String) this.label, (B6.c_2) this.onClick, (B6.c_2) this.modifier, (B6.e_2) this.action, composer12, g0.s_2.M(i10 | 1));
                return o6.p_2.a;
            case 12:
                g0.r_2 composer13 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int i11 = this.changed;
                // The call order is label, action, content, onClick, modifier, the same order in
                // which the String-first constructor takes them.
                androidx.room.u_2.l((String) this.label, (String) this.action, (Long) this.content, (EventViewModel) this.onClick, (B6.a_2) this.modifier, composer13, g0.s_2.M(i11 | 1));
                return o6.p_2.a;
            case 13:
                g0.r_2 composer14 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int i12 = this.changed;
                // changed travels as the fourth argument, the int stored by the constructor that
                // takes an H.c_2. The last argument is the fixed g0.s_2.M(1).
                androidx.room.h_2.y((ArrayList) this.content, (H.c_2) this.onClick, (Map) this.modifier, i12, (TextStyleHolder) this.label, (B6.c_2) this.action, composer14, g0.s_2.M(1));
                return o6.p_2.a;
            case 14:
                // Here content is itself the callee. Its m method receives the other four slots as
                // plain Objects, in onClick, modifier, label, action order, before the composer.
                g0.r_2 composer15 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                ((o0.e_2) this.content).m(this.onClick, this.modifier, this.label, this.action, composer15, g0.s_2.M(this.changed) | 1);
                return o6.p_2.a;
            case 15:
                g0.r_2 composer16 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int i13 = this.changed;
                app.action.UiHelpers.ReminderDialog((String) this.label, (String) this.action, (String) this.content, (B6.a_2) this.onClick, (ReminderViewModel) this.modifier, composer16, g0.s_2.M(i13 | 1));
                return o6.p_2.a;
            case 16:
                g0.r_2 composer17 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                // modifier and label are passed without a cast, so any object stored in them
                // reaches u.q0_2.a unchanged.
                u.q0_2.a((u.n0_2) this.content, (u.k0_2) this.onClick, this.modifier, this.label, (u.B_2) this.action, composer17, g0.s_2.M(this.changed | 1));
                return o6.p_2.a;
            case 17:
                g0.r_2 composer18 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int i14 = this.changed;
                // changed is the first argument here and the last is fixed at g0.s_2.M(1), so the
                // i given to the first constructor does not reach the flag argument.
                EventScreens.ContentScreen(i14, (String) this.label, (B6.e_2) this.content, (B6.e_2) this.onClick, (B6.i_2) this.modifier, (B6.a_2) this.action, composer18, g0.s_2.M(1));
                return o6.p_2.a;
            // Reached for kind 18 from the WidgetStyleConfig constructor, and for any kind outside
            // 0 to 17 given to the two caller-chosen-kind constructors.
            default:
                g0.r_2 composer19 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int i15 = this.changed;
                WidgetContent.StyleConfigPanel((WidgetStyleConfig) this.onClick, (B6.c_2) this.modifier, (u0.t_2) this.label, (WidgetLayout) this.action, (List) this.content, composer19, g0.s_2.M(i15 | 1));
                return o6.p_2.a;
        }
    }

    /**
     * Sets kind 2 and puts each parameter where case 2 reads it: the FruitDrop in onClick, the
     * list in content, the two B6.a_2 values in label and action, and the u0.q_2 in modifier.
     */
    public ComposableCallSite(FruitDrop fruitDrop, List list, B6.a_2 function0, B6.a_2 function02, u0.q_2 modifierCompanion, int i) {
        this.kind = 2;
        this.onClick = fruitDrop;
        this.content = list;
        this.label = function0;
        this.action = function02;
        this.modifier = modifierCompanion;
        this.changed = i;
    }

    /**
     * Kind 11: the DynamicProperty goes in content, the string in label, the two B6.c_2 values in
     * onClick and modifier, and the B6.e_2 in action.
     */
    public ComposableCallSite(DynamicProperty dynamicProperty, String str, B6.c_2 function1, B6.c_2 function12, B6.e_2 function2, int i) {
        this.kind = 11;
        this.content = dynamicProperty;
        this.label = str;
        this.onClick = function1;
        this.modifier = function12;
        this.action = function2;
        this.changed = i;
    }

    /**
     * Kind 7: i goes to changed as the section's data int. The List is kept in label, because
     * content already holds the ArrayList.
     */
    public ComposableCallSite(ArrayList arrayList, u0.t_2 modifier2, ClockPieChartStyle clockPieChartStyle, List list, int i, o0.e_2 composableLambda, int i2) {
        this.kind = 7;
        this.content = arrayList;
        this.onClick = modifier2;
        this.modifier = clockPieChartStyle;
        this.label = list;
        this.changed = i;
        this.action = composableLambda;
    }

    /**
     * Kind 6: the u0.t_2 is stored in content and the TaskItemType in onClick, the pairing that
     * case 6 casts back.
     */
    public ComposableCallSite(u0.t_2 modifier2, TaskItemType taskItemType, String str, B6.c_2 function1, o0.e_2 composableLambda, int i) {
        this.kind = 6;
        this.content = modifier2;
        this.onClick = taskItemType;
        this.label = str;
        this.modifier = function1;
        this.action = composableLambda;
        this.changed = i;
    }

    /**
     * Kind 5: the B6.a_2 goes into onClick and the B6.c_2 into action, matching the argument order
     * of GroupSelectionDialog.
     */
    public ComposableCallSite(List list, String str, B6.a_2 function0, B6.c_2 function1, u0.q_2 modifierCompanion, int i) {
        this.kind = 5;
        this.content = list;
        this.label = str;
        this.onClick = function0;
        this.action = function1;
        this.modifier = modifierCompanion;
        this.changed = i;
    }

    /**
     * The caller picks kind. label and action receive the two strings, which fits kinds whose
     * branch casts both to String, such as 0, 12 and 15.
     */
    public ComposableCallSite(String str, String str2, Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.action = str2;
        this.content = obj;
        this.onClick = obj2;
        this.modifier = obj3;
        this.changed = i;
    }

    /**
     * Kind 13: i becomes changed and later the fourth argument of androidx.room.h_2.y. The
     * TextStyleHolder is stored in label.
     */
    public ComposableCallSite(ArrayList arrayList, H.c_2 pagerState, Map map, int i, TextStyleHolder textStyleHolder, B6.c_2 function1, int i2) {
        this.kind = 13;
        this.content = arrayList;
        this.onClick = pagerState;
        this.modifier = map;
        this.changed = i;
        this.label = textStyleHolder;
        this.action = function1;
    }

    /**
     * The caller picks kind. The slots fill in content, onClick, modifier, label, action order,
     * the order in which branches such as 1, 4, 8, 9, 10, 14 and 16 read them.
     */
    public ComposableCallSite(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.kind = i2;
        this.content = obj;
        this.onClick = obj2;
        this.modifier = obj3;
        this.label = obj4;
        this.action = obj5;
        this.changed = i;
    }

    /**
     * Kind 3: i is the int that showRewardDialog takes second. The four B6.a_2 values go to
     * onClick, modifier, label and action in that order.
     */
    public ComposableCallSite(RewardItem rewardItem, int i, B6.a_2 function0, B6.a_2 function02, B6.a_2 function03, B6.a_2 function04, int i2) {
        this.kind = 3;
        this.content = rewardItem;
        this.changed = i;
        this.onClick = function0;
        this.modifier = function02;
        this.label = function03;
        this.action = function04;
    }

    /**
     * Kind 18 has no case of its own and runs the default branch. The list is stored in content
     * and passed last to StyleConfigPanel.
     */
    public ComposableCallSite(WidgetStyleConfig widgetStyleConfig, B6.c_2 function1, u0.t_2 modifier2, WidgetLayout widgetTheme, List list, int i) {
        this.kind = 18;
        this.onClick = widgetStyleConfig;
        this.modifier = function1;
        this.label = modifier2;
        this.action = widgetTheme;
        this.content = list;
        this.changed = i;
    }
}
