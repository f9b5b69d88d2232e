/*
 * Supplies eight two-argument render bodies chosen by index; the first argument is a g0.r_2 and
 * the second a Number of flag bits. Each case calls only X() when the flags masked with 3 equal 2
 * and G() is true. Otherwise case 0 calls Z.b_2.s, case 1 draws the "focus atmosphere" text, and
 * cases 3 to 6 draw the focus and rest duration labels and hints. The default case draws the
 * reflections hint, and case 2 never draws anything.
 */
package app.focus2;

import app.ui.compose3.O3_2;
import app.ui.compose3.f0_2;
import app.ui.compose3.g0_2;

public final class LabelComposables implements B6.e_2 {
    public static final LabelComposables labelCase0 = new LabelComposables(0);
    public static final LabelComposables labelCase1 = new LabelComposables(1);
    public static final LabelComposables labelCase2 = new LabelComposables(2);
    public static final LabelComposables labelCase3 = new LabelComposables(3);
    public static final LabelComposables labelCase4 = new LabelComposables(4);
    public static final LabelComposables labelCase5 = new LabelComposables(5);
    public static final LabelComposables labelCase6 = new LabelComposables(6);
    public static final LabelComposables labelCase7 = new LabelComposables(7);
    public final int index;

    public LabelComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                // Mask 3 keeps bits 0 and 1, and only 2 (bit 1 alone) allows the skip. For
                // example, flags 6 give 2 and may skip, while flags 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.G()) {
                    Z.b_2.s(0, composer);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            case 1:
                g0.r_2 composer2 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.G()) {
                    // The text means "focus atmosphere" and is drawn with color B0.y_2.f.
                    G5.a_2.e("专注氛围", null, null, null, null, null, false, false, false, B0.y_2.f, 0L, composer2, 905969670, 6, 6398);
                } else {
                    composer2.X();
                }
                return o6.p_2.a;
            case 2:
                g0.r_2 composer3 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.G()) {
                    composer3.X();
                }
                return o6.p_2.a;
            case 3:
                g0.r_2 composer4 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.G()) {
                    // Cases 3 to 6 differ only in their text. In order they are: focus duration in
                    // minutes, its input hint, rest duration in minutes, and the hint for an
                    // optional rest duration.
                    O3_2.b("专注时长（分钟）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.X();
                }
                return o6.p_2.a;
            case 4:
                g0.r_2 composer5 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.G()) {
                    O3_2.b("输入专注时长", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.X();
                }
                return o6.p_2.a;
            case 5:
                g0.r_2 composer6 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.G()) {
                    O3_2.b("休息时长（分钟）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.X();
                }
                return o6.p_2.a;
            case 6:
                g0.r_2 composer7 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.G()) {
                    O3_2.b("输入休息时长（可选）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.X();
                }
                return o6.p_2.a;
            default:
                g0.r_2 composer8 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.G()) {
                    // This is the only case that fills O3_2.b's third argument, reading s from the
                    // f0_2 that composer8.j returns for g0_2.a. Its mask 262138 is 262142 with the
                    // value 4 cleared. The text invites the user to record focus reflections,
                    // insights or gains.
                    O3_2.b("记录你的专注感悟、心得或收获...", null, ((f0_2) composer8.j(g0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262138);
                } else {
                    composer8.X();
                }
                return o6.p_2.a;
        }
    }
}
