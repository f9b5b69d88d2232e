package app.ui.compose3;

import app.viewmodel.StatisticsViewModel;

/**
 * A no-argument action told apart by kind. Kind 5, the only one built, is the ranking screen's
 * retry: it reloads the statistics view model's ranking.
 */
public final class IndexedFunction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public IndexedFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((StatisticsViewModel) this.target).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
