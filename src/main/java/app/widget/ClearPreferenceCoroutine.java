/*
 * Deletes the check-in event id from a DataStore MutablePreferences. invoke binds the preferences
 * into a fresh instance through create and runs its body at once; that body checks the preferences
 * are still editable and then removes WidgetPreferenceKeys.checkInEventIdKey.
 */
package app.widget;

public final class ClearPreferenceCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public Object value;

    public ClearPreferenceCoroutine(int num, kotlin.coroutines.Continuation continuation) {
        super(num, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches invoke's preferences and continuation pair; the new instance, not this
        // one, carries the preferences in value.
        ClearPreferenceCoroutine coroutine = new ClearPreferenceCoroutine(2, continuation);
        coroutine.value = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        ClearPreferenceCoroutine mutablePreferencesCoroutine = (ClearPreferenceCoroutine) create((androidx.datastore.preferences.core.MutablePreferences) p, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = o6.p_2.a;
        // The body never returns COROUTINE_SUSPENDED, so the key is already gone when invoke
        // returns Unit; the body's own result is dropped.
        mutablePreferencesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.value;
        mutablePreferences.checkNotFrozen$datastore_preferences_core();
        androidx.datastore.preferences.core.Preferences.Key preferencesKey = WidgetPreferenceKeys.checkInEventIdKey;
        C6.l.g(preferencesKey, "key");
        // Removes the stored check-in event id unless the preferences are frozen
        mutablePreferences.remove(preferencesKey);
        return o6.p_2.a;
    }
}
