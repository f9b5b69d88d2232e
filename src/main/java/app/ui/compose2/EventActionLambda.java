/*
 * Replays a ClickableCard call with the events, timestamp, three texts, tag list, completion
 * callback and modifier captured at construction, whenever it is called with a Composer and an
 * Integer.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.helpers.UiComposablesKt;
import u0.Modifier2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EventActionLambda implements Function2 {
    public final EventList events;
    public final long timestamp;
    public final String titleText;
    public final String bodyText;
    public final String tagText;
    public final List tagList;
    public final Function0 onDone;
    public final Modifier2 context;
    /**
     * Taken from the last constructor argument and passed unchanged as the final argument of
     * ClickableCard, after the flags.
     */
    public final int count;

    public EventActionLambda(EventList events, long timestamp, String titleText, String bodyText, String tagText, List tagList, Function0 onDone, Modifier2 context, int extra, int count) {
        this.events = events;
        this.timestamp = timestamp;
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.tagText = tagText;
        this.tagList = tagList;
        this.onDone = onDone;
        this.context = context;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags here are a fixed constant run through updateChangedFlags, not a stored
        // value, so every replay sends the same flags.
        UiComposablesKt.ClickableCard(this.events, this.timestamp, this.titleText, this.bodyText, this.tagText, this.tagList, this.onDone, this.context, composer, RecomposeScopeImplKt.updateChangedFlags(224697), this.count);
        return Unit.INSTANCE;
    }
}
