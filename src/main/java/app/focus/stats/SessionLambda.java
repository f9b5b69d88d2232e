/*
 * A Function2 that, given an r_2 composer and an Integer, calls CardComponents.sessionCard with
 * the stored tag and view model and returns Unit.
 */
package app.focus.stats;

import g0.r_2;
import g0.s_2;

import kotlin.Unit;

import components.CardComponents;

import kotlin.jvm.functions.Function2;

public final class SessionLambda implements Function2 {
    public final String tag;
    public final FocusViewModel viewModel;
    public final int variant;

    /**
     * flags is not stored. variant picks a branch in invoke, but both branches make the same call.
     */
    public SessionLambda(String tag, FocusViewModel viewModel, int flags, int variant) {
        this.variant = variant;
        this.tag = tag;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    int changed = s_2.M(1);
                    CardComponents.sessionCard(this.tag, viewModel, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = s_2.M(1);
                    CardComponents.sessionCard(this.tag, viewModel, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
