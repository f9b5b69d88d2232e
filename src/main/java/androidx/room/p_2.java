package androidx.room;

import B0.I_2;
import C.M0_2;
import C.O0_2;
import C.P0_2;
import C.S0_2;
import C.w0_2;

import components.GridItemContent;
import components.GridRestart;
import components.LayoutOutlines;
import components.ToggleRowRestart;

import S0.S_2;
import app.ui.compose3.N0_2;
import app.ui.compose3.O3_2;
import app.ui.compose3.h2_2;
import app.ui.compose3.j2_2;
import g0.c1_2;
import g0.o0_2;
import g0.t0_2;

import grid.GridScope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rows.ListRowRestart;
import t.T_2;

/**
 * Layouts built directly on the composer. Each function packs per-parameter change bits into an
 * int and tests them against a mask. On exit it stores a restart object holding its arguments, but
 * only when composer.u() returns a scope.
 */
public abstract class p_2 {

    /**
     * Full-width clickable row with an optional icon, a weighted column of title and optional
     * subtitle, and a trailing element. Bit 0 of defaults marks icon as defaulted and bit 2 marks
     * subtitle.
     */
    public static final void J(H0.f_2 icon, String title, String subtitle, boolean enabled, B6.a_2 onClick,
            g0.r_2 composer, int changed, int defaults) {
        C6.l.g(onClick, "onClick");
        composer.g0(444927520);
        int iconDefault = defaults & 1;
        int dirty;
        H0.f_2 iconValue;
        if (iconDefault != 0) {
            dirty = changed | 6;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        }
        int subtitleDefault = defaults & 4;
        int dirtyWithSubtitle;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirty | 0x180;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirtyWithSubtitle = dirty | (composer.f(subtitle) ? 256 : 128);
        }
        int flags = dirtyWithSubtitle | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onClick) ? 16384 : 8192;
        }
        // Skip recomposition when no input changed
        if ((flags & 0x2493) == 9362 && composer.G()) {
            composer.X();
        } else {
            // Defaulted icon and subtitle become null only on this path. On the skip path the
            // passed values reach the restart as they are.
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            u0.q_2 base = u0.q_2.a;
            u0.t_2 clickable = w.y_2.n(15, onClick, null, S0_2.f(base, 1.0F), false);
            float padding = 16;
            u0.t_2 padded = C.b_2.D(clickable, padding, padding);
            u0.i_2 centerVertically = u0.c_2.l;
            O0_2 rowPolicy = M0_2.a(C.o_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, padded);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
            U0.e_2 setLocalMap = U0.g_2.f;
            g0.s_2.J(setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, keyHashValue, setKeyHash);
            U0.d_2 updateNode = U0.g_2.k;
            g0.s_2.F(composer, updateNode);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, materialized);
            composer.e0(1139018543);
            // A null icon draws neither the icon nor the 8-unit gap after it.
            if (iconValue != null) {
                long tint = ((d0.f0_2) composer.j(d0.g0_2.a)).q;
                // flags & 0xe forwards the icon's change bits as the first slot of this call.
                N0_2.b(iconValue, "", S0_2.n(base, 18), tint, composer, flags & 0xe | 0x1b0, 0);
                C.b_2.g(composer, S0_2.r(base, 8));
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                // With the constant weight 1.0 this check never fires.
                D.a_2.a("invalid weight; must be greater than zero");
            }
            w0_2 weight = new w0_2(1.0F, true);
            C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            u0.t_2 columnModifier = u0.a_2.c(composer, weight);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
            g0.s_2.J(setLocalMap, composer, columnLocals);
            T_2.m(columnKeyHash, composer, setKeyHash, composer, updateNode);
            g0.s_2.J(setModifier, composer, columnModifier);
            long titleSize = l5.g_2.v(14);
            long lineHeight = l5.g_2.v(18);
            c1_2 localColors = d0.g0_2.a;
            O3_2.b(title, null, ((d0.f0_2) composer.j(localColors)).q, titleSize, null, null, 0L, null, null, lineHeight, 2,
                    false, 2, 0, null, composer, 24582, 25008, 239594);
            composer.p(true);
            composer.e0(1139039081);
            // A null subtitle leaves only the title in the column.
            if (subtitleValue != null) {
                long subtitleSize = LayoutOutlines.spacedTextSize(base, 4, composer, 14);
                O3_2.b(subtitleValue, null, ((d0.f0_2) composer.j(localColors)).s, subtitleSize, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, composer, flags >> 6 & 0xe | 0x6000, 24960, 241642);
            }
            composer.p(false);
            N0_2.a(Z.c_2.C(2131165523, 0, composer), null, S0_2.n(base, padding), I_2.e(4285558896L), composer, 440, 0);
            composer.p(true);
            // After a full run enabled is true, so the restart receives true whatever was passed.
            enabled = true;
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListRowRestart(iconValue, title, subtitleValue, enabled, onClick, changed, defaults, 2);
        }
    }

    /**
     * Arranges the cells gathered by content into rows of up to four equal-width cells.
     */
    public static final void K(u0.t_2 modifier, float horizontalSpacing, float verticalSpacing, o0.e_2 content,
            g0.r_2 composer, int changed) {
        composer.g0(-2046490883);
        // Forcing 0xd80 sets bits 7 and 10, so skipping depends only on bits 0, 1, 4 and 13 of
        // changed.
        if (((changed | 0xd80) & 0x2493) == 9362 && composer.G()) {
            composer.X();
        } else {
            // Both spacings are fixed at 8 on this path. Passed values survive only on the skip
            // path, where the restart receives them unchanged.
            horizontalSpacing = 8;
            verticalSpacing = 8;
            // A fresh scope is built on every run. content fills it, so cells must be read only
            // after content.f returns.
            GridScope gridScope = new GridScope();
            content.f(gridScope, composer, 48);
            ArrayList cells = gridScope.cells;
            C.H_2 columnPolicy = C.F_2.a(C.o_2.i(verticalSpacing), u0.c_2.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            u0.t_2 columnModifier = u0.a_2.c(composer, modifier);
            U0.h_2.b0.getClass();
            U0.f_2 columnFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, columnPolicy);
            g0.s_2.J(U0.g_2.f, composer, locals);
            g0.s_2.y(composer, keyHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, columnModifier);
            composer.e0(1371758788);
            // Lay out the cells in rows of four
            ArrayList rows = p6.l.x0(cells, 4);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List rowCells = (List) rowObject;
                u0.q_2 base = u0.q_2.a;
                u0.t_2 fullWidth = S0_2.f(base, 1.0F);
                O0_2 rowPolicy = M0_2.a(C.o_2.i(horizontalSpacing), u0.c_2.k, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                o0_2 rowLocals = composer.l();
                u0.t_2 rowModifier = u0.a_2.c(composer, fullWidth);
                U0.h_2.b0.getClass();
                U0.f_2 rowFactory = U0.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(U0.g_2.g, composer, rowPolicy);
                g0.s_2.J(U0.g_2.f, composer, rowLocals);
                g0.s_2.y(composer, rowKeyHash, U0.g_2.j);
                g0.s_2.F(composer, U0.g_2.k);
                Iterator iterator = A1.g_2.p(composer, rowModifier, U0.g_2.d, 1090857011, rowCells);
                while (iterator.hasNext()) {
                    B6.e_2 cell = (B6.e_2) iterator.next();
                    // Every cell has weight 1, so all cells share the row width equally.
                    u0.t_2 cellWeight = P0_2.a(base, 1.0F);
                    S_2 boxPolicy = C.w_2.d(u0.c_2.b, false);
                    int cellKeyHash = Long.hashCode(composer.T);
                    o0_2 cellLocals = composer.l();
                    u0.t_2 cellModifier = u0.a_2.c(composer, cellWeight);
                    U0.h_2.b0.getClass();
                    U0.f_2 cellFactory = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(cellFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, boxPolicy);
                    g0.s_2.J(U0.g_2.f, composer, cellLocals);
                    g0.s_2.y(composer, cellKeyHash, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, cellModifier);
                    cell.invoke(composer, 0);
                    composer.p(true);
                }
                composer.p(false);
                composer.e0(1090864645);
                // Pad a short last row with empty cells
                int emptyCells = 4 - rowCells.size();
                // Spacers also have weight 1. A row of 2 cells gets 2 spacers, so each cell stays
                // one quarter wide, as in a full row.
                for (int i = 0; i < emptyCells; i++) {
                    C.b_2.g(composer, P0_2.a(base, 1.0F));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GridRestart(modifier, horizontalSpacing, verticalSpacing, content, changed, 2);
        }
    }

    /**
     * Adds one cell, built from iconRes, onClick and label, to gridScope.
     */
    public static final void L(GridScope gridScope, String label, int iconRes, u0.q_2 modifier, B6.a_2 onClick,
            g0.r_2 composer, int changed) {
        C6.l.g(gridScope, "<this>");
        composer.g0(-1420368734);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects which of the two composer checks is applied to the scope.
            dirty = (((changed & 8) == 0 ? composer.f(gridScope) : composer.h(gridScope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // 0xc00 marks the modifier slot as always set, because the passed modifier is replaced
        // below.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.d(iconRes) ? 256 : 128) : dirty) | 0xc00;
        if ((((changed & 0x6000) == 0 ? flags | (composer.h(onClick) ? 16384 : 8192) : flags) & 0x2493) == 9362
                && composer.G()) {
            composer.X();
        } else {
            // The passed modifier is replaced, and the replacement is what the restart receives.
            modifier = u0.q_2.a;
            o0.e_2 cellContent = o0.f_2.d(-1612597982, new GridItemContent(iconRes, onClick, label), composer);
            // The cell is added only when the body runs. A skipped call leaves the scope
            // unchanged.
            gridScope.contents.add(cellContent);
        }
        u0.q_2 modifierValue = modifier;
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new components.GridItemRestart(gridScope, label, iconRes, modifierValue, onClick, changed);
        }
    }

    /**
     * Full-width clickable tile with a 24-unit icon above its label in a column.
     */
    public static final void M(int iconRes, int changed, B6.a_2 onClick, g0.r_2 composer, String label) {
        u0.q_2 base = u0.q_2.a;
        composer.g0(2036483200);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.d(iconRes) ? 32 : 16) | (composer.f(base) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // The slots here are label 2/4, iconRes 16/32, base 128/256 and onClick 1024/2048. All
        // unchanged gives 2 | 16 | 128 | 1024 = 1170, the only value that matches under 0x493.
        if ((dirty & 0x493) == 1170 && composer.G()) {
            composer.X();
        } else {
            u0.t_2 fullWidth = S0_2.f(base, 1.0F);
            float padding = 8;
            u0.t_2 tileModifier = C.b_2.C(w.y_2.n(15, onClick, null, y0.g_2.b(fullWidth, K.g_2.b(padding)), false),
                    padding);
            u0.h_2 centerHorizontally = u0.c_2.o;
            C.H_2 columnPolicy = C.F_2.a(C.o_2.e, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, tileModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, columnPolicy);
            g0.s_2.J(U0.g_2.f, composer, locals);
            g0.s_2.y(composer, keyHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, materialized);
            // dirty >> 3 & 0xe hands iconRes's slot to the first slot of the image load. dirty <<
            // 3 & 0x70 moves label's slot into the second slot, where label is passed.
            w.y_2.c(Z.c_2.C(iconRes, dirty >> 3 & 0xe, composer), label, S0_2.n(base, 24), null, null, 0.0F, null,
                    composer, 0x188 | dirty << 3 & 0x70, 120);
            long labelSize = LayoutOutlines.spacedTextSize(base, padding, composer, 12);
            long lineHeight = l5.g_2.v(16);
            O3_2.b(label, null, ((d0.f0_2) composer.j(d0.g0_2.a)).q, labelSize, null, null, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x6000, 48, 260074);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new tiles.IconTileRestart(iconRes, changed, onClick, label);
        }
    }

    /**
     * Full-width clickable row with the label in a weighted column and the checked control at the
     * end. onClick goes to both the row and the control.
     */
    public static final void N(String label, boolean checked, B6.a_2 onClick, g0.r_2 composer, int changed) {
        C6.l.g(onClick, "onClick");
        composer.g0(1048331673);
        int dirty = changed | 0x30 | (composer.g(checked) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // The 0x30 makes the second slot always read as set. Only the label bits from changed,
        // checked and onClick decide here, and all unchanged masks to 1170.
        if ((dirty & 0x493) == 1170 && composer.G()) {
            composer.X();
        } else {
            u0.t_2 rowModifier = C.b_2.D(w.y_2.n(15, onClick, null, S0_2.f(u0.q_2.a, 1.0F), false), 16, 8);
            u0.i_2 centerVertically = u0.c_2.l;
            O0_2 rowPolicy = M0_2.a(C.o_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, rowModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
            U0.e_2 setLocalMap = U0.g_2.f;
            g0.s_2.J(setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, keyHashValue, setKeyHash);
            U0.d_2 updateNode = U0.g_2.k;
            g0.s_2.F(composer, updateNode);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            w0_2 weight = new w0_2(1.0F, true);
            C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            u0.t_2 columnModifier = u0.a_2.c(composer, weight);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
            g0.s_2.J(setLocalMap, composer, columnLocals);
            T_2.m(columnKeyHash, composer, setKeyHash, composer, updateNode);
            g0.s_2.J(setModifier, composer, columnModifier);
            long labelSize = l5.g_2.v(14);
            O3_2.b(label, null, ((d0.f0_2) composer.j(d0.g0_2.a)).q, labelSize, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 24582, 0, 262122);
            composer.e0(775664196);
            composer.p(false);
            composer.p(true);
            h2_2.a(checked, onClick, null, false, j2_2.q(I_2.e(4281562867L), B0.y_2.d, composer, 12), composer,
                    dirty >> 6 & 0x7e);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleRowRestart(changed, 2, onClick, label, checked);
        }
    }
}
