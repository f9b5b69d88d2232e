/*
 * Provides single-argument lambdas through three constants. NEGATE_INDEX and NEGATE_MONTH both
 * return the negated integer input. ALWAYS_TRUE checks that its LocalDate argument is non-null and
 * returns true. CalendarPagerContent uses the first two as slide offsets.
 */
package app.calendar.ui;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateStepper extends Lambda implements Function1 {
    public static final DateStepper NEGATE_INDEX;
    public static final DateStepper NEGATE_MONTH;
    public static final DateStepper ALWAYS_TRUE;
    public final int variant;
    public DateStepper(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Example: 120 gives -120, and Integer.MIN_VALUE stays Integer.MIN_VALUE because
                // its negation overflows.
                return -((Number) obj).intValue();
            }
            case 1: {
                return -((Number) obj).intValue();
            }
            default: {
                // A non-LocalDate argument fails at the cast, while null passes the cast and then
                // fails the check.
                Intrinsics.checkNotNullParameter((LocalDate) obj, "it");
                return Boolean.TRUE;
            }
        }
    }

    static {
        NEGATE_INDEX = new DateStepper(1, 0);
        NEGATE_MONTH = new DateStepper(1, 1);
        ALWAYS_TRUE = new DateStepper(1, 2);
    }
}
