/*
 * Compose content for the event widget body in three sizes, picked by type: 0 small, 1 medium and
 * any other value large. Each branch first calls composer.X() and does nothing else when the low
 * two bits of changed are 2 and composer.G() is true. Otherwise a null eventId shows
 * WidgetContent.EmptyEventContent. A non-null eventId shows that size's EventContent function with
 * the captured context, data, preview and compact flags and style.
 */
package app.widget;

import android.content.Context;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Event widget body for each size variant; shows the empty state when no event is selected.
 */
public final class WidgetSectionContent implements Function2 {
    public final int type;
    public final String eventId;
    public final Context context;
    public final EventWidgetData data;
    public final boolean isPreview;
    public final boolean isCompact;
    public final WidgetStyleConfig style;

    public WidgetSectionContent(String eventId, Context context, EventWidgetData data, boolean isPreview,
            boolean isCompact, WidgetStyleConfig style, int type) {
        this.type = type;
        this.eventId = eventId;
        this.context = context;
        this.data = data;
        this.isPreview = isPreview;
        this.isCompact = isCompact;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (type) {
            case 0:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else if (eventId == null) {
                        // Each branch brackets its output with composer.e0 and a key of its own
                        // and closes with composer.p(false). There are six distinct keys across
                        // the three sizes.
                        composer.e0(-2047020035);
                        WidgetContent.EmptyEventContent(0, composer);
                        composer.p(false);
                    } else {
                        composer.e0(-2046892532);
                        WidgetStyleConfig style = this.style;
                        WidgetContent.EventContentSmall(context, data, isPreview, isCompact, style, composer, 0);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else if (eventId == null) {
                        composer.e0(2049940002);
                        WidgetContent.EmptyEventContent(0, composer);
                        composer.p(false);
                    } else {
                        composer.e0(2050067412);
                        WidgetStyleConfig style = this.style;
                        WidgetContent.EventContentMedium(context, data, isPreview, isCompact, style, composer, 0);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            // Every type other than 0 and 1 lands here, so an unexpected value still renders the
            // large layout.
            default:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else if (eventId == null) {
                        composer.e0(642051201);
                        WidgetContent.EmptyEventContent(0, composer);
                        composer.p(false);
                    } else {
                        composer.e0(642178673);
                        WidgetStyleConfig style = this.style;
                        // The large variant receives the same six inputs as the small and medium
                        // ones.
                        WidgetContent.EventContentLarge(context, data, isPreview, isCompact, style, composer, 0);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
