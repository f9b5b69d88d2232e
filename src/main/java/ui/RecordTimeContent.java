package ui;

import java.text.SimpleDateFormat;

/**
 * The trailing content of the "record time" row (kind 14): the time that the long state holds, in
 * the row's format. The caller (ui.ComposeContentLambda 12, from app.ui.property.EventListContent)
 * hands the record editor's time-picker flag as timeState and its time state as dialogState.
 */
public final class RecordTimeContent implements kotlin.jvm.functions.Function3 {
    public final g0.Y timeState;
    public final SimpleDateFormat format;
    public final g0.g0_2 dialogState;
    public final int kind;

    public RecordTimeContent(g0.Y timeState, SimpleDateFormat format, g0.g0_2 dialogState, int kind) {
        this.timeState = timeState;
        this.format = format;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            Object time = dialogState.getValue();
            String text = time == null ? "" : format.format(time);
            app.ui.compose3.O3_2.b(text, null, 0L, l5.g_2.v(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
