/*
 * A coroutine body that calls the captured two-argument block once with the two captured ints,
 * then returns Unit without suspending. create copies block, first and second into a new instance
 * bound to the given continuation, and invoke runs that copy's invokeSuspend straight away.
 */
package app.calendar.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class IntPairEffect extends SuspendLambda implements Function2<Object, Object, Object> {
	public final Function2 block;
	public final int first;
	public final int second;

	public IntPairEffect(Function2 function2, int i, int i2, Continuation continuation) {
		super(2, continuation);
		this.block = function2;
		this.first = i;
		this.second = i2;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new IntPairEffect(this.block, this.first, this.second, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((IntPairEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		// The ints are boxed and passed in order, so first=3 and second=7 call block(3, 7).
		this.block.invoke(new Integer(this.first), new Integer(this.second));
		return Unit.INSTANCE;
	}
}
