/*
 * Captures the full argument list of one CalendarComposablesKt.EventStatistics call, so the
 * composer can run that call again later with the same values. The constructor stores each
 * argument in a field. invoke takes only the composer, ignores its second argument and replays the
 * call, adding the changed-flag ints the composer expects. Nothing is computed here, so any change
 * to the EventStatistics parameter order must be mirrored in both the constructor and invoke.
 */
package app.calendar3;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension;

import java.util.Calendar;
import java.util.List;

import app.compose.util.CalendarComposablesKt;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EventContentWrapper implements Function2 {
    /**
     * $changed is passed as an ordinary argument in the ninth position of the replayed call, not
     * as one of the trailing flag ints.
     */
    public final int $changed;
    public final EventItem $eventItem;
    public final List $records;
    public final List $options;
    public final EventRecordStatistics $statistics;
    public final int $index;
    public final EventTimeDimension $timeDimension;
    public final Calendar $startCalendar;
    public final Calendar $endCalendar;
    /**
     * Only this second flag value is kept. It is passed through ComposerKt.changedFlags on every
     * replay.
     */
    public final int $changed2;
    public final Function0 $header;
    public final Function0 $body;
    public final Function1 $card;
    public final Function0 $footer;
    public final Function0 $title;
    public final Function0 $content;
    public final Function0 $action;
    public final Function0 $extraContent;
    public final Function0 $dialogContent;
    public final Function2 $resolver;

    public EventContentWrapper(EventItem $eventItem, List $records, List $options, EventRecordStatistics $statistics, int $index, EventTimeDimension $timeDimension, Calendar $startCalendar, Calendar $endCalendar, int $changed, Function0 $header, Function0 $body, Function1 $card, Function0 $footer, Function0 $title, Function0 $content, Function0 $action, Function0 $extraContent, Function0 $dialogContent, Function2 $resolver, int $changed1, int $changed2) {
        this.$eventItem = $eventItem;
        this.$records = $records;
        this.$options = $options;
        this.$statistics = $statistics;
        this.$index = $index;
        this.$timeDimension = $timeDimension;
        this.$startCalendar = $startCalendar;
        this.$endCalendar = $endCalendar;
        this.$changed = $changed;
        this.$header = $header;
        this.$body = $body;
        this.$card = $card;
        this.$footer = $footer;
        this.$title = $title;
        this.$content = $content;
        this.$action = $action;
        this.$extraContent = $extraContent;
        this.$dialogContent = $dialogContent;
        this.$resolver = $resolver;
        this.$changed2 = $changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The first trailing flag is always changedFlags(1) rather than a stored value, while the
        // second comes from $changed2. The composer passed in here replaces whichever composer was
        // active when the wrapper was built.
        CalendarComposablesKt.EventStatistics(this.$eventItem, this.$records, this.$options, this.$statistics, this.$index, this.$timeDimension, this.$startCalendar, this.$endCalendar, this.$changed, this.$header, this.$body, this.$card, this.$footer, this.$title, this.$content, this.$action, this.$extraContent, this.$dialogContent, this.$resolver, composer, ComposerKt.changedFlags(1), ComposerKt.changedFlags(this.$changed2));
        return Unit.INSTANCE;
    }
}
