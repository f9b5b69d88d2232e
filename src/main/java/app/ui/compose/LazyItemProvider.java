/*
 * Gives the lazy layout a view of the entries a ComposeHost collected: their count, keys, content
 * types, index lookup and composition. Count and content types come from the host. Keys come from
 * the slot table, with the host's own key as the fallback. Item composition wraps a kind-0
 * RecordLambda and registers a kind-0 ArgLambda to run e again. Equality and hash depend only on
 * the host.
 */
package app.ui.compose;

import G.U_2;
import G.w0_2;

import g0.t0_2;

// Exposes the entries collected by a ComposeHost to the lazy layout: count, keys, content types and item content.
public final class LazyItemProvider implements U_2 {

    /**
     * Only its pinnedItems field is read, in e.
     */
    public final DraggableState layout;
    public final ComposeHost source;
    public final LazyItemScopeImpl scope;
    public final w0_2 slots;

    public LazyItemProvider(DraggableState layout, ComposeHost rootNode, LazyItemScopeImpl rootNode2, w0_2 slotTable) { this.layout = layout; this.source = rootNode; this.scope = rootNode2; this.slots = slotTable; }

    @Override
    public final int a() {
        return source.k().b;
    }

    // Falls back to the host's default key when no explicit key is stored.
    @Override
    public final Object b(int index) {
        Object explicitKey = slots.f(index);
        if (explicitKey == null) {
            return source.l(index);
        }
        return explicitKey;
    }

    @Override
    public final Object c(int index) {
        return source.j(index);
    }

    @Override
    public final int d(Object o) {
        return slots.e(o);
    }

    // Composes the item at `index` inside a restartable group.
    @Override
    public final void e(int index, Object key, g0.r_2 composer, int changed) {
        composer.g0(-462424778);
        // Each argument adds one pair of bits: 4 or 2 for index, 32 or 16 for key, 256 or 128 for
        // this, by the result of the matching composer check. With changed 0 and every check true,
        // $changed is 4+32+256 = 292.
        int $changed = changed | (composer.d(index) ? 4 : 2) | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // 147 is 128+16+2+1. With changed 0 and every check false, $changed is 146, and 146 & 147
        // equals 146, so U gets false; with 292 the masked value is 0 and U gets true.
        if (composer.U($changed & 1, ($changed & 147) != 146)) {
            // The shifts move the key bits down by 3 and the index bits up by 3. For 292 this
            // gives 4 + 0xc00 + 32 = 3108.
            G.q_2.b(key, index, layout.pinnedItems, o0.f_2.d(-824725566, new RecordLambda(this, index, 0), composer), composer, $changed >> 3 & 0xe | 0xc00 | $changed << 3 & 0x70);
        } else {
            composer.X();
        }
        t0_2 endRestartGroup = composer.u();
        // Registration happens only when composer.u returns non-null; the lambda captures this,
        // index and key.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ArgLambda(this, index, key, changed, 0);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemProvider)) {
            return false;
        }
        // Only the host is compared, so providers with different layouts or scopes over the same
        // host are equal, which matches hashCode.
        return C6.l.b(this.source, ((LazyItemProvider) other).source);
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}
