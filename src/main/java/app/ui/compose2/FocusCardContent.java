/*
 * Renders a card body inside a column scope: an outer full-width column holds a padded header row
 * (a tinted icon box followed by the title), then a call placed between header and details, then a
 * padded details column with the subtitle, the footer and a row of one chip per string in items.
 * The six constructor values are only read while f runs, so the card is rebuilt from them on every
 * pass that is not skipped. Every layout node goes through the same call sequence against the
 * composer, and nodes must be closed in reverse order of opening before f returns.
 */
package app.ui.compose2;

import java.util.List;

public final class FocusCardContent implements B6.f_2 {
    /**
     * Never read as a time here: its long value is passed as the color argument of the icon call
     * and, through B0.y_2.b with 0.15f, as the icon box background, so one value drives both.
     */
    public final long startTime;
    public final String title;
    public final G0.b_2 icon;
    public final String subtitle;
    public final String footer;
    /**
     * Raw List that f walks with a cast to List<String>; a non-String element throws
     * ClassCastException and a null list throws NullPointerException, while an empty list still
     * emits the chip row with no children.
     */
    public final List items;

    public FocusCardContent(long startTime, String title, G0.b_2 icon, String subtitle, String footer, List items) {
        this.startTime = startTime;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.footer = footer;
        this.items = items;
    }

    @Override // B6.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        C.I_2 columnScope = (C.I_2) obj;
        g0.r_2 composer = (g0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Masks bits 0 and 4 of changed (17 = 0b10001). Only when the result is exactly 16 (bit 4
        // set, bit 0 clear) and G() returns true is the body replaced by X(); e.g. changed = 16
        // skips in that case, while changed = 17 or 0 always emits.
        int skipBits = changed & 17;
        kotlin.Unit unit = o6.p_2.a;
        if (skipBits != 16 || !composer.G()) {
            u0.q_2 modifier = u0.q_2.a;
            u0.t_2 fillWidth = C.S0_2.f(modifier, 1.0f);
            C.i_2 verticalArrangement = C.o_2.c;
            u0.h_2 horizontalAlignment = u0.c_2.n;
            // Each node is built in this order: policy, hash from composer.T, locals from l(),
            // modifier through u0.a_2.c, then i0(), then k(nodeFactory) when S is set or s0()
            // otherwise, then the U0.g_2 setters for policy, locals, hash and modifier. The nodes
            // below repeat it, passing the same hash and both hash setters to A1.g_2.s instead of
            // the separate y and F calls.
            C.H_2 columnPolicy = C.F_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            g0.o0_2 columnLocals = composer.l();
            u0.t_2 columnModifier = u0.a_2.c(composer, fillWidth);
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, columnLocals);
            U0.e_2 setHash = U0.g_2.j;
            g0.s_2.y(composer, Integer.valueOf(columnHash), setHash);
            U0.d_2 setHashIfNeeded = U0.g_2.k;
            g0.s_2.F(composer, setHashIfNeeded);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, columnModifier);
            u0.t_2 rowBase = C.S0_2.f(modifier, 1.0f);
            // Shared by the header row and the details column, so changing it moves both paddings
            // together.
            float cardPadding = 16;
            u0.t_2 rowPadded = C.b_2.C(rowBase, cardPadding);
            C.j_2 rowArrangement = C.o_2.g;
            u0.i_2 verticalAlignment = u0.c_2.l;
            C.O0_2 rowPolicy = C.M0_2.a(rowArrangement, verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            g0.o0_2 rowLocals = composer.l();
            u0.t_2 rowModifier = u0.a_2.c(composer, rowPadded);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
            g0.s_2.J(setLocals, composer, rowLocals);
            A1.g_2.s(rowHash, composer, setHash, composer, setHashIfNeeded);
            g0.s_2.J(setModifier, composer, rowModifier);
            C.O0_2 headerPolicy = C.M0_2.a(C.o_2.a, verticalAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            g0.o0_2 headerLocals = composer.l();
            u0.t_2 headerModifier = u0.a_2.c(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, headerPolicy);
            g0.s_2.J(setLocals, composer, headerLocals);
            A1.g_2.s(headerHash, composer, setHash, composer, setHashIfNeeded);
            g0.s_2.J(setModifier, composer, headerModifier);
            u0.t_2 iconBoxSize = C.S0_2.n(modifier, 28);
            long color = this.startTime;
            long iconBackground = B0.y_2.b(0.15f, color);
            // Also used for the gap above the chip row, the chip row's spacing and each chip's
            // first padding argument, so all of them change together.
            float smallSpacing = 8;
            u0.t_2 iconBoxModifier = w.y_2.g(iconBoxSize, iconBackground, K.g_2.b(smallSpacing));
            S0.S_2 iconBoxPolicy = C.w_2.d(u0.c_2.f, false);
            int iconBoxHash = Long.hashCode(composer.T);
            g0.o0_2 iconBoxLocals = composer.l();
            u0.t_2 iconBoxMaterialized = u0.a_2.c(composer, iconBoxModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, iconBoxPolicy);
            g0.s_2.J(setLocals, composer, iconBoxLocals);
            A1.g_2.s(iconBoxHash, composer, setHash, composer, setHashIfNeeded);
            g0.s_2.J(setModifier, composer, iconBoxMaterialized);
            // Emitted inside the icon box, which is still open; the p(true) that follows closes
            // that box before the spacer and title are added to the header row.
            app.ui.compose3.N0_2.a(this.icon, null, C.S0_2.n(modifier, 20), color, composer, 440, 0);
            composer.p(true);
            // Shared by the spacer after the icon box and each chip's background shape.
            float tinySpacing = 4;
            C.b_2.g(composer, C.S0_2.r(modifier, tinySpacing));
            long titleSize = l5.g_2.v(18);
            j1.t_2 titleWeight = j1.t_2.k;
            // The scheme is fetched with composer.j at every use rather than once; its fields q,
            // s, a and p supply the title, separator and footer base, subtitle and chip background
            // colors.
            g0.c1_2 colorScheme = d0.g0_2.a;
            long titleColor = ((d0.f0_2) composer.j(colorScheme)).q;
            String title = this.title;
            app.ui.compose3.O3_2.b(title, null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // This and the next p(true) close the header row and then the padded row, returning to
            // the outer column so the next call lands between header and details.
            composer.p(true);
            composer.p(true);
            // Emitted directly in the outer column; its color is field s of the scheme passed
            // through B0.y_2.b with 0.05f.
            d0.j2_2.e(null, 0.0f, B0.y_2.b(0.05f, ((d0.f0_2) composer.j(colorScheme)).s), composer, 0, 3);
            u0.t_2 detailsPadded = C.b_2.C(C.S0_2.f(modifier, 1.0f), cardPadding);
            C.H_2 detailsPolicy = C.F_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int detailsHash = Long.hashCode(composer.T);
            g0.o0_2 detailsLocals = composer.l();
            u0.t_2 detailsModifier = u0.a_2.c(composer, detailsPadded);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, detailsPolicy);
            g0.s_2.J(setLocals, composer, detailsLocals);
            A1.g_2.s(detailsHash, composer, setHash, composer, setHashIfNeeded);
            g0.s_2.J(setModifier, composer, detailsModifier);
            long subtitleSize = l5.g_2.v(14);
            long subtitleColor = ((d0.f0_2) composer.j(colorScheme)).a;
            app.ui.compose3.O3_2.b(this.subtitle, null, subtitleColor, subtitleSize, j1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            long footerSize = l5.g_2.v(12);
            long footerLineHeight = l5.g_2.v(16);
            // Footer and chip text share field s through B0.y_2.b with 0.8f, size 12 and line
            // height 16, so editing one without the other makes them differ.
            long footerColor = B0.y_2.b(0.8f, ((d0.f0_2) composer.j(colorScheme)).s);
            app.ui.compose3.O3_2.b(this.footer, null, footerColor, footerSize, null, null, 0L, null, null, footerLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
            // Gap between the footer and the chip row, sized by smallSpacing (8).
            C.b_2.g(composer, C.S0_2.h(modifier, smallSpacing));
            C.O0_2 itemsPolicy = C.M0_2.a(C.o_2.i(smallSpacing), u0.c_2.k, composer, 6);
            int itemsHash = Long.hashCode(composer.T);
            g0.o0_2 itemsLocals = composer.l();
            u0.t_2 itemsModifier = u0.a_2.c(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, itemsPolicy);
            g0.s_2.J(setLocals, composer, itemsLocals);
            A1.g_2.s(itemsHash, composer, setHash, composer, setHashIfNeeded);
            g0.s_2.J(setModifier, composer, itemsModifier);
            // Opens a group around the loop that stays open until closeGroups below; each chip
            // node opened inside it must be closed by its own p(true) before the next iteration.
            composer.e0(-457589746);
            for (String item : (List<String>) this.items) {
                // Hash, locals and factory are read again inside the loop for each chip instead of
                // reusing the row's values.
                u0.t_2 chipBackground = w.y_2.g(modifier, ((d0.f0_2) composer.j(colorScheme)).p, K.g_2.b(tinySpacing));
                u0.t_2 chipModifier = C.b_2.D(chipBackground, smallSpacing, 2);
                S0.S_2 chipPolicy = C.w_2.d(u0.c_2.b, false);
                int chipHash = Long.hashCode(composer.T);
                g0.o0_2 chipLocals = composer.l();
                u0.t_2 chipMaterialized = u0.a_2.c(composer, chipModifier);
                U0.f_2 chipFactory = U0.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(chipFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(U0.g_2.g, composer, chipPolicy);
                g0.s_2.J(U0.g_2.f, composer, chipLocals);
                g0.s_2.y(composer, Integer.valueOf(chipHash), U0.g_2.j);
                g0.s_2.F(composer, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, composer, chipMaterialized);
                long chipSize = l5.g_2.v(12);
                long chipLineHeight = l5.g_2.v(16);
                app.ui.compose3.O3_2.b(item, null, B0.y_2.b(0.8f, ((d0.f0_2) composer.j(colorScheme)).s), chipSize, null, null, 0L, null, null, chipLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                // Closes this chip's node so the chips end up as siblings in the row, not nested
                // in one another.
                composer.p(true);
            }
            // At this point the loop group from e0 and three nodes (items row, details column,
            // outer column) are still open, so this call has to be kept in step whenever the
            // nesting above changes.
            ComposerGroups.closeGroups(composer, false, true, true, true);
        } else {
            // Reached only when the mask check chose the skip case; f still returns Unit on this
            // path.
            composer.X();
        }
        return unit;
    }
}
