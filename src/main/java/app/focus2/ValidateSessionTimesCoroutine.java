/*
 * Coroutine body that, once both end date and end time are set, compares the end with the start in
 * the default time zone. An end not after the start shows a short toast and puts the same text in
 * the error slot. A later end writes the whole minutes between the two into the duration text and
 * clears the error. invoke builds a fresh instance and runs the body once without suspending.
 */
package app.focus2;

import android.content.Context;
import android.widget.Toast;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

/** Checks that the end is after the start and updates the duration in minutes. */
public final class ValidateSessionTimesCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final Context $context;
    public final g0.Y $durationText;
    public final g0.Y $endDate;
    public final g0.Y $endTimeError;
    public final g0.Y $endTime;
    public final g0.Y $startDate;
    public final g0.Y $startTime;

    public ValidateSessionTimesCoroutine(Context context, g0.Y endDate, g0.Y endTime, g0.Y startDate, g0.Y startTime, g0.Y endTimeError, g0.Y durationText, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$endDate = endDate;
        this.$endTime = endTime;
        this.$startDate = startDate;
        this.$startTime = startTime;
        this.$endTimeError = endTimeError;
        this.$durationText = durationText;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ValidateSessionTimesCoroutine(this.$context, this.$endDate, this.$endTime, this.$startDate, this.$startTime, this.$endTimeError, this.$durationText, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ValidateSessionTimesCoroutine coroutine = (ValidateSessionTimesCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        g0.Y endDate = this.$endDate;
        if ((LocalDate) endDate.getValue() != null) {
            g0.Y endTime = this.$endTime;
            if ((LocalTime) endTime.getValue() != null) {
                try {
                    // A null start date or time makes LocalDateTime.of throw, and the catch
                    // swallows it, so duration and error keep their old values.
                    long startMillis = LocalDateTime.of((LocalDate) this.$startDate.getValue(), (LocalTime) this.$startTime.getValue()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                    long endMillis = LocalDateTime.of((LocalDate) endDate.getValue(), (LocalTime) endTime.getValue()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                    g0.Y endTimeError = this.$endTimeError;
                    if (endMillis <= startMillis) {
                        // Duration 0 is Toast.LENGTH_SHORT. The duration text is left unchanged in
                        // this case.
                        Toast.makeText(this.$context, "\u7ed3\u675f\u65f6\u95f4\u5fc5\u987b\u665a\u4e8e\u5f00\u59cb\u65f6\u95f4", 0).show();
                        endTimeError.setValue("\u7ed3\u675f\u65f6\u95f4\u5fc5\u987b\u665a\u4e8e\u5f00\u59cb\u65f6\u95f4");
                    } else {
                        // Integer division drops partial minutes. 09:00 to 10:30 is 5,400,000 ms,
                        // giving 90, and 90 minutes 40 seconds also gives 90.
                        int minutes = (int) ((endMillis - startMillis) / 60000);
                        this.$durationText.setValue(String.valueOf(minutes));
                        // Clearing the error removes an earlier end-before-start message once the
                        // times are in order.
                        endTimeError.setValue(null);
                    }
                } catch (Exception e) {
                    // Invalid date or time input is ignored here
                }
            }
        }
        return o6.p_2.a;
    }
}
