/*
 * Formats the current moment with the captured SimpleDateFormat and hands the resulting text to
 * the captured callback, returning Unit.
 */
package app.calendar2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class DateStamper implements Function0  {
    public final int kind;

    public final Function1 callback;
    public final SimpleDateFormat format;

    public DateStamper(final Function1 callback, final SimpleDateFormat format, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.format = format;
    }

    /**
     * The time is read on each call rather than at construction, so every invocation stamps the
     * moment it runs.
     */
    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0:
                // Both branches do the same work, so the kind value does not change the outcome.
                final Date time = Calendar.getInstance().getTime();
                final String format = this.format.format(time);
                // A null result here fails the Kotlin null check before the callback sees it.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                callback.invoke(format);
                return Unit.INSTANCE;

            default:
                final Date time2 = Calendar.getInstance().getTime();
                final String format2 = this.format.format(time2);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                callback.invoke(format2);
                return Unit.INSTANCE;
        }

    }
}
