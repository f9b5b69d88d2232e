/*
 * A suspend lambda that, when run, builds an EventLoader from the captured EventViewModel, groupId
 * and name. It passes that loader, with the view model's viewModelScope, to M6.A_2.y. create
 * copies the three captured values into a new instance for the given continuation, and invoke runs
 * it at once with Unit.
 */
package app.ui3;

import androidx.lifecycle.ViewModelKt;
import app.viewmodel.EventLoader;
import app.viewmodel.EventViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveGroupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the EventViewModel; both the EventLoader and the viewModelScope come from it.
     */
    public final EventViewModel repository;
    public final String groupId;
    public final String name;

    public SaveGroupCoroutine(EventViewModel eventViewModel, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.repository = eventViewModel;
        this.groupId = str;
        this.name = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.groupId;
        String str2 = this.name;
        return new SaveGroupCoroutine(repository, str, str2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveGroupCoroutine coroutine = (SaveGroupCoroutine) create((CoroutineScope)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        EventViewModel eventViewModel = this.repository;
        String str = this.groupId;
        // The scope passed on is the view model's, not the one this coroutine was created with.
        // invokeSuspend returns Unit right after this call, without waiting on the loader.
        M6.A_2.y(
                ViewModelKt.getViewModelScope(eventViewModel),
                null,
                new EventLoader(
                        eventViewModel,
                        str,
                        this.name,
                        null),
                3);
        return Unit.INSTANCE;
    }
}
