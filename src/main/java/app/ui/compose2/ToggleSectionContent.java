/*
 * Deferred call to menu.BottomMenu.bottomMenuPanel. invoke forwards the three flags, the
 * Orientation settings, the four actions and the modifier in constructor order. It casts its first
 * argument to g0.r_2 and ignores the second.
 */
package app.ui.compose2;

import app.clock.Orientation;

public final class ToggleSectionContent implements B6.e_2 {
    public final int kind;
    public final boolean flagA;
    public final boolean flagB;
    public final Orientation settings;
    public final boolean flagC;
    public final B6.a_2 onFirst;
    public final B6.a_2 onSecond;
    public final B6.a_2 onThird;
    public final B6.a_2 onFourth;
    public final u0.t_2 modifier;

    public ToggleSectionContent(boolean z, boolean z2, Orientation settings, boolean z3, B6.a_2 function0, B6.a_2 function02, B6.a_2 function03, B6.a_2 function04, u0.t_2 modifier2, int i, int i2) {
        this.kind = i2;
        this.flagA = z;
        this.flagB = z2;
        this.settings = settings;
        this.flagC = z3;
        this.onFirst = function0;
        this.onSecond = function02;
        this.onThird = function03;
        this.onFourth = function04;
        this.modifier = modifier2;
    }

    @Override // B6.e_2
    public final Object invoke(Object obj, Object obj2) {
        u0.t_2 modifier2 = this.modifier;
        B6.a_2 function0 = this.onFourth;
        // Both branches make the identical call with 1572865 through g0.s_2.M, so kind does not
        // change what is drawn.
        switch (this.kind) {
            case 0:
                menu.BottomMenu.bottomMenuPanel(this.flagA, this.flagB, this.settings, this.flagC, this.onFirst, this.onSecond, this.onThird, function0, modifier2, (g0.r_2) obj, g0.s_2.M(1572865));
                return o6.p_2.a;
            default:
                menu.BottomMenu.bottomMenuPanel(this.flagA, this.flagB, this.settings, this.flagC, this.onFirst, this.onSecond, this.onThird, function0, modifier2, (g0.r_2) obj, g0.s_2.M(1572865));
                return o6.p_2.a;
        }
    }
}
