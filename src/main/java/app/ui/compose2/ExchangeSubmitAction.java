/*
 * Handles a press in one of two modes, reading three MutableState holders and passing one result
 * to onSubmit. Mode 0 checks and trims a typed code; any other mode treats the states as a day
 * timestamp, an hour and a minute and builds one epoch-millisecond time from them.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import g0.MutableState;
import kotlin.Unit;

import java.util.Calendar;

public final class ExchangeSubmitAction implements B6.a_2 {

    public final int mode;
    public final Function1 onSubmit;
    public final MutableState code;
    public final MutableState loading;
    public final MutableState error;

    public ExchangeSubmitAction(Function1 onSubmit, MutableState code, MutableState loading, MutableState error, int mode) {
        this.mode = mode;
        this.onSubmit = onSubmit;
        this.code = code;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        final int mode = this.mode;
        switch (mode) {
            case 0: {
                String str = (String) code.getValue();
                // Empty or whitespace-only input is not submitted; instead loading is set to true
                // and error receives a prompt message.
                if ((kotlin.text.StringsKt.isBlank(str))) {
                    loading.setValue(Boolean.valueOf(true));
                    this.error.setValue("请输入兑换码");
                } else {
                    // Surrounding whitespace is dropped before submitting, so "  AB12 " goes out
                    // as "AB12".
                    String exchangeCode = kotlin.text.StringsKt.trim((String) code.getValue()).toString();
                    onSubmit.invoke(exchangeCode);
                }
                return Unit.INSTANCE;
            }
            default: {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(((Number) code.getValue()).longValue());
                // Fields 11 to 14 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND; with
                // hour 9 and minute 30 the result is that day at 09:30:00.000 in the default time
                // zone.
                calendar.set(11, ((Number) loading.getValue()).intValue());
                calendar.set(12, ((Number) error.getValue()).intValue());
                calendar.set(13, 0);
                calendar.set(14, 0);
                Long triggerTime = calendar.getTimeInMillis();
                onSubmit.invoke(triggerTime);
                return Unit.INSTANCE;
            }
        }
    }

    // Its callers hold it as B6.a_2, whose a() is invoke.
    @Override
    public final Object a() {
        return invoke();
    }
}
