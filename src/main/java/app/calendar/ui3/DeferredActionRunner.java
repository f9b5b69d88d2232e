/*
 * A coroutine body that, when run, fires at most one loading callback based on list state captured
 * at construction. create copies all seven captured values into a fresh instance for each run.
 * invoke builds that copy and runs its invokeSuspend at once. The body never suspends, so it
 * finishes in that first call and returns Unit.
 */
package app.calendar.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class DeferredActionRunner extends SuspendLambda implements Function2<Object, Object, Object> {
	public final boolean canLoadMore;
	public final boolean hasMore;
	public final List items;
	public final Function0 onLoadMore;
	public final boolean paused;
	public final Function0 onRefresh;
	public final boolean refreshing;

	public DeferredActionRunner(boolean z, List list, boolean z2, boolean z3, Function0 function0, boolean z4, Function0 function02, Continuation continuation) {
		super(2, continuation);
		this.paused = z;
		this.items = list;
		this.hasMore = z2;
		this.refreshing = z3;
		this.onRefresh = function0;
		this.canLoadMore = z4;
		this.onLoadMore = function02;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new DeferredActionRunner(this.paused, this.items, this.hasMore, this.refreshing, this.onRefresh, this.canLoadMore, this.onLoadMore, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((DeferredActionRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows if the coroutine was resumed with a failure; otherwise the incoming result is
		// ignored.
		ResultKt.throwOnFailure(obj);
		// nothing shown yet: trigger the first load
		if (!this.paused && this.items.isEmpty() && !this.hasMore) {
			// refreshing wins: when it is true, onRefresh runs and onLoadMore is skipped even if
			// canLoadMore is true. Example: paused=false, items empty, hasMore=false,
			// refreshing=false and canLoadMore=true call only onLoadMore; if canLoadMore is also
			// false, nothing runs.
			if (this.refreshing) {
				this.onRefresh.invoke();
			} else if (this.canLoadMore) {
				this.onLoadMore.invoke();
			}
		}
		return Unit.INSTANCE;
	}
}
