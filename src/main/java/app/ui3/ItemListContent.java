/*
 * Renders one entry per element of items and marks the entry whose position equals selectedIndex
 * as selected. Each entry gets a remembered PageSelectAction bound to coroutineScope, pagerState
 * and that entry's index. The constructor stores all four values, and invoke only reads them.
 */
package app.ui3;

import app.compose2.PageSelectAction;
import app.ui.compose2.TapHintContent;
import java.util.List;

public final class ItemListContent implements B6.e_2 {
    public final List items;
    public final int selectedIndex;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final H.c_2 pagerState;

    public ItemListContent(int i, H.c_2 pagerState, kotlinx.coroutines.CoroutineScope coroutineScope, List list) {
        this.items = list;
        this.selectedIndex = i;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        // Example: flags 3 gives 3 & 3 = 3, so the entries are always emitted. Flags 2 gives 2,
        // and composer.X() replaces the loop only when composer.G() also returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.G()) {
            int i = 0;
            for (Object obj3 : this.items) {
                int nextIndex = i + 1;
                // Guards against a negative index, which only int overflow of the counter can
                // produce; after l5.i_2.k0(), throw null raises a NullPointerException.
                if (i < 0) {
                    l5.i_2.k0();
                    throw null;
                }
                String str = (String) ((kotlin.Pair) obj3).getFirst();
                int current = this.selectedIndex;
                boolean selected = current == i;
                composer.e0(1205789506);
                kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
                boolean scopeChanged = composer.h(coroutineScope);
                H.c_2 pagerState = this.pagerState;
                // The action is rebuilt when the scope, the pager state or the index reports a
                // change, or when the slot still holds the g0.m_2.a marker. Otherwise the instance
                // stored earlier with p0 is reused.
                boolean changed = scopeChanged | composer.f(pagerState) | composer.d(i);
                Object rememberedValue = composer.R();
                if (changed || rememberedValue == g0.m_2.a) {
                    rememberedValue = new PageSelectAction(coroutineScope, pagerState, i, 2);
                    composer.p0(rememberedValue);
                }
                B6.a_2 function0 = (B6.a_2) rememberedValue;
                composer.p(false);
                d0.s3_2.b(24960, 0L, 0L, function0, composer, o0.f_2.d(1485692817, new TapHintContent(str, current, i, 1), composer), u0.q_2.a, selected, false);
                i = nextIndex;
            }
        } else {
            composer.X();
        }
        return o6.p_2.a;
    }
}
