/*
 * Renders one list entry as a clickable box holding a text label, styled with a larger size, a
 * different weight and a different color when its index equals selectedIndex. i receives the item
 * scope, the index, the composer and change flags, then either skips or emits the box.
 * labelFormatter turns the item into the label text, while titleFormatter is wrapped with the
 * index into a cached SelectItemCallback that serves as the click handler.
 */
package app.ui.compose2;

import g0.m_2;

import java.util.List;

public final class ItemListRenderer implements B6.g_2 {
    public final List items;
    public final int selectedIndex;

    public final float itemWidth;
    public final B6.c_2 labelFormatter;
    public final B6.c_2 titleFormatter;

    public ItemListRenderer(List items, int selectedIndex, float itemWidth, B6.c_2 titleFormatter, B6.c_2 labelFormatter) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.itemWidth = itemWidth;
        this.titleFormatter = titleFormatter;
        this.labelFormatter = labelFormatter;
    }

    @Override
    public final Object i(Object selection, Object width, Object item, Object nextIndex) {
        E.d_2 $this$items = (E.d_2) selection;
        int index = ((Number) width).intValue();
        g0.r_2 composer = (g0.r_2) item;
        int nextValue = ((Number) nextIndex).intValue();

        int i;
        // As in drawText, each argument gets a bit field: 4 or 2 for the scope and 32 or 16 for
        // the index, depending on the composer's comparison.
        if ((nextValue & 6) == 0) {
            i = (composer.f($this$items) ? 4 : 2) | nextValue;
        } else {
            i = nextValue;
        }
        if ((nextValue & 48) == 0) {
            i |= composer.d(index) ? 32 : 16;
        }
        if (composer.U(i & 1, (i & 147) != 146)) {
            Object next = items.get(index);
            composer.e0(-963379979);
            
            boolean isSelected = (index == selectedIndex);
            u0.t_2 other$container = C.S0_2.f(
                    C.S0_2.h(u0.q_2.a, itemWidth), 
                    1.0f
            );
            
            composer.e0(-446711959);
            B6.c_2 currentInteraction = titleFormatter;
            boolean shouldSave = composer.f(currentInteraction);
            // The click callback is rebuilt when the composer reports that titleFormatter changed
            // or the index is known to have changed. An index field of 32 forces the rebuild
            // directly, and when the 64 bit is set the composer.d(index) comparison decides.
            if (((i & 112) ^ 48) > 32 && composer.d(index) || (i & 48) == 32) shouldSave |= true;
            
            Object remembered = composer.R();
            if (shouldSave || remembered == m_2.a) {
                remembered = new SelectItemCallback(currentInteraction, index);
                composer.p0(remembered);
            }
            
            B6.a_2 onClick = (B6.a_2) remembered;
            composer.p(false);
            
            u0.t_2 updatedInteraction = w.y_2.n(15, onClick, null, other$container, false);

            S0.S_2 measurer = C.w_2.d(u0.c_2.f, false);
            int hash = Long.hashCode(composer.T);
            g0.o0_2 scope = composer.l();
            u0.t_2 other2 = u0.a_2.c(composer, updatedInteraction);
            U0.f_2 ctor = U0.g_2.b;
            
            composer.i0();
            if (composer.S) composer.k(ctor);
            else composer.s0();
            
            g0.s_2.J(U0.g_2.g, composer, measurer);
            g0.s_2.J(U0.g_2.f, composer, scope);
            g0.s_2.y(composer, hash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, other2);

            String text = (String) labelFormatter.g(next);
            long fontSize = l5.g_2.v(isSelected ? 0x18 : 0x12);
            j1.t_2 weight = isSelected ? j1.t_2.k : j1.t_2.h;
            
            composer.e0(2069825881);
            // A selected item takes its color from the composer's current value for d0.g0_2.a, so
            // it follows whatever that supplies; other items use a fixed constant.
            long textColor = isSelected 
                    ? ((d0.f0_2) composer.j(d0.g0_2.a)).a 
                    : B0.I_2.e(0xFF999999L);
            composer.p(false);
            
            app.ui.compose3.O3_2.b(
                    text, null, textColor, fontSize, weight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 0x3FFAA
            );
            
            // The closing calls must match the openings. p(true) ends the node started by i0, and
            // p(false) ends the group opened by e0(-963379979); the two inner e0 groups were
            // already closed at their own p(false).
            composer.p(true);
            composer.p(false);
        } else {
            composer.X();
        }
        return o6.p_2.a;
    }
}
