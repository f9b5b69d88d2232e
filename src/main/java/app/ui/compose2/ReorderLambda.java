/*
 * Adapts a StatsViewModel into a one-argument function that takes a reordered list. On each call
 * the list is checked for null. It is then passed, with the view model, into a new
 * ReorderTasksCoroutine, which is handed to M6.A_2.y together with androidx.lifecycle.O_2.i of the
 * view model, null and 3.
 */
package app.ui.compose2;

import app.viewmodel.ReorderTasksCoroutine;
import app.viewmodel.StatsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ReorderLambda implements Function1 {
    public final int variant;
    public final StatsViewModel viewModel;

    public ReorderLambda(StatsViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both values of variant run the same steps, and a null list fails the check before
        // anything is started.
        if (this.variant != 0) {
            List list = (List) obj;
            Intrinsics.checkNotNullParameter(list, "reorderedItems");
            StatsViewModel statsViewModel = this.viewModel;
            M6.A_2.y(androidx.lifecycle.O_2.i(statsViewModel), null, new ReorderTasksCoroutine(list, statsViewModel, null), 3);
            return Unit.INSTANCE;
        }
        List reordered = (List) obj;
        Intrinsics.checkNotNullParameter(reordered, "reorderedItems");
        StatsViewModel model = this.viewModel;
        M6.A_2.y(androidx.lifecycle.O_2.i(model), null, new ReorderTasksCoroutine(reordered, model, null), 3);
        return Unit.INSTANCE;
    }
}
