package app.widget;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearRefreshingStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the MutablePreferences handed to create. invokeSuspend casts it back, so any other
     * type stored here fails with ClassCastException.
     */
    public Object collector;

    public ClearRefreshingStateLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object preferences, Object continuation) {
        // Each call works on a new instance, so two calls never share one collector.
        ClearRefreshingStateLambda clearRefreshingStateLambda = (ClearRefreshingStateLambda) create((androidx.datastore.preferences.core.MutablePreferences) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        clearRefreshingStateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ClearRefreshingStateLambda clearRefreshingStateLambda = new ClearRefreshingStateLambda(2, continuation);
        clearRefreshingStateLambda.collector = value;
        return clearRefreshingStateLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons completion = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.collector;
        androidx.datastore.preferences.core.Preferences.Key eventIdKey = WidgetPreferenceKeys.eventIdKey;
        // Clear the todo "refreshing" flag.
        mutablePreferences.set(WidgetPreferenceKeys.todoIsRefreshingKey, Boolean.FALSE);
        // Returns Unit rather than COROUTINE_SUSPENDED, so callers see the edit as already
        // complete.
        return Unit.INSTANCE;
    }
}
