/*
 * One callback type whose behaviour is chosen by variant. Variant 0 ignores its argument and packs
 * primary and secondary into one long in an r1.j_2. Every other variant casts the argument to X_2,
 * applies primary and a value derived from secondary to it, and returns o6.p_2.a.
 */
package app.eventui;

import B0.I_2;

import B0.X_2;

public final class MenuAnimationBlock implements B6.c_2 {
    public final int variant;
    public final float primary;
    public final float secondary;

    public MenuAnimationBlock(float f, float f2, int i) {
        this.variant = i;
        this.primary = f;
        this.secondary = f2;
    }

    @Override
    public final Object g(Object obj) {
        float f = secondary;
        switch (this.variant) {
            case 0:
                // x in the high 32 bits, y in the low 32 bits
                return new r1.j_2((long) (int) primary << 32 | (int) f & 0xffffffffL);
            case 1:
                // Variants 1 to 8 differ only in two ways. The first is the factor on secondary:
                // times 5, times 2, or divided by 4. The second is the last argument to I_2.i,
                // which is 1.0f for odd variants and 0.0f for even ones; variants 7 and 8 repeat 5
                // and 6.
                X_2 layer = (X_2) obj;
                layer.i(primary);
                layer.e(f * 5);
                layer.s(I_2.i(0.5f, 1.0f));
                return o6.p_2.a;
            case 2:
                X_2 layer2 = (X_2) obj;
                layer2.i(primary);
                layer2.e(f * 5);
                layer2.s(I_2.i(0.5f, 0.0f));
                return o6.p_2.a;
            case 3:
                X_2 layer3 = (X_2) obj;
                layer3.i(primary);
                layer3.e(f * 2);
                layer3.s(I_2.i(0.5f, 1.0f));
                return o6.p_2.a;
            case 4:
                X_2 layer4 = (X_2) obj;
                layer4.i(primary);
                layer4.e(f * 2);
                layer4.s(I_2.i(0.5f, 0.0f));
                return o6.p_2.a;
            case 5:
                X_2 layer5 = (X_2) obj;
                layer5.i(primary);
                layer5.e(f / 4);
                layer5.s(I_2.i(0.5f, 1.0f));
                return o6.p_2.a;
            case 6:
                X_2 layer6 = (X_2) obj;
                layer6.i(primary);
                layer6.e(f / 4);
                layer6.s(I_2.i(0.5f, 0.0f));
                return o6.p_2.a;
            case 7:
                X_2 layer7 = (X_2) obj;
                layer7.i(primary);
                layer7.e(f / 4);
                layer7.s(I_2.i(0.5f, 1.0f));
                return o6.p_2.a;
            case 8:
                X_2 layer8 = (X_2) obj;
                layer8.i(primary);
                layer8.e(f / 4);
                layer8.s(I_2.i(0.5f, 0.0f));
                return o6.p_2.a;
            default:
                // Any variant outside 0 to 8 lands here and uses primary for both l and m.
                X_2 layer9 = (X_2) obj;
                layer9.l(primary);
                layer9.m(primary);
                // Math.abs makes secondary = -0.4 and secondary = 0.4 give the same result.
                float clamp = 1.0f - e7.d_2.U(Math.abs(f), 0.0f, 1.0f);
                // blends from 1.0 down to 0.5 as the clamped value grows
                layer9.b(clamp * 1.0f + (1 - clamp) * 0.5f);
                return o6.p_2.a;
        }
    }
}
