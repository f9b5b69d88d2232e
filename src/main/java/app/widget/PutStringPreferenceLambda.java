/*
 * A suspend lambda that takes preferences and returns an updated copy with $value stored under
 * WidgetPreferenceKeys.dataListJsonKey. invoke makes a fresh instance bound to the given
 * preferences through create, then runs invokeSuspend on it. invokeSuspend calls l2.e_2.V on the
 * result, copies L$0 with toMutablePreferences, and writes the string.
 */
package app.widget;

public final class PutStringPreferenceLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public Object L$0;
    public final String $value;

    /**
     * The arity of 2 passed to super matches invoke's two arguments: the preferences and the
     * continuation.
     */
    public PutStringPreferenceLambda(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$value = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A new instance per call keeps each run's receiver in its own L$0 rather than sharing
        // this object's field.
        PutStringPreferenceLambda putStringPreferenceLambda = new PutStringPreferenceLambda(this.$value, continuation);
        putStringPreferenceLambda.L$0 = obj;
        return putStringPreferenceLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PutStringPreferenceLambda) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l2.e_2.V(result);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = ((androidx.datastore.preferences.core.MutablePreferences) this.L$0).toMutablePreferences();
        androidx.datastore.preferences.core.Preferences.Key actionId = WidgetPreferenceKeys.eventIdKey;
        androidx.datastore.preferences.core.Preferences.Key actionId2 = WidgetPreferenceKeys.dataListJsonKey;
        // Only dataListJsonKey is written. An existing value under it is replaced, and other
        // entries stay as they were copied.
        mutablePreferences.set(actionId2, this.$value);
        return mutablePreferences;
    }
}
