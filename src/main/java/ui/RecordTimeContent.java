package ui;

import java.text.SimpleDateFormat;

/**
 * The trailing content of the "record time" row (kind 14): the record's time (the editor's long
 * state), in the row's format. The row's caller hands the time picker's shown flag first.
 */
public final class RecordTimeContent implements kotlin.jvm.functions.Function3 {
    public final g0.Y pickerShown;
    public final SimpleDateFormat format;
    public final g0.g0_2 time;
    public final int kind;

    public RecordTimeContent(g0.Y pickerShown, SimpleDateFormat format, g0.g0_2 time, int kind) {
        this.pickerShown = pickerShown;
        this.format = format;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            String text = format.format(time.e());
            app.ui.compose3.O3_2.b(text, null, 0L, l5.g_2.v(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
