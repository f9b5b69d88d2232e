/*
 * Suspend lambda that runs against a mutable preferences object and stores the chosen event's id,
 * the time of writing and five style values from a WidgetStyleConfig. create makes a fresh
 * instance with the same event and style and attaches the incoming preferences to it. invoke runs
 * that instance's invokeSuspend once and returns Unit. The body makes no suspending call, so it
 * finishes in one pass.
 */
package app.widget;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Writes the selected event, the update time and the style settings of an event widget
 * into its preferences.
 */
public final class EventWidgetStateWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create. invokeSuspend casts it to MutablePreferences, so any other value fails
     * there with a ClassCastException.
     */
    public Object preferences;
    public final EventItem item;
    public final WidgetStyleConfig style;

    public EventWidgetStateWriter(EventItem item, WidgetStyleConfig style, Continuation completion) {
        super(2, completion);
        this.item = item;
        this.style = style;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        EventWidgetStateWriter writer = new EventWidgetStateWriter(item, style, completion);
        writer.preferences = value;
        return writer;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The return value of invokeSuspend is ignored and Unit is returned directly.
        EventWidgetStateWriter writer = (EventWidgetStateWriter) create(value, (Continuation) completion);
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
        prefs.set(WidgetPreferenceKeys.eventIdKey, this.item.getId());
        Preferences.Key lastUpdatedKey = WidgetPreferenceKeys.lastUpdatedKey;
        // The timestamp comes from the wall clock at write time, in milliseconds since the epoch,
        // so every run overwrites the previous value.
        long currentTimeMillis = System.currentTimeMillis();
        prefs.set(lastUpdatedKey, currentTimeMillis);
        Preferences.Key textColorKey = WidgetPreferenceKeys.TEXT_COLOR;
        WidgetStyleConfig style = this.style;
        // Style values are stored exactly as given, with no range check on colours, alpha, blur or
        // corner radius.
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
        return Unit.INSTANCE;
    }
}
