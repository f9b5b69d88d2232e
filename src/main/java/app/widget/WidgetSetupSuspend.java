package app.widget;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.action.UiHelpers;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class WidgetSetupSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set by create to the preferences being edited; invokeSuspend casts it back to
     * MutablePreferences.
     */
    public Object receiver;

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        // Each run gets a new instance with its own receiver, so concurrent edits never share one
        // instance's field.
        WidgetSetupSuspend copy = new WidgetSetupSuspend(2, completion);
        copy.receiver = receiver;
        return copy;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a MutablePreferences and p1 a Continuation, or the casts throw. The body runs
        // once with Unit as its result.
        WidgetSetupSuspend copy = (WidgetSetupSuspend) create((MutablePreferences) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result is passed to UiHelpers.throwIfFailure before the write, so the flag is set
        // only if that call returns.
        UiHelpers.throwIfFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.receiver;
        Preferences.Key key = WidgetPreferenceKeys.eventIdKey;
        prefs.set(WidgetPreferenceKeys.todoIsRefreshingKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public WidgetSetupSuspend(int label, Continuation completion) {
        super(label, completion);
    }
}
