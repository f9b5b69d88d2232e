/*
 * Acts as a one-argument callback that starts a coroutine in the captured scope. The kind picks
 * one of three coroutine bodies, and each receives the same PagerState and int value. The call
 * returns Unit at once and does not wait for the launched coroutine.
 */
package app.ui.compose2;

import app.pager.PagerState;
import app.ui3.ApplyHandlerStep;
import app.ui3.DelayedSyncTask;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchLambda implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final PagerState owner;
    public final int value;

    public LaunchLambda(CoroutineScope coroutineScope, PagerState pagerState, int i, int i2) {
        // In the constructor, kind is the last argument and value is the third.
        this.kind = i2;
        this.scope = coroutineScope;
        this.owner = pagerState;
        this.value = i;
    }

    @Override
    public final Object invoke(Object applier) {
        ((Integer) applier).intValue();
        switch (this.kind) {
            case 0:
                // Context and start are passed as Kotlin's default values for launch.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToIndexCoroutine(this.owner, this.value, null));
                return Unit.INSTANCE;
            case 1:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedSyncTask(this.owner, this.value, null));
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 launches ApplyHandlerStep.
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyHandlerStep(this.owner, this.value, null));
                return Unit.INSTANCE;
        }
    }
}
