/*
 * Each invoke builds a new LaunchBlock from the captured view model and waves value and hands it,
 * with the captured scope, to M6.A_2.y.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements Function0 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final ComposerEmptyProvider $viewModel;
    public final float $waves;

    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, ComposerEmptyProvider viewModel, float waves) {
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$waves = waves;
    }

    @Override
    public final Object invoke() {
        LaunchBlock block = new LaunchBlock(this.$viewModel, this.$waves, null);
        // The block is rebuilt on every call, so no block state carries over between invocations;
        // the null and 3 arguments are the same every time.
        M6.A_2.y(this.$scope, null, block, 3);
        return Unit.INSTANCE;
    }
}
