package app.widget;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Writes the id and the style settings of a todo widget into its preferences.
 */
public final class TodoWidgetStateWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled only by create and cast to MutablePreferences in invokeSuspend, so it must hold one.
     */
    public Object preferences;
    public final String id;
    public final WidgetStyleConfig style;

    public TodoWidgetStateWriter(String id, WidgetStyleConfig style, Continuation completion) {
        super(2, completion);
        this.id = id;
        this.style = style;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        TodoWidgetStateWriter writer = new TodoWidgetStateWriter(id, style, completion);
        writer.preferences = value;
        return writer;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        TodoWidgetStateWriter writer = (TodoWidgetStateWriter) create(value, (Continuation) completion);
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
        // The id is stored under eventIdsKey. Unlike the event writer, no last-updated time is
        // written here.
        prefs.set(WidgetPreferenceKeys.eventIdsKey, this.id);
        Preferences.Key textColorKey = WidgetPreferenceKeys.TEXT_COLOR;
        WidgetStyleConfig style = this.style;
        // These five style values go under the same keys the event writer uses.
        prefs.set(textColorKey, style.textColor);
        prefs.set(WidgetPreferenceKeys.BACKGROUND_COLOR, style.backgroundColor);
        Preferences.Key backgroundAlphaKey = WidgetPreferenceKeys.BACKGROUND_ALPHA;
        int backgroundAlpha = style.backgroundAlpha;
        prefs.set(backgroundAlphaKey, backgroundAlpha);
        Preferences.Key blurRadiusKey = WidgetPreferenceKeys.BLUR_RADIUS;
        int blurRadius = style.blurRadius;
        prefs.set(blurRadiusKey, blurRadius);
        Preferences.Key cornerRadiusKey = WidgetPreferenceKeys.CORNER_RADIUS;
        int cornerRadius = style.cornerRadius;
        prefs.set(cornerRadiusKey, cornerRadius);
        // The two boolean flags are the only values this writer adds beyond the shared style keys.
        prefs.set(WidgetPreferenceKeys.HIDE_COMPLETED_KEY, style.hideCompleted);
        prefs.set(WidgetPreferenceKeys.COMPLETED_TO_END_KEY, style.completedToEnd);
        return Unit.INSTANCE;
    }
}
