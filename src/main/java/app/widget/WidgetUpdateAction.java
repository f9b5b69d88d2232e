/*
 * Preferences edit that stores one string, value, under WidgetPreferenceKeys.checkInEventIdKey in
 * a DataStore MutablePreferences. create makes a fresh copy that holds the preferences to edit,
 * and invoke runs that copy at once and returns Unit. The body has no suspension point.
 */
package app.widget;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WidgetUpdateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final String value;

    public WidgetUpdateAction(String value, Continuation continuation) {
        // Arity 2: the preferences and the continuation.
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        WidgetUpdateAction action = new WidgetUpdateAction(value, continuation);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        WidgetUpdateAction action = (WidgetUpdateAction) create((androidx.datastore.preferences.core.MutablePreferences) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
        // Fails when the preferences object has been frozen, before any write happens.
        preferences.checkNotFrozen$datastore_preferences_core();
        androidx.datastore.preferences.core.Preferences.Key eventIdKey = WidgetPreferenceKeys.eventIdKey;
        // Any earlier value under this key is overwritten.
        preferences.set(WidgetPreferenceKeys.checkInEventIdKey, value);
        return Unit.INSTANCE;
    }
}
