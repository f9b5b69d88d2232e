/*
 * A coroutine body that reports a page choice. invokeSuspend reads the index from $pageState,
 * passes it to e7.d_2.V together with 0 and the last index of $pages, hands the pages and the
 * resulting index to $onPageChange, and then sets $isScrollingState to false. create copies the
 * four captured values into a new instance bound to the given continuation and ignores the scope
 * argument; invoke builds such an instance and runs it once with Unit.
 */
package app.calendar3;

import kotlinx.coroutines.CoroutineScope;

import g0.Y;
import g0.f0_2;

import java.util.ArrayList;

public final class ScrollToPageContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final B6.e_2 $onPageChange;
    public final ArrayList $pages;
    public final f0_2 $pageState;
    public final Y $isScrollingState;

    public ScrollToPageContinuation(B6.e_2 function2, ArrayList arrayList, f0_2 intHolder, Y mutableState,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$onPageChange = function2;
        this.$pages = arrayList;
        this.$pageState = intHolder;
        this.$isScrollingState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        Y mutableState = this.$isScrollingState;
        return new ScrollToPageContinuation(this.$onPageChange, this.$pages, this.$pageState, mutableState,
                continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollToPageContinuation continuation = (ScrollToPageContinuation) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.p_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        // With an empty $pages, the upper bound passed here is -1.
        int i = e7.d_2.V(this.$pageState.e(), 0, this.$pages.size() - 1);
        this.$onPageChange.invoke(this.$pages, Integer.valueOf(i));
        // The flag is cleared only after the callback returns; if the callback throws, the flag is
        // left as it was.
        this.$isScrollingState.setValue(false);
        return o6.p_2.a;
    }
}
