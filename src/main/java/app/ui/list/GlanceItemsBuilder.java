/*
 * Appends one (id, content) pair per index to a list the caller owns, asking getId for each
 * index's id.
 */
package app.ui.list;

import java.util.ArrayList;

import S5.s_2;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import o0.e_2;

public final class GlanceItemsBuilder {
    public final ArrayList items;

    public GlanceItemsBuilder(final ArrayList items) {
        this.items = items;
    }

    public final void addItems(final int count, final Function1 getId, final e_2 itemContent) {
        for (int i = 0; i < count; ++i) {
            final long longValue = ((Number) getId.invoke(i)).longValue();
            // Each index gets its own s_2 around itemContent, and then an e_2 around that.
            final s_2 wrapped = new s_2(itemContent, i, 1);
            final e_2 lambda = new e_2(wrapped, 19676320, true);
            final Pair item;
            // Long.MIN_VALUE and any id above -4611686018427387904 are accepted; for example -5
            // passes, while -4611686018427387904 itself throws. A throw ends the loop, and the
            // pairs for earlier indices stay in items.
            if(longValue == Long.MIN_VALUE || longValue > -4611686018427387904L) {
                final Long value = longValue;
                item = new Pair(value, lambda);
                this.items.add(item);
            }
            else {
                throw new IllegalArgumentException("You may not specify item ids less than -4611686018427387904 in a Glance\nwidget. These are reserved.");
            }
        }
    }
}
