/*
 * A suspend lambda that returns a mutable copy of the given preferences with $value stored under
 * WidgetPreferenceKeys.dataJsonKey. invoke binds a fresh instance to the preferences through
 * create and runs invokeSuspend on it. That step calls l2.e_2.V on the result, copies L$0, and
 * sets the string.
 */
package app.widget;

public final class SetStatePreferenceLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public Object L$0;
    public final String $value;

    /**
     * super receives arity 2, which matches invoke taking the preferences and a continuation.
     */
    public SetStatePreferenceLambda(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$value = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each call gets its own instance, so the receiver stored in L$0 is never shared between
        // runs.
        SetStatePreferenceLambda setStatePreferenceLambda = new SetStatePreferenceLambda(this.$value, continuation);
        setStatePreferenceLambda.L$0 = obj;
        return setStatePreferenceLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetStatePreferenceLambda) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l2.e_2.V(result);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = ((androidx.datastore.preferences.core.MutablePreferences) this.L$0).toMutablePreferences();
        androidx.datastore.preferences.core.Preferences.Key actionId = WidgetPreferenceKeys.eventIdKey;
        androidx.datastore.preferences.core.Preferences.Key actionId2 = WidgetPreferenceKeys.dataJsonKey;
        // Writing replaces any earlier value under dataJsonKey. The copied preferences keep every
        // other key, and nothing is written under dataListJsonKey.
        mutablePreferences.set(actionId2, this.$value);
        return mutablePreferences;
    }
}
