/*
 * Restart lambda for four composables that share one field layout. invoke reads classId and casts
 * the generic fields to the types that composable expects. It sets bit 0 of the stored changed
 * flags through g0.s_2.M and passes the stored default mask on unchanged. Each constructor decides
 * which argument lands in which field, so the casts in invoke depend on a constructor and classId
 * that agree.
 */
package app.ui.property;

import app.viewmodel.TodoViewModel;

import com.pelbelor.prismclock.data.local.db.entity.Todo;

/**
 * Restart lambda shared by several composables; the meaning of the generic
 * slots depends on classId.
 */
public final class ScreenContentComposable implements B6.e_2 {
    public final int classId;
    public final Object $subject;
    /**
     * A String for classId 0, 2 and 3, but a B6.a_2 callback for 1.
     */
    public final Object $label;
    public final boolean $showAction;
    public final Object $content;
    /**
     * An o0.e_2 for classId 0, a u0.q_2 for 1, and a B6.a_2 for 2 and 3.
     */
    public final Object $trailing;
    public final int $$changed;
    /**
     * Passed as the last argument of every call, with no bit forced on, unlike $$changed.
     */
    public final int $$default;

    /**
     * Fixes classId to 0; the typed parameters match the casts of branch 0.
     */
    public ScreenContentComposable(H0.f_2 subject, String label, boolean showAction, B6.e_2 content, o0.e_2 trailing, int changed, int defaults) {
        this.classId = 0;
        this.$subject = subject;
        this.$label = label;
        this.$showAction = showAction;
        this.$content = content;
        this.$trailing = trailing;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * General form. The caller supplies classId and must pass values that match that branch's
     * casts, or invoke throws ClassCastException.
     */
    public ScreenContentComposable(Object subject, Object label, Object content, boolean showAction, Object trailing, int changed, int defaults, int classId) {
        this.classId = classId;
        this.$subject = subject;
        this.$label = label;
        this.$content = content;
        this.$showAction = showAction;
        this.$trailing = trailing;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Fixes classId to 3. The B6.c_2 goes into $subject and the label into $label.
     */
    public ScreenContentComposable(String label, B6.c_2 subject, B6.a_2 content, B6.a_2 trailing, boolean showAction, int changed, int defaults) {
        this.classId = 3;
        this.$label = label;
        this.$subject = subject;
        this.$content = content;
        this.$trailing = trailing;
        this.$showAction = showAction;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.classId) {
            case 0:
                g0.r_2 composer = (g0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                // E.g. stored flags 4 become 5 before g0.s_2.M; the invoke argument is ignored in
                // every branch.
                int iUpdateChangedFlags = g0.s_2.M(this.$$changed | 1);
                androidx.room.h_2.G((H0.f_2) this.$subject, (String) this.$label, this.$showAction, (B6.e_2) this.$content, (o0.e_2) this.$trailing, composer, iUpdateChangedFlags, this.$$default);
                return o6.p_2.a;
            case 1:
                g0.r_2 composer2 = (g0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                int iUpdateChangedFlags2 = g0.s_2.M(this.$$changed | 1);
                androidx.room.h_2.d0((Todo) this.$subject, (B6.a_2) this.$label, (TodoViewModel) this.$content, this.$showAction, (u0.q_2) this.$trailing, composer2, iUpdateChangedFlags2, this.$$default);
                return o6.p_2.a;
            case 2:
                g0.r_2 composer3 = (g0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                int iUpdateChangedFlags3 = g0.s_2.M(this.$$changed | 1);
                androidx.room.p_2.J((H0.f_2) this.$subject, (String) this.$label, (String) this.$content, this.$showAction, (B6.a_2) this.$trailing, composer3, iUpdateChangedFlags3, this.$$default);
                return o6.p_2.a;
            default:
                g0.r_2 composer4 = (g0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                int iUpdateChangedFlags4 = g0.s_2.M(this.$$changed | 1);
                boolean showAction = this.$showAction;
                int defaults = this.$$default;
                androidx.room.i_2.D((String) this.$label, (B6.c_2) this.$subject, (B6.a_2) this.$content, (B6.a_2) this.$trailing, showAction, composer4, iUpdateChangedFlags4, defaults);
                return o6.p_2.a;
        }
    }
}
