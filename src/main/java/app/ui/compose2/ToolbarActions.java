/*
 * Draws one of three toolbar items, chosen by variant, and each one switches its look on selected.
 * Variant 0 is an icon with a label, variant 1 is a text, and any other value is an icon with a
 * label whose color follows selected. When the low two bits of the changed value are 2 and
 * composer.G() returns true, it calls composer.X() and emits nothing.
 */
package app.ui.compose2;

public final class ToolbarActions implements B6.e_2 {
    public final int variant;
    public final boolean selected;

    public ToolbarActions(int variant, boolean selected) {
        this.variant = variant;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
            composer.X();
            return o6.p_2.a;
        }
        switch (variant) {
            case 0:
                // Both the icon resource and the label swap with selected, and the icon gets 24
                // through C.S0_2.n.
                G0.b_2 musicBadge = Z.c_2.C(this.selected ? 2131165549 : 2131165548, 0, composer);
                String musicMsg = this.selected ? "关闭声音" : "打开声音";
                app.ui.compose3.N0_2.a(musicBadge, musicMsg, C.S0_2.n(u0.q_2.a, 24), B0.y_2.f, composer, 3464, 0);
                return o6.p_2.a;
            case 1:
                // The label swaps with selected, and its style comes from field h of the value
                // read through composer.j(d0.j4_2.a).
                app.ui.compose3.O3_2.b(this.selected ? "编辑奖励" : "添加奖励", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d0.i4_2) composer.j(d0.j4_2.a)).h, composer, 0, 0, 131070);
                return o6.p_2.a;
            default:
                H0.f_2 f = Z.d_2.D(2131165665, composer);
                String msg2 = this.selected ? "取消全选" : "全选";

                long a;
                // Each branch reads the color inside its own group with a distinct key: field a
                // when selected, field q otherwise.
                if (this.selected) {
                    composer.e0(-946718324);
                    a = ((d0.f0_2) composer.j(d0.g0_2.a)).a;
                    composer.p(false);
                } else {
                    composer.e0(-946715154);
                    a = ((d0.f0_2) composer.j(d0.g0_2.a)).q;
                    composer.p(false);
                }

                // Gets 22 through C.S0_2.n, where variant 0 uses 24.
                app.ui.compose3.N0_2.b(f, msg2, C.S0_2.n(u0.q_2.a, 22), a, composer, 384, 0);
                return o6.p_2.a;
        }
    }
}
