package app.ui.property;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledIconsKt;

/**
 * The leading icons of the "新增" chips in the option editors, as composable lambdas: the Add icon
 * at 18 (multi-select) or 16 (single-select), tinted with the chip's content colour.
 */
public final class ClockSettings {
    public static final o0.e_2 addIcon = new o0.e_2(new AddIcon(18), 1868580000, false);
    public static final o0.e_2 addIconSmall = new o0.e_2(new AddIcon(16), 1868580001, false);

    private ClockSettings() {
    }

    static final class AddIcon implements B6.e_2 {
        final int size;

        AddIcon(int size) {
            this.size = size;
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            g0.r_2 composer = (g0.r_2) composerObj;
            if ((((Number) changedObj).intValue() & 3) != 2 || !composer.G()) {
                app.ui.compose3.N0_2.b(FilledIconsKt.getAdd(Icons.Filled.INSTANCE), null,
                        C.S0_2.n(u0.q_2.a, this.size), 0L, composer, 48, 8);
            } else {
                composer.X();
            }
            return o6.p_2.a;
        }
    }
}
