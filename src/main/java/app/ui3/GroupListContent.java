/*
 * Builds the content of two similar item-list layouts from one class: the constructor overload
 * picks mode 0 or 1, and f switches on it. Both modes apply the paddingValues argument to an outer
 * layout and show a hint row only when items is non-empty. They then emit either an empty-state
 * block ending in an add control wired to onAdd, or a list whose item content is a
 * ListItemsContent built from the same callbacks and tagged with the mode. The modes differ in
 * their e0 numbers, empty-state strings, add-control call and which values force the item content
 * to be rebuilt.
 */
package app.ui3;

import app.ui.compose2.ComposeHelpers;
import java.util.List;

public final class GroupListContent implements B6.f_2 {
    /**
     * Is 0 or 1, fixed by which constructor ran. f uses case 0 for 0 and the default branch for
     * anything else, and the same number is passed on to ListItemsContent.
     */
    public final int mode;
    public final E.H_2 listState;
    /**
     * reorderState, hapticFeedback, onRename and onDelete are used only to build ListItemsContent
     * or to decide whether to rebuild it. onAdd is also wired to the empty-state add control.
     */
    public final R7.B_2 reorderState;
    public final J0.a_2 hapticFeedback;
    public final B6.c_2 onRename;
    public final B6.c_2 onDelete;
    public final B6.a_2 onAdd;
    /**
     * Its getValue() is cast to List; f checks isEmpty() on it to choose between hint plus list
     * and the empty-state block.
     */
    public final g0.Y items;

    /**
     * This is the mode 0 constructor. It differs from the other constructor only in where items
     * sits among the parameters, so the argument order at the call site is what picks the mode.
     */
    public GroupListContent(E.H_2 listState, R7.B_2 reorderState, J0.a_2 hapticFeedback, B6.c_2 onRename, B6.c_2 onDelete, B6.a_2 onAdd, g0.Y items) {
        this.mode = 0;
        this.listState = listState;
        this.reorderState = reorderState;
        this.hapticFeedback = hapticFeedback;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
        this.items = items;
    }

    /**
     * This is the mode 1 constructor, with items as the second parameter.
     */
    public GroupListContent(E.H_2 listState, g0.Y items, R7.B_2 reorderState, J0.a_2 hapticFeedback, B6.c_2 onRename, B6.c_2 onDelete, B6.a_2 onAdd) {
        this.mode = 1;
        this.listState = listState;
        this.items = items;
        this.reorderState = reorderState;
        this.hapticFeedback = hapticFeedback;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
    }

    @Override
    public final Object f(Object padding, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    C.G0_2 paddingValues = (C.G0_2) padding;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C6.l.g(paddingValues, "paddingValues");
                    // Skip when nothing changed and the composer allows skipping
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.G()) {
                        composer.X();
                    } else {
                        u0.q_2 modifierCompanion = u0.q_2.a;
                        u0.t_2 fullSize = C.S0_2.d(modifierCompanion, 1.0F);
                        g0.c1_2 localColorScheme = d0.g0_2.a;
                        u0.t_2 background = w.y_2.g(fullSize, ((d0.f0_2) composer.j(localColorScheme)).n, B0.I_2.b);
                        float horizontalPadding = 16;
                        u0.t_2 modifier = C.b_2.B(C.b_2.E(background, horizontalPadding, 0.0F, 2), paddingValues);
                        C.H_2 measurePolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
                        // Long.hashCode folds the 64-bit composer.T into an int by XORing its high
                        // and low halves, so a T of 0x100000002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 localMap = composer.l();
                        u0.t_2 materializedModifier = u0.a_2.c(composer, modifier);
                        U0.f_2 nodeFactory = U0.g_2.b;
                        // From this i0 to the composer.p(true) at the end, the outer layout is set
                        // up. composer.S chooses between k(nodeFactory) and s0(). Then the measure
                        // policy, local map, key hash, node check and materialized modifier are
                        // applied through the U0.g_2 objects in that order.
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        U0.e_2 setMeasurePolicy = U0.g_2.g;
                        g0.s_2.J(setMeasurePolicy, composer, measurePolicy);
                        U0.e_2 setLocalMap = U0.g_2.f;
                        g0.s_2.J(setLocalMap, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        U0.e_2 setCompositeKeyHash = U0.g_2.j;
                        g0.s_2.y(composer, keyHash, setCompositeKeyHash);
                        U0.d_2 nodeCheck = U0.g_2.k;
                        g0.s_2.F(composer, nodeCheck);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, composer, materializedModifier);
                        // On every path through this method, each e0 call is closed by a later
                        // composer.p(false) and each i0 call by a later composer.p(true). Editing
                        // a branch must keep those pairs matched.
                        composer.e0(-1290089576);
                        g0.Y items = this.items;
                        // The hint row is emitted only when there is at least one item. The same
                        // 16 used for horizontal padding is passed here as the second padding
                        // argument.
                        if (!((List) items.getValue()).isEmpty()) {
                            long hintFontSize = l5.g_2.v(12);
                            long hintColor = B0.I_2.e(4289374890L);
                            j1.t_2 hintWeight = j1.t_2.h;
                            app.ui.compose3.O3_2.b("\u70b9\u51fb\u53ef\u7f16\u8f91\u540d\u79f0\uff0c\u62d6\u52a8\u53f3\u4fa7\u6309\u94ae\u53ef\u6392\u5e8f\uff0c\u70b9\u51fb\u5de6\u4fa7\u6309\u94ae\u53ef\u5220\u9664",
                                    C.b_2.E(C.S0_2.f(modifierCompanion, 1.0F), 0.0F, horizontalPadding, 1), hintColor, hintFontSize, hintWeight, null, 0L, null, new q1.k(3),
                                    0L, 0, false, 0, 0, null, composer, 1597878, 0, 261032);
                        }
                        composer.p(false);
                        boolean empty = ((List) items.getValue()).isEmpty();
                        B6.a_2 onAdd = this.onAdd;
                        // Empty list: a nested layout with alignment u0.c_2.o, arrangement C.o_2.e
                        // and 32 padding holds an icon at size 64, a title in the color scheme's q
                        // color, a subtitle, a 32 spacer and the add control. It is set up with
                        // the same U0.g_2 setters and nodeFactory as the outer layout.
                        if (empty) {
                            composer.e0(-1337505037);
                            u0.t_2 emptyModifier = C.S0_2.d(modifierCompanion, 1.0F);
                            float emptyPadding = 32;
                            u0.t_2 paddedEmptyModifier = C.b_2.C(emptyModifier, emptyPadding);
                            u0.h_2 centerAlignment = u0.c_2.o;
                            C.H_2 emptyMeasurePolicy = C.F_2.a(C.o_2.e, centerAlignment, composer, 54);
                            int emptyKeyHash = Long.hashCode(composer.T);
                            g0.o0_2 emptyLocalMap = composer.l();
                            u0.t_2 emptyMaterializedModifier = u0.a_2.c(composer, paddedEmptyModifier);
                            composer.i0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            g0.s_2.J(setMeasurePolicy, composer, emptyMeasurePolicy);
                            g0.s_2.J(setLocalMap, composer, emptyLocalMap);
                            // A1.g_2.s takes the place of the separate keyHash and nodeCheck calls
                            // used for the outer layout, and receives the same setter and check
                            // objects.
                            A1.g_2.s(emptyKeyHash, composer, setCompositeKeyHash, composer, nodeCheck);
                            g0.s_2.J(setModifier, composer, emptyMaterializedModifier);
                            app.ui.compose3.O3_2.b("\ud83d\udccb", null, 0L, l5.g_2.v(64), null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 24582, 0, 262126);
                            // ComposeHelpers.resolveColor is called here with the modifier, 16 and
                            // 18 (and with 8 and 14 for the subtitle). Its long result goes into
                            // the argument slot where the hint passed l5.g_2.v(12).
                            long titleFontSize = ComposeHelpers.resolveColor(modifierCompanion, horizontalPadding, composer, 18);
                            j1.t_2 titleWeight = j1.t_2.i;
                            app.ui.compose3.O3_2.b("\u6682\u65e0\u6e05\u5355", null, ((d0.f0_2) composer.j(localColorScheme)).q, titleFontSize, titleWeight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                            long subtitleFontSize = ComposeHelpers.resolveColor(modifierCompanion, 8, composer, 14);
                            app.ui.compose3.O3_2.b("\u70b9\u51fb\u4e0b\u65b9\u6309\u94ae\u521b\u5efa\u7b2c\u4e00\u4e2a\u6e05\u5355\u5427",
                                    null, B0.I_2.e(4289374890L), subtitleFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 24966, 0, 262122);
                            C.b_2.g(composer, C.S0_2.h(modifierCompanion, emptyPadding));
                            // The add control gets the same onAdd that the list branch captures
                            // into ListItemsContent.
                            androidx.room.A_2.e(onAdd, composer, 0);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Non-empty list: the list gets the 1.0F weight, 12 spacing between
                            // items and this.listState. Its item content is cached as described
                            // below.
                            composer.e0(-1336167294);
                            if (!(1.0F > 0.0)) {
                                D.a_2.a("invalid weight; must be greater than zero");
                            }
                            u0.t_2 listModifier = C.S0_2.f(new C.w0_2(1.0F, true), 1.0F);
                            C.m_2 itemSpacing = C.o_2.i(12);
                            // The single | operator makes every composer.f and composer.h call run
                            // even after one has returned true, so all five values are checked on
                            // each pass. In this mode they are reorderState, hapticFeedback,
                            // onRename, onDelete and onAdd.
                            composer.e0(-1290018936);
                            R7.B_2 reorderState = this.reorderState;
                            boolean stateChanged = composer.f(reorderState);
                            J0.a_2 hapticFeedback = this.hapticFeedback;
                            boolean hapticChanged = stateChanged | composer.h(hapticFeedback);
                            B6.c_2 onRename = this.onRename;
                            boolean renameChanged = hapticChanged | composer.f(onRename);
                            B6.c_2 onDelete = this.onDelete;
                            boolean anyChanged = renameChanged | composer.f(onDelete) | composer.f(onAdd);
                            Object itemContent = composer.R();
                            // The value from composer.R() is reused unless a check reported a
                            // change or the value equals g0.m_2.a. In either of those cases a new
                            // ListItemsContent with mode 0 replaces it and is passed to
                            // composer.p0, so the callbacks it holds match the current fields.
                            if (anyChanged || itemContent == g0.m_2.a) {
                                itemContent = new ListItemsContent(items, reorderState, hapticFeedback, onRename, onDelete, onAdd, 0);
                                composer.p0(itemContent);
                            }
                            B6.c_2 content = (B6.c_2) itemContent;
                            composer.p(false);
                            // E6.a_2.i receives the weighted modifier, listState, the 12 spacing
                            // and the cached item content.
                            E6.a_2.i(listModifier, this.listState, null, itemSpacing, null, null, false, null, content, composer, 24576, 492);
                            composer.p(false);
                        }
                        // Closes the outer setup opened by i0 near the start, on both the empty
                        // path and the list path.
                        composer.p(true);
                    }
                    return o6.p_2.a;
                }
            default:
                {
                    // Mode 1, and any other non-zero mode, follows the same steps as mode 0. The
                    // comments below note only where it differs.
                    C.G0_2 paddingValues = (C.G0_2) padding;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C6.l.g(paddingValues, "paddingValues");
                    // Skip when nothing changed and the composer allows skipping
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.G()) {
                        composer.X();
                    } else {
                        u0.q_2 modifierCompanion = u0.q_2.a;
                        u0.t_2 fullSize = C.S0_2.d(modifierCompanion, 1.0F);
                        g0.c1_2 localColorScheme = d0.g0_2.a;
                        u0.t_2 background = w.y_2.g(fullSize, ((d0.f0_2) composer.j(localColorScheme)).n, B0.I_2.b);
                        float horizontalPadding = 16;
                        u0.t_2 modifier = C.b_2.B(C.b_2.E(background, horizontalPadding, 0.0F, 2), paddingValues);
                        C.H_2 measurePolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 localMap = composer.l();
                        u0.t_2 materializedModifier = u0.a_2.c(composer, modifier);
                        U0.f_2 nodeFactory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        U0.e_2 setMeasurePolicy = U0.g_2.g;
                        g0.s_2.J(setMeasurePolicy, composer, measurePolicy);
                        U0.e_2 setLocalMap = U0.g_2.f;
                        g0.s_2.J(setLocalMap, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        U0.e_2 setCompositeKeyHash = U0.g_2.j;
                        g0.s_2.y(composer, keyHash, setCompositeKeyHash);
                        U0.d_2 nodeCheck = U0.g_2.k;
                        g0.s_2.F(composer, nodeCheck);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, composer, materializedModifier);
                        // Mode 1 uses its own e0 numbers here and in both branches below, and none
                        // of them appear in mode 0.
                        composer.e0(1370949977);
                        g0.Y items = this.items;
                        if (!((List) items.getValue()).isEmpty()) {
                            long hintFontSize = l5.g_2.v(12);
                            long hintColor = B0.I_2.e(4289374890L);
                            j1.t_2 hintWeight = j1.t_2.h;
                            app.ui.compose3.O3_2.b("\u70b9\u51fb\u53ef\u7f16\u8f91\u540d\u79f0\uff0c\u62d6\u52a8\u53f3\u4fa7\u6309\u94ae\u53ef\u6392\u5e8f\uff0c\u70b9\u51fb\u5de6\u4fa7\u6309\u94ae\u53ef\u5220\u9664",
                                    C.b_2.E(C.S0_2.f(modifierCompanion, 1.0F), 0.0F, horizontalPadding, 1), hintColor, hintFontSize, hintWeight, null, 0L, null, new q1.k(3),
                                    0L, 0, false, 0, 0, null, composer, 1597878, 0, 261032);
                        }
                        composer.p(false);
                        boolean empty = ((List) items.getValue()).isEmpty();
                        B6.a_2 onAdd = this.onAdd;
                        // This empty-state block matches mode 0 apart from its own icon and text
                        // strings, and an add control called through androidx.room.h_2.a rather
                        // than androidx.room.A_2.e.
                        if (empty) {
                            composer.e0(-449667283);
                            u0.t_2 emptyModifier = C.S0_2.d(modifierCompanion, 1.0F);
                            float emptyPadding = 32;
                            u0.t_2 paddedEmptyModifier = C.b_2.C(emptyModifier, emptyPadding);
                            u0.h_2 centerAlignment = u0.c_2.o;
                            C.H_2 emptyMeasurePolicy = C.F_2.a(C.o_2.e, centerAlignment, composer, 54);
                            int emptyKeyHash = Long.hashCode(composer.T);
                            g0.o0_2 emptyLocalMap = composer.l();
                            u0.t_2 emptyMaterializedModifier = u0.a_2.c(composer, paddedEmptyModifier);
                            composer.i0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            g0.s_2.J(setMeasurePolicy, composer, emptyMeasurePolicy);
                            g0.s_2.J(setLocalMap, composer, emptyLocalMap);
                            A1.g_2.s(emptyKeyHash, composer, setCompositeKeyHash, composer, nodeCheck);
                            g0.s_2.J(setModifier, composer, emptyMaterializedModifier);
                            app.ui.compose3.O3_2.b("\ud83d\udcc1", null, 0L, l5.g_2.v(64), null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 24582, 0, 262126);
                            long titleFontSize = ComposeHelpers.resolveColor(modifierCompanion, horizontalPadding, composer, 18);
                            j1.t_2 titleWeight = j1.t_2.i;
                            app.ui.compose3.O3_2.b("\u6682\u65e0\u5206\u7ec4", null, ((d0.f0_2) composer.j(localColorScheme)).q, titleFontSize, titleWeight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                            long subtitleFontSize = ComposeHelpers.resolveColor(modifierCompanion, 8, composer, 14);
                            app.ui.compose3.O3_2.b("\u70b9\u51fb\u4e0b\u65b9\u6309\u94ae\u521b\u5efa\u7b2c\u4e00\u4e2a\u5206\u7ec4\u5427",
                                    null, B0.I_2.e(4289374890L), subtitleFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 24966, 0, 262122);
                            C.b_2.g(composer, C.S0_2.h(modifierCompanion, emptyPadding));
                            androidx.room.h_2.a(onAdd, composer, 0);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.e0(-448449200);
                            if (!(1.0F > 0.0)) {
                                D.a_2.a("invalid weight; must be greater than zero");
                            }
                            u0.t_2 listModifier = C.S0_2.f(new C.w0_2(1.0F, true), 1.0F);
                            C.m_2 itemSpacing = C.o_2.i(12);
                            composer.e0(1371016442);
                            // Unlike mode 0, the items state is the first of six checked values,
                            // so a different items object also leads to a new ListItemsContent.
                            boolean itemsChanged = composer.f(items);
                            R7.B_2 reorderState = this.reorderState;
                            boolean stateChanged = itemsChanged | composer.f(reorderState);
                            J0.a_2 hapticFeedback = this.hapticFeedback;
                            boolean hapticChanged = stateChanged | composer.h(hapticFeedback);
                            B6.c_2 onRename = this.onRename;
                            boolean renameChanged = hapticChanged | composer.f(onRename);
                            B6.c_2 onDelete = this.onDelete;
                            boolean anyChanged = renameChanged | composer.f(onDelete) | composer.f(onAdd);
                            Object itemContent = composer.R();
                            if (anyChanged || itemContent == g0.m_2.a) {
                                // Passes this mode's number, 1, as the last argument, just as mode
                                // 0 passes 0.
                                itemContent = new ListItemsContent(items, reorderState, hapticFeedback, onRename, onDelete, onAdd, 1);
                                composer.p0(itemContent);
                            }
                            B6.c_2 content = (B6.c_2) itemContent;
                            composer.p(false);
                            E6.a_2.i(listModifier, this.listState, null, itemSpacing, null, null, false, null, content, composer, 24576, 492);
                            composer.p(false);
                        }
                        // Matches the i0 at the start of this branch, as in mode 0.
                        composer.p(true);
                    }
                    return o6.p_2.a;
                }
        }
    }
}
