/*
 * Stores the arguments of one composable call and replays that call whenever it is invoked with a
 * composer, choosing the target by classId. Each constructor either fixes classId or receives it,
 * and fills the four Object slots and two ints in the order that the matching switch case reads
 * them back. A slot's meaning therefore depends entirely on classId. invoke takes the composer as
 * its first argument, unboxes and ignores the second, forwards the stored values plus the
 * composer, and always returns Unit.
 */
package app.ui.compose2;

import app.state.SnackbarState;
import app.ui.gallery.TextStyleHolder;
import app.ui3.ListBuilder;
import app.viewmodel.FruitViewModel2;
import com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Calendar;
import java.util.List;

public final class ActionLambda3 implements Function2 {
    /**
     * In cases 0–3 and 7–9 this goes out as g0.s_2.M(changed | 1). Cases 4, 5, 6 and the default
     * branch pass it as a plain int argument instead.
     */
    public final int changed;
    /**
     * In cases 0–3 and 7–9 this is passed unchanged as the last argument. Cases 4–6 pass it as a
     * plain argument, and the default branch sends it as g0.s_2.M(dirty | 1).
     */
    public final int dirty;
    public final Object action;
    public final Object content;
    public final Object focusId;
    public final Object onSuccess;
    /**
     * Selects the branch in invoke. Values 0–9 have their own case; every other value, including
     * the 10 set for ListBuilder targets, falls to the default branch.
     */
    public final int classId;

    /**
     * Prepares case 5 (showPeriodNavigator): the Calendar goes to focusId and the
     * EventTimeDimension to content.
     */
    public ActionLambda3(int changed, int dirty, Calendar focusId, EventTimeDimension content, Function1 action, Function1 onSuccess, int i) {
        this.classId = 5;
        this.changed = changed;
        this.dirty = dirty;
        this.focusId = focusId;
        this.content = content;
        this.action = action;
        this.onSuccess = onSuccess;
    }

    /**
     * Prepares case 1, whose target reads the four Function0 values in the order onSuccess,
     * focusId, content, action.
     */
    public ActionLambda3(Function0 onSuccess, Function0 focusId, Function0 content, Function0 action, int changed, int dirty) {
        this.classId = 1;
        this.onSuccess = onSuccess;
        this.focusId = focusId;
        this.content = content;
        this.action = action;
        this.changed = changed;
        this.dirty = dirty;
    }

    /**
     * Prepares case 6 (showPeriodPicker): here the EventTimeDimension sits in focusId and the
     * Calendar in content, the reverse of case 5.
     */
    public ActionLambda3(EventTimeDimension focusId, Calendar content, int changed, int dirty, Function0 onSuccess, Function0 action, int i) {
        this.classId = 6;
        this.focusId = focusId;
        this.content = content;
        this.changed = changed;
        this.dirty = dirty;
        this.onSuccess = onSuccess;
        this.action = action;
    }

    /**
     * Prepares the default branch, where dirty is not a separate argument but the flag value that
     * invoke ORs with 1.
     */
    public ActionLambda3(ListBuilder focusId, String content, int changed, u0.q_2 action, Function0 onSuccess, int dirty) {
        this.classId = 10;
        this.focusId = focusId;
        this.content = content;
        this.changed = changed;
        this.action = action;
        this.onSuccess = onSuccess;
        this.dirty = dirty;
    }

    /**
     * The caller chooses classId. The slot order suits cases 2 and 9, which read a list or view
     * model from focusId and callbacks from onSuccess, content and action.
     */
    public ActionLambda3(Object focusId, Function0 onSuccess, kotlin.Function content, Function1 action, int changed, int dirty, int classId) {
        this.classId = classId;
        this.focusId = focusId;
        this.onSuccess = onSuccess;
        this.content = content;
        this.action = action;
        this.changed = changed;
        this.dirty = dirty;
    }

    /**
     * The caller chooses classId. The slot order suits cases 0 and 7, which read focusId, content,
     * action and onSuccess in that order.
     */
    public ActionLambda3(Object focusId, Object content, Object action, kotlin.Function onSuccess, int changed, int dirty, int classId) {
        this.classId = classId;
        this.focusId = focusId;
        this.content = content;
        this.action = action;
        this.onSuccess = onSuccess;
        this.changed = changed;
        this.dirty = dirty;
    }

    /**
     * Prepares case 4 (DateRangePickerDialog), which receives changed and dirty as plain int
     * arguments.
     */
    public ActionLambda3(String content, int changed, int dirty, H6.f_2 focusId, Function0 onSuccess, Function2 action, int i) {
        this.classId = 4;
        this.content = content;
        this.changed = changed;
        this.dirty = dirty;
        this.focusId = focusId;
        this.onSuccess = onSuccess;
        this.action = action;
    }

    /**
     * The caller chooses classId. The slot order suits cases 3 and 8, which both take a String
     * from content and a List from focusId.
     */
    public ActionLambda3(String content, List focusId, Object action, Object onSuccess, int changed, int dirty, int classId) {
        this.classId = classId;
        this.content = content;
        this.focusId = focusId;
        this.action = action;
        this.onSuccess = onSuccess;
        this.changed = changed;
        this.dirty = dirty;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts the Object slots to fixed types. A classId that does not match the
        // constructor that filled the slots therefore makes a cast throw ClassCastException.
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                ((Number) obj2).intValue();
                E6.a_2.h((SnackbarState) this.focusId, (String) this.content, (String) this.action, (Function0) this.onSuccess, composer, g0.s_2.M(this.changed | 1), this.dirty);
                return unit;
            case 1:
                g0.r_2 composer2 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                a.a_2.q((Function0) this.onSuccess, (Function0) this.focusId, (Function0) this.content, (Function0) this.action, composer2, g0.s_2.M(this.changed | 1), this.dirty);
                return unit;
            case 2:
                g0.r_2 composer3 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                e7.l.r((List) this.focusId, (Function0) this.onSuccess, (Function1) this.content, (Function1) this.action, composer3, g0.s_2.M(this.changed | 1), this.dirty);
                return unit;
            case 3:
                g0.r_2 composer4 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                G5.a_2.D((String) this.content, (List) this.focusId, (Function1) this.action, (u0.t_2) this.onSuccess, composer4, g0.s_2.M(this.changed | 1), this.dirty);
                return unit;
            case 4:
                g0.r_2 composer5 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                // The flag argument here is the constant 24577, while changed and dirty travel as
                // ordinary int arguments.
                CalendarComposables.DateRangePickerDialog((String) this.content, this.changed, this.dirty, (H6.f_2) this.focusId, (Function0) this.onSuccess, (Function2) this.action, composer5, g0.s_2.M(24577));
                return unit;
            case 5:
                g0.r_2 composer6 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                // Cases 5 and 6 pass g0.s_2.M(1) as the flag argument, independent of any stored
                // field.
                CalendarComposables.showPeriodNavigator(this.changed, this.dirty, (Calendar) this.focusId, (EventTimeDimension) this.content, (Function1) this.action, (Function1) this.onSuccess, composer6, g0.s_2.M(1));
                return unit;
            case 6:
                g0.r_2 composer7 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                CalendarComposables.showPeriodPicker((EventTimeDimension) this.focusId, (Calendar) this.content, this.changed, this.dirty, (Function0) this.onSuccess, (Function0) this.action, composer7, g0.s_2.M(1));
                return unit;
            case 7:
                g0.r_2 composer8 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                app.ui.compose3.X0.b((d0.f0_2) this.focusId, (app.ui.compose3.B2_2) this.content, (d0.i4_2) this.action, (o0.e_2) this.onSuccess, composer8, g0.s_2.M(this.changed | 1), this.dirty);
                return unit;
            case 8:
                g0.r_2 composer9 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                androidx.room.h_2.z((String) this.content, (List) this.focusId, (TextStyleHolder) this.action, (Function0) this.onSuccess, composer9, g0.s_2.M(this.changed | 1), this.dirty);
                return unit;
            case 9:
                g0.r_2 composer10 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                androidx.room.i_2.Y((FruitViewModel2) this.focusId, (Function0) this.onSuccess, (Function0) this.content, (Function1) this.action, composer10, g0.s_2.M(this.changed | 1), this.dirty);
                return unit;
            default:
                g0.r_2 it = (g0.r_2) obj;
                ((Number) obj2).intValue();
                // Reached for classId 10 and any unlisted value. Here changed is a plain argument
                // and dirty is the flag word.
                androidx.room.p_2.L((ListBuilder) this.focusId, (String) this.content, this.changed, (u0.q_2) this.action, (Function0) this.onSuccess, it, g0.s_2.M(this.dirty | 1));
                return unit;
        }
    }
}
