package app.ui2;

import app.helpers.UiHelpers;

import app.repository.TodoRepository;

import android.content.Intent;

public final class ContentRetryWrapper implements B6.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int branch;
    public final Intent intent;
    public final String screenKey;
    public final TodoRepository repository;
    public final B6.a_2 onDismiss;
    public final int flags;

    /**
     * Only references are stored, so any later change to the Intent or repository objects is seen
     * when invoke runs.
     */
    public ContentRetryWrapper(String str, Intent intent, TodoRepository repository, B6.a_2 onDismiss, int flags, int branch) {
        this.branch = branch;
        this.screenKey = str;
        this.intent = intent;
        this.repository = repository;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override // B6.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.branch;
        kotlin.Unit unit = o6.p_2.a;
        switch (i) {
            case 0:
                g0.r_2 composer = (g0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on before the flags go through g0.s_2.M. For example, stored
                // flags of 0 become 1 and 6 become 7. The field itself keeps its original value.
                int updatedFlags = g0.s_2.M(this.flags | 1);
                // The composer comes from the invoke argument rather than from construction time,
                // so each call routes within the composer that invokes it.
                UiHelpers.handleScreenRoute(this.screenKey, this.intent, this.repository, this.onDismiss, composer, updatedFlags);
                break;
            case 1:
                g0.r_2 composer2 = (g0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = g0.s_2.M(this.flags | 1);
                UiHelpers.handleScreenRoute(this.screenKey, this.intent, this.repository, this.onDismiss, composer2, updatedFlags2);
                break;
            case 2:
                g0.r_2 composer3 = (g0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags3 = g0.s_2.M(this.flags | 1);
                UiHelpers.handleScreenRoute(this.screenKey, this.intent, this.repository, this.onDismiss, composer3, updatedFlags3);
                break;
            case 3:
                g0.r_2 composer4 = (g0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags4 = g0.s_2.M(this.flags | 1);
                UiHelpers.handleScreenRoute(this.screenKey, this.intent, this.repository, this.onDismiss, composer4, updatedFlags4);
                break;
            case 4:
                g0.r_2 composer5 = (g0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags5 = g0.s_2.M(this.flags | 1);
                UiHelpers.handleScreenRoute(this.screenKey, this.intent, this.repository, this.onDismiss, composer5, updatedFlags5);
                break;
            default:
                g0.r_2 composer6 = (g0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags6 = g0.s_2.M(this.flags | 1);
                UiHelpers.handleScreenRoute(this.screenKey, this.intent, this.repository, this.onDismiss, composer6, updatedFlags6);
                break;
        }
        // invoke returns the o6.p_2.a unit value whichever branch ran.
        return unit;
    }
}
