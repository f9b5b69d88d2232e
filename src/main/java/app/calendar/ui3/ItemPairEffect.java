/*
 * A coroutine body that reads the current index from timelineState, takes the Pair at that index
 * in items and passes its two numbers to onItemPicked. As with the other effects here, create
 * copies the captured values for each run, invoke runs the copy's invokeSuspend immediately, and
 * nothing suspends.
 */
package app.calendar.ui3;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ItemPairEffect extends SuspendLambda implements Function2<Object, Object, Object> {
	public final List items;
	public final H.c_2 timelineState;
	public final Function2 onItemPicked;

	public ItemPairEffect(List list, H.c_2 pagerState, Function2 function2, Continuation continuation) {
		super(2, continuation);
		this.items = list;
		this.timelineState = pagerState;
		this.onItemPicked = function2;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new ItemPairEffect(this.items, this.timelineState, this.onItemPicked, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((ItemPairEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		// The index is read when the effect runs, not at construction, so the chosen pair follows
		// the state at that moment.
		int currentPage = this.timelineState.d.b.e();
		// The index must lie in 0..items.size-1, or get throws IndexOutOfBoundsException. Each
		// element must be a Pair of Numbers, or the casts throw.
		Pair pair = (Pair) this.items.get(currentPage);
		int intValue = ((Number) pair.getFirst()).intValue();
		// Both numbers are narrowed with intValue, so Pair(7L, 5) gives 7 and 5.
		int intValue2 = ((Number) pair.getSecond()).intValue();
		this.onItemPicked.invoke(new Integer(intValue), new Integer(intValue2));
		return Unit.INSTANCE;
	}
}
