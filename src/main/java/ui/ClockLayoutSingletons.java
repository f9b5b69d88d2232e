/*
 * Holds one shared side-panel body. Each time it is drawn, it formats the current moment as the
 * month, the day and the weekday in Chinese and passes that text to the shared text composable.
 */
package ui;

/**
 * The wide clock layout's side panel body, built once and shared: today's date and weekday.
 */
public abstract class ClockLayoutSingletons {
    public static final o0.e_2 sidePanel = new o0.e_2(new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            g0.r_2 composer = (g0.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.G()) {
                composer.X();
            } else {
                // A new Date is taken on every draw, so the text changes only when this body runs
                // again; month and day are unpadded, and EEEE gives the full weekday name.
                String date = new java.text.SimpleDateFormat("M月d日 EEEE", java.util.Locale.CHINA).format(new java.util.Date());
                app.ui.compose3.O3_2.b(date, null, B0.y_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            return kotlin.Unit.INSTANCE;
        }
    }, -1743064529, false);
}
