/*
 * Draws one entry of an item list. For the given index it reads an integer key from itemKeys, gets
 * that key's label from labelProvider and draws the text inside a box sized with itemWidth. The
 * text's size, weight and color step down with distance from the index held in selectedIndex.
 * isCompact picks a smaller set of sizes.
 */
package app.calendar;

import java.util.List;

import C.S0_2;
import app.compose.util.ColorLongKt;
import app.ui.compose3.O3_2;
import g0.b1_2;
import g0.o0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class WeekDayItemContent implements Function4 {
    public final boolean $isCompact;
    public final List $itemKeys;
    public final float $itemWidth;
    public final Function1 $labelProvider;
    public final b1_2 $selectedIndex$delegate;

    public WeekDayItemContent(List itemKeys, float itemWidth, b1_2 selectedIndex, Function1 labelProvider, boolean isCompact) {
        this.$itemKeys = itemKeys;
        this.$itemWidth = itemWidth;
        this.$selectedIndex$delegate = selectedIndex;
        this.$labelProvider = labelProvider;
        this.$isCompact = isCompact;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        E.d_2 itemScope = (E.d_2) scope;
        int index = ((Number) indexArg).intValue();
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // skip when the index is unchanged and the composer allows skipping
        if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.G()) {
            composer.X();
        } else {
            // index must lie within itemKeys, or get throws, and each key must be a Number.
            int key = ((Number) this.$itemKeys.get(index)).intValue();
            boolean isSelected = index == ((Number) this.$selectedIndex$delegate.getValue()).intValue();
            // Example: selected index 5 gives distance 0 for item 5, 1 for items 4 and 6, and 2 or
            // more elsewhere. Only 0, 1 and the rest are told apart below.
            int distance = Math.abs(index - ((Number) this.$selectedIndex$delegate.getValue()).intValue());
            u0.t_2 boxModifier = S0_2.h(S0_2.f(u0.q_2.a, 1.0f), this.$itemWidth);
            S0.S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            o0_2 boxLocalMap = composer.l();
            u0.t_2 boxMaterialized = u0.a_2.c(composer, boxModifier);
            U0.h_2.b0.getClass();
            U0.f_2 boxNodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(boxNodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, boxPolicy);
            g0.s_2.J(U0.g_2.f, composer, boxLocalMap);
            g0.s_2.y(composer, boxKeyHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, boxMaterialized);
            String label = (String) this.$labelProvider.invoke(Integer.valueOf(key));
            // Compact sizes are 24, 18 and 14 sp for the selected item, a neighbor and the rest;
            // the other sizes are 36, 28 and 20 sp.
            long fontSize = this.$isCompact ? isSelected ? ColorLongKt.sp(24) : distance == 1 ? ColorLongKt.sp(18) : ColorLongKt.sp(14) : isSelected ? ColorLongKt.sp(36) : distance == 1 ? ColorLongKt.sp(28) : ColorLongKt.sp(20);
            j1.t_2 fontWeight = isSelected ? j1.t_2.i : j1.t_2.h;
            long color;
            // The selected item uses field q of the value read from d0.g0_2.a. Neighbors pass q
            // through B0.y_2.b with 0.4, and all farther items with 0.2.
            if (isSelected) {
                composer.e0(1160013235);
                color = ((d0.f0_2) composer.j(d0.g0_2.a)).q;
                composer.p(false);
            } else if (distance == 1) {
                composer.e0(1160016156);
                color = B0.y_2.b(0.4f, ((d0.f0_2) composer.j(d0.g0_2.a)).q);
                composer.p(false);
            } else {
                composer.e0(1160019068);
                color = B0.y_2.b(0.2f, ((d0.f0_2) composer.j(d0.g0_2.a)).q);
                composer.p(false);
            }
            O3_2.b(label, null, color, fontSize, fontWeight, null, 0L, null, new q1.k(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261034);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
