/*
 * Two shared composable labels picked by kind. Kind 0 draws the text "设置小组件" in the style h read
 * from composer.j(j4_2.a). Any other kind draws the back-arrow icon with "取消" as its text
 * argument. Both call only composer.X() when the mask's low two bits are 2 and composer.G() is
 * true.
 */
package app.ui2;

import app.ui.compose2.CalendarPicker;

import app.ui.compose3.N0_2;
import app.ui.compose3.O3_2;
import app.ui.compose3.i4_2;
import app.ui.compose3.j4_2;

public final class DialogButtonContent implements B6.e_2 {
    /**
     * Kind 1 has no case of its own and reaches the default branch.
     */
    public static final DialogButtonContent smallTextInstance = new DialogButtonContent(0);
    public static final DialogButtonContent cancelTextInstance = new DialogButtonContent(1);
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.G()) {
                    O3_2.b("设置小组件", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((i4_2) composer.j(j4_2.a)).h, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.X();
                    break;
                }
            default:
                g0.r_2 composer2 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.G()) {
                    N0_2.b(CalendarPicker.getArrowBackIcon(), "取消", null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.X();
                    break;
                }
        }
        return o6.p_2.a;
    }
}
