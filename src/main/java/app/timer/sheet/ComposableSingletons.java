package app.timer.sheet;

import app.timer.ui.TimerComponents;

/**
 * The timer settings sheet's slot bodies, built once and shared: lambda1 the sheet's drag handle,
 * lambda2 its window insets slot (nothing of its own), lambda3, lambda4 and lambda6 the bodies of
 * the preview swatches and the handle bar (empty: the card or surface colour is the content),
 * lambda5 the add card's plus sign.
 */
public abstract class ComposableSingletons {
    public static final o0.e_2 lambda1 = new o0.e_2(new Slot(1), -1843427350, false);
    public static final o0.e_2 lambda2 = new o0.e_2(new Slot(2), 1478321323, false);
    public static final o0.e_2 lambda3 = new o0.e_2(new Slot(3), -1962357442, false);
    public static final o0.e_2 lambda4 = new o0.e_2(new Slot(4), 1202117501, false);
    public static final o0.e_2 lambda5 = new o0.e_2(new Slot(5), 2047911592, false);
    public static final o0.e_2 lambda6 = new o0.e_2(new Slot(6), -664296001, false);

    private static final class Slot implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        private final int kind;

        Slot(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return invoke(null, composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            g0.r_2 composer = (g0.r_2) composerArg;
            if (this.kind == 1) {
                TimerComponents.SheetDragHandle(0, composer);
            } else if (this.kind == 5) {
                app.ui.compose3.O3_2.b("+", null, 0L, l5.g_2.v(24), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            return o6.p_2.a;
        }
    }
}
