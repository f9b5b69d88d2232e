/*
 * Several composable bodies behind one two-argument function, with `target` and `key` captured and
 * `kind` picking the body. Kinds 0 to 2 find the interval that holds a global index in a slot
 * table, turn the index into a position within that interval and run that interval's content. The
 * other kinds pass `target` to one composable. LazyItemProvider.e wraps kind 0 for each item of a
 * ComposeHost.
 */
package app.ui.compose;

import G.w0_2;

import app.calendar3.EventRecordStatistics;
import app.piechart.PieChartCenterText;
import app.timer.ui.TimerComponents;
import app.tracking.SketchTracking;
import app.ui.screens.Compose2ClockWings;
import app.viewmodel.CalendarEntry;

import com.pelbelor.prismclock.data.local.db.entity.FruitPokedexItem;

// Composable content lambdas; `kind` selects which body runs.
public final class RecordLambda implements B6.e_2 {

    /**
     * Values 0 to 6 have their own branch; any other value shows the statistics card.
     */
    public final int kind;
    public final Object target;
    /**
     * Kinds 0 to 2 and 6 use it as an item index or argument; the other kinds only put it, OR-ed
     * with 1, into g0.s_2.M.
     */
    public final int key;

    /**
     * Fixes kind 6; `flags` sets no field.
     */
    public RecordLambda(FruitPokedexItem item, int key, int flags) { this.kind = 6; this.target = item; this.key = key; }

    public RecordLambda(Object obj, int key, int kind) { this.kind = kind; this.target = obj; this.key = key; }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                // The body runs only when composer.U returns true for bit 0 of the mask and for
                // whether bits 0 and 1 differ from 2; otherwise composer.X is called.
                if (composer.U(currentChanged & 1, (currentChanged & 3) != 2)) {
                    LazyItemProvider provider = (LazyItemProvider) target;
                    w0_2 slots = provider.source.slots;
                    int key = this.key;
                    // slots.d returns the interval that holds the global index, and subtracting
                    // its start slot.a gives the local position. For example, global 7 in an
                    // interval that starts at 5 is local 2.
                    G.j_2 slot = slots.d(key);
                    int localIndex = key - slot.a;
                    o0.e_2 content = ((SlotContent) slot.c).content;
                    LazyItemScopeImpl scope = provider.scope;
                    Integer indexZero = Integer.valueOf(0);
                    // The content gets the provider's scope, the local index, the composer and a
                    // fixed 0 mask, so entries added with a count above 1 tell their items apart
                    // by that local index.
                    content.i(scope, Integer.valueOf(localIndex), composer, indexZero);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
            case 1: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                if (composer.U(currentChanged & 1, (currentChanged & 3) != 2)) {
                    // Same lookup through the F.j_2 target's b.d table, but the content gets F.l.a
                    // and a fixed mask of 6 instead of 0.
                    w0_2 slots = ((F.j_2) target).b.d;
                    int key = this.key;
                    G.j_2 slot = slots.d(key);
                    int localIndex = key - slot.a;
                    ((F.h_2) slot.c).c.i(F.l.a, localIndex, composer, 6);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
            case 2: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                if (composer.U(currentChanged & 1, (currentChanged & 3) != 2)) {
                    // Same lookup through the H.w_2 target's b.c table, with H.A_2.a as the scope
                    // and a 0 mask.
                    w0_2 slots = ((H.w_2) target).b.c;
                    int key = this.key;
                    G.j_2 slot = slots.d(key);
                    int localIndex = key - slot.a;
                    H.q_2 content = (H.q_2) slot.c;
                    H.A_2 scope = H.A_2.a;
                    Integer indexZero = Integer.valueOf(0);
                    content.b.i(scope, Integer.valueOf(localIndex), composer, indexZero);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
            case 3: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                // Kinds 3 to 5 and the default pass `target` as the only argument, with key | 1
                // given to g0.s_2.M.
                int nextChanged = g0.s_2.M(key | 1);
                Compose2ClockWings.entryLabel((PieChartCenterText) target, composer, nextChanged);
                return o6.p_2.a;
            }
            case 4: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                int nextChanged = g0.s_2.M(key | 1);
                TimerComponents.TitleText((String) target, composer, nextChanged);
                return o6.p_2.a;
            }
            case 5: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                int nextChanged = g0.s_2.M(key | 1);
                androidx.room.i_2.i0((CalendarEntry) target, composer, nextChanged);
                return o6.p_2.a;
            }
            case 6: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                // Passes key as an argument after the item and seeds the mask with 1.
                int nextChanged = g0.s_2.M(1);
                androidx.room.A_2.A((FruitPokedexItem) target, key, composer, nextChanged);
                return o6.p_2.a;
            }
            default: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                int nextChanged = g0.s_2.M(key | 1);
                SketchTracking.StatisticsCard((EventRecordStatistics) target, composer, nextChanged);
                return o6.p_2.a;
            }
        }
    }
}
