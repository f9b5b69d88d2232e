/*
 * Runs as a coroutine body that reads AppSettings.getAllApps() and returns a list with one
 * LaunchableApp per package name, kept in the original order. invoke creates a fresh instance and
 * runs invokeSuspend at once. There is no suspension point, so the list is returned directly.
 */
package app.ui.compose2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import app.state.AppSettings;
import app.state.LaunchableApp;

public final class DistinctItemsCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public DistinctItemsCollector(int arity, kotlin.coroutines.Continuation cont) {
        super(arity, cont);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object any, kotlin.coroutines.Continuation cont) {
        // The first argument is ignored; each call yields a new instance with arity 2 bound to the
        // given continuation.
        return new DistinctItemsCollector(2, cont);
    }

    @Override
    public final Object invoke(Object any, Object any2) {
        return ((DistinctItemsCollector) create((kotlinx.coroutines.CoroutineScope) any, (kotlin.coroutines.Continuation) any2)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object any) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(any);
        Iterable iterable = AppSettings.getAllApps();
        HashSet hashSet = new HashSet<>();
        ArrayList out = new ArrayList<>();
        // Keep the first entry for each package name.
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // HashSet.add returns false for a name already seen, so later duplicates are dropped;
            // for example packages a, b, a yield the first a and b.
            if (hashSet.add(((LaunchableApp) element).packageName)) {
                out.add(element);
            }
        }
        return out;
    }
}
