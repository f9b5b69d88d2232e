package app.ui.compose2;

import app.tags.TagPickerSheet;
import app.viewmodel.ViewModeViewModel;
import app.viewmodel.ViewTimelineViewModel;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import java.util.List;

public final class ScreenSlotCallbacks implements B6.e_2 {
    /**
     * Modes 0, 1 and 3 are fixed by their own constructors; the generic constructor passes i9
     * through, which serves mode 2 and the default branch.
     */
    public final int classId;
    public final Object $onReady;
    public final Object $onCancel;
    public final Object $onFinish;
    public final Object $onDead;
    public final Object $timerSettingsLambda;
    public final Object $dateViewModel;

    /**
     * Fixes mode 1; the composable lambda goes to $timerSettingsLambda and the view model to
     * $dateViewModel.
     */
    public ScreenSlotCallbacks(B6.c_2 function1, B6.c_2 function12, B6.c_2 function13, B6.e_2 function2, o0.e_2 composableLambda, ViewTimelineViewModel viewTimelineViewModel, int i8) {
        this.classId = 1;
        this.$onReady = function1;
        this.$onCancel = function12;
        this.$onFinish = function13;
        this.$onDead = function2;
        this.$timerSettingsLambda = composableLambda;
        this.$dateViewModel = viewTimelineViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = g0.s_2.M(1);
                B6.c_2 function14 = (B6.c_2) this.$timerSettingsLambda;
                u0.t_2 modifier = (u0.t_2) this.$dateViewModel;
                // Reads the List, four callbacks and a u0.t_2 modifier, which the mode 0
                // constructor stores in $dateViewModel.
                TagPickerSheet.TagPickerBottomSheetContent((List) this.$onDead, (B6.c_2) this.$onReady, (B6.c_2) this.$onCancel, (B6.c_2) this.$onFinish, function14, modifier, composer, changed);
                return o6.p_2.a;
            }
            case 1: {
                g0.r_2 composer2 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = g0.s_2.M(24577);
                ViewTimelineViewModel viewTimelineViewModel = (ViewTimelineViewModel) this.$dateViewModel;
                androidx.room.h_2.i0((B6.c_2) this.$onReady, (B6.c_2) this.$onCancel, (B6.c_2) this.$onFinish, (B6.e_2) this.$onDead, (o0.e_2) this.$timerSettingsLambda, viewTimelineViewModel, composer2, changed);
                return o6.p_2.a;
            }
            case 2: {
                g0.r_2 composer3 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = g0.s_2.M(28033);
                B6.a_2 function0 = (B6.a_2) this.$timerSettingsLambda;
                B6.a_2 function02 = (B6.a_2) this.$dateViewModel;
                // Expects Strings in $onDead and $onFinish and B6.a_2 actions in the last two
                // fields, as set through the generic constructor.
                androidx.room.h_2.Z((String) this.$onDead, (String) this.$onFinish, (B6.c_2) this.$onReady, (B6.c_2) this.$onCancel, function0, function02, composer3, changed);
                return o6.p_2.a;
            }
            case 3: {
                g0.r_2 composer4 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = g0.s_2.M(224257);
                B6.a_2 function03 = (B6.a_2) this.$timerSettingsLambda;
                B6.a_2 function04 = (B6.a_2) this.$dateViewModel;
                androidx.room.u_2.V((Todo) this.$onReady, (List) this.$onDead, (EventItem) this.$onCancel, (B6.a_2) this.$onFinish, function03, function04, composer4, changed);
                return o6.p_2.a;
            }
            default: {
                g0.r_2 composer5 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = g0.s_2.M(1);
                ViewModeViewModel viewModeViewModel = (ViewModeViewModel) this.$timerSettingsLambda;
                ViewTimelineViewModel viewTimelineViewModel2 = (ViewTimelineViewModel) this.$dateViewModel;
                // Expects B6.e_2 values in $onDead and $onFinish, a ViewModeViewModel in
                // $timerSettingsLambda and a ViewTimelineViewModel in $dateViewModel; other types
                // throw ClassCastException here.
                androidx.room.p_2.Y((B6.e_2) this.$onDead, (B6.e_2) this.$onFinish, (B6.c_2) this.$onReady, (B6.c_2) this.$onCancel, viewModeViewModel, viewTimelineViewModel2, composer5, changed);
                return o6.p_2.a;
            }
        }
    }

    public ScreenSlotCallbacks(List list, B6.c_2 function1, B6.c_2 function12, B6.c_2 function13, B6.c_2 function14, u0.t_2 modifier, int i8) {
        this.classId = 0;
        this.$onDead = list;
        this.$onReady = function1;
        this.$onCancel = function12;
        this.$onFinish = function13;
        this.$timerSettingsLambda = function14;
        this.$dateViewModel = modifier;
    }

    public ScreenSlotCallbacks(Todo todo, List list, EventItem eventItem, B6.a_2 function0, B6.a_2 function02, B6.a_2 function03, int i8) {
        this.classId = 3;
        this.$onReady = todo;
        this.$onDead = list;
        this.$onCancel = eventItem;
        this.$onFinish = function0;
        this.$timerSettingsLambda = function02;
        this.$dateViewModel = function03;
    }

    /**
     * obj and obj2 go to $onDead and $onFinish, the last two objects to $timerSettingsLambda and
     * $dateViewModel, and i9 becomes classId.
     */
    public ScreenSlotCallbacks(Object obj, Object obj2, B6.c_2 function1, B6.c_2 function12, Object obj3, Object obj4, int i8, int i9) {
        this.classId = i9;
        this.$onDead = obj;
        this.$onFinish = obj2;
        this.$onReady = function1;
        this.$onCancel = function12;
        this.$timerSettingsLambda = obj3;
        this.$dateViewModel = obj4;
    }
}
