package app.widget;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Writes {@link #titleText} into the widget preferences. */
public final class WidgetTitleWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create and cast to MutablePreferences before use, so any other type fails with a
     * ClassCastException.
     */
    public Object preferences;
    public final String titleText;

    public WidgetTitleWriter(String titleText, Continuation completion) {
        super(2, completion);
        this.titleText = titleText;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        WidgetTitleWriter writer = new WidgetTitleWriter(titleText, completion);
        writer.preferences = value;
        return writer;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        WidgetTitleWriter writer = (WidgetTitleWriter) create(value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        Preferences.Key eventIdKey = WidgetPreferenceKeys.eventIdKey;
        // Overwrites any earlier value under this key and leaves every other entry in the
        // preferences as it was.
        prefs.set(WidgetPreferenceKeys.todoCollapsedTodosKey, titleText);
        return Unit.INSTANCE;
    }
}
