/*
 * Draws the inside of a badge card: an outlined box holding a row with an icon box and a text
 * group, styled by the unlocked flag. The constructor captures four values, and f() reads them
 * when the card calls it with its scope, a composer and change flags. Every layout node is emitted
 * through the same sequence of composer calls with shared setter objects, and nodes and groups are
 * closed in reverse order of opening. For a locked badge, a progress text and a call to d0.e2_2.c
 * fed by a remembered progress provider are added after the chips.
 */
package app.ui.compose2;

import C.m_2;

import com.pelbelor.prismclock.data.remote.models.BadgeResponse;

public final class BadgeCardContent3 implements B6.f_2 {
    /**
     * Drives every styling branch: border width and color, the icon gradient, icon and name
     * colors, the second chip, and whether the progress section is emitted.
     */
    public final boolean unlocked;
    public final long accentColor;
    public final BadgeResponse badge;
    /**
     * Read only on the locked path, where it is wrapped in a remembered provider before it reaches
     * d0.e2_2.c.
     */
    public final float progress;

    public BadgeCardContent3(boolean unlocked, long accentColor, BadgeResponse badge, float progress) {
        this.unlocked = unlocked;
        this.accentColor = accentColor;
        this.badge = badge;
        this.progress = progress;
    }

    @Override
    public final Object f(Object any, Object any2, Object any3) {
        C.I_2 cardScope = (C.I_2) any;
        g0.r_2 composer = (g0.r_2) any2;
        int changed = ((Number) any3).intValue();
        C6.l.g(cardScope, "$this$Card");
        // The body is bypassed through composer.X() only when bits 0x11 of changed are exactly 16
        // and composer.G() holds; for example 16 passes the mask test, while 17 gives 17 and
        // always draws.
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 m = u0.q_2.a;
            u0.t_2 fullWidth = C.S0_2.f(m, 1.0F);
            boolean unlocked = this.unlocked;
            // An unlocked card gets a border of width 3 in the accent color; a locked one gets
            // width 1 in field A of the scheme read from composer.
            float borderWidth = unlocked ? (float) 3 : 1;
            composer.e0(714242536);
            long borderColor = unlocked ? this.accentColor : ((d0.f0_2) composer.j(d0.g0_2.a)).A;
            composer.p(false);
            // w.y_2.i combines the border width, the border color and the shape K.g_2.b(20) with
            // the full-width modifier, and C.b_2.C wraps the result with 24; this becomes the
            // outer box's modifier.
            u0.t_2 cardModifier = C.b_2.C(w.y_2.i(borderWidth, borderColor, K.g_2.b(20), fullWidth), 24);
            S0.S_2 boxPolicy = C.w_2.d(u0.c_2.b, false);
            // Each node repeats this pattern: hash composer.T, read locals from composer.l(),
            // resolve the modifier with u0.a_2.c, call composer.i0(), then apply the setters.
            // Later nodes reuse the constructor and setter objects fetched below, so these must be
            // defined before any of them.
            int keyHash = Long.hashCode(composer.T);
            g0.o0_2 locals = composer.l();
            u0.t_2 boxModifier = u0.a_2.c(composer, cardModifier);
            U0.h_2.b0.getClass();
            U0.f_2 constructor = U0.g_2.b;
            composer.i0();
            // composer.S picks between building the node with constructor and calling
            // composer.s0(); both branches are followed by the same setter calls.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            U0.e_2 setPolicy = U0.g_2.g;
            g0.s_2.J(setPolicy, composer, boxPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, boxedKeyHash, setKeyHash);
            U0.d_2 nodeUpdate = U0.g_2.k;
            g0.s_2.F(composer, nodeUpdate);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, boxModifier);
            u0.h_2 centerAlignment = u0.c_2.o;
            m_2 rowSpacing = C.o_2.i(16);
            u0.t_2 rowWidth = C.S0_2.f(m, 1.0F);
            C.H_2 rowPolicy = C.F_2.a(rowSpacing, centerAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            g0.o0_2 rowLocals = composer.l();
            u0.t_2 rowModifier = u0.a_2.c(composer, rowWidth);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            g0.s_2.J(setPolicy, composer, rowPolicy);
            g0.s_2.J(setLocals, composer, rowLocals);
            // t.T_2.m receives the same setKeyHash and nodeUpdate objects that the first node
            // passed to g0.s_2.y and g0.s_2.F.
            t.T_2.m(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
            g0.s_2.J(setModifier, composer, rowModifier);
            u0.t_2 iconSize = C.S0_2.n(m, 80);
            long accent = this.accentColor;
            B0.T_2 brush;
            // Both branches build a two-color list for the icon background through the same
            // q4.e_2.v call. Unlocked uses the accent with factors 0.4 and 0.1, locked uses
            // B0.y_2.d with 0.3 and 0.1.
            if (unlocked) {
                B0.y_2[] colors = new B0.y_2[2];
                long strong = B0.y_2.b(0.4F, accent);
                colors[0] = new B0.y_2(strong);
                long faint = B0.y_2.b(0.1F, accent);
                colors[1] = new B0.y_2(faint);
                brush = q4.e_2.v(l5.i_2.b0(colors), 0L, 0.0F, 14);
            } else {
                B0.y_2[] colors = new B0.y_2[2];
                long base = B0.y_2.d;
                long strong = B0.y_2.b(0.3F, base);
                colors[0] = new B0.y_2(strong);
                long faint = B0.y_2.b(0.1F, base);
                colors[1] = new B0.y_2(faint);
                brush = q4.e_2.v(l5.i_2.b0(colors), 0L, 0.0F, 14);
            }
            u0.t_2 iconBackground = w.y_2.f(iconSize, brush, K.g_2.a, 4);
            S0.S_2 iconPolicy = C.w_2.d(u0.c_2.f, false);
            int iconKeyHash = Long.hashCode(composer.T);
            g0.o0_2 iconLocals = composer.l();
            u0.t_2 iconModifier = u0.a_2.c(composer, iconBackground);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            g0.s_2.J(setPolicy, composer, iconPolicy);
            g0.s_2.J(setLocals, composer, iconLocals);
            t.T_2.m(iconKeyHash, composer, setKeyHash, composer, nodeUpdate);
            g0.s_2.J(setModifier, composer, iconModifier);
            BadgeResponse badge = this.badge;
            String icon = badge.getIcon();
            long iconSp = l5.g_2.v(48);
            // The icon string is drawn at size 48, colored B0.y_2.n when unlocked and B0.y_2.d
            // otherwise.
            app.ui.compose3.O3_2.b(icon, null, unlocked ? B0.y_2.n : B0.y_2.d, iconSp, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            // Each composer.e0 is matched by composer.p(false), and each node started after
            // composer.i0 by composer.p(true). This call closes the icon box, so the text group
            // that follows becomes the row's second child.
            composer.p(true);
            // The value 8 spaces both the text group and the chip group nested inside it.
            float gap = 8;
            C.H_2 textPolicy = C.F_2.a(C.o_2.i(gap), centerAlignment, composer, 54);
            int textKeyHash = Long.hashCode(composer.T);
            g0.o0_2 textLocals = composer.l();
            u0.t_2 textModifier = u0.a_2.c(composer, m);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            g0.s_2.J(setPolicy, composer, textPolicy);
            g0.s_2.J(setLocals, composer, textLocals);
            t.T_2.m(textKeyHash, composer, setKeyHash, composer, nodeUpdate);
            g0.s_2.J(setModifier, composer, textModifier);
            String name = badge.getName();
            long nameSp = l5.g_2.v(24);
            j1.t_2 bold = j1.t_2.k;
            long nameColor;
            // An unlocked badge uses scheme field q for its name; a locked one uses the same field
            // passed through B0.y_2.b with 0.7.
            if (unlocked) {
                composer.e0(585362561);
                nameColor = ((d0.f0_2) composer.j(d0.g0_2.a)).q;
                composer.p(false);
            } else {
                composer.e0(585459374);
                nameColor = B0.y_2.b(0.7F, ((d0.f0_2) composer.j(d0.g0_2.a)).q);
                composer.p(false);
            }
            app.ui.compose3.O3_2.b(name, null, nameColor, nameSp, bold, null, 0L, null, new q1.k(3), 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 261034);
            String description = badge.getDescription();
            long descriptionSp = l5.g_2.v(14);
            g0.c1_2 colorScheme = d0.g0_2.a;
            app.ui.compose3.O3_2.b(description, null, B0.y_2.b(0.8F, ((d0.f0_2) composer.j(colorScheme)).q), descriptionSp, null,
                    null, 0L, null, new q1.k(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
            // The chip group is laid out by C.M0_2 with u0.c_2.l and the same gap of 8.
            C.O0_2 chipPolicy = C.M0_2.a(C.o_2.i(gap), u0.c_2.l, composer, 54);
            int chipKeyHash = Long.hashCode(composer.T);
            g0.o0_2 chipLocals = composer.l();
            u0.t_2 chipModifier = u0.a_2.c(composer, m);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            g0.s_2.J(setPolicy, composer, chipPolicy);
            g0.s_2.J(setLocals, composer, chipLocals);
            t.T_2.m(chipKeyHash, composer, setKeyHash, composer, nodeUpdate);
            g0.s_2.J(setModifier, composer, chipModifier);
            // The first chip is always emitted, colored from the accent (background via B0.y_2.b
            // with 0.2). Its content is BadgeLabelContent(badge) wrapped by o0.f_2.d.
            d0.t_2.a(null, B0.y_2.b(0.2F, accent), accent, o0.f_2.d(-836316759, new BadgeLabelContent(badge), composer),
                    composer, 3072);
            composer.e0(1343354490);
            // The second chip exists only for unlocked badges and takes its colors from scheme
            // field a, with FocusCardComposables.cardContent as its content.
            if (unlocked) {
                d0.t_2.a(null, B0.y_2.b(0.2F, ((d0.f0_2) composer.j(colorScheme)).a),
                        ((d0.f0_2) composer.j(colorScheme)).a, FocusCardComposables.cardContent, composer, 3072);
            }
            composer.p(false);
            // This closes only the chip group. The text group stays open, so the progress section
            // below becomes its last child.
            composer.p(true);
            composer.e0(1958608721);
            if (!unlocked) {
                float small = 4;
                C.H_2 progressPolicy = C.F_2.a(C.o_2.i(small), centerAlignment, composer, 54);
                int progressKeyHash = Long.hashCode(composer.T);
                g0.o0_2 progressLocals = composer.l();
                u0.t_2 progressModifier = u0.a_2.c(composer, m);
                composer.i0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setPolicy, composer, progressPolicy);
                g0.s_2.J(setLocals, composer, progressLocals);
                t.T_2.m(progressKeyHash, composer, setKeyHash, composer, nodeUpdate);
                g0.s_2.J(setModifier, composer, progressModifier);
                // The label is a fixed prefix followed by progress and required value; for example
                // 3 and 10 give the prefix then "3 / 10".
                String text = "\u8fdb\u5ea6: " + badge.getProgress() + " / " + badge.getRequiredValue();
                long textSp = l5.g_2.v(12);
                app.ui.compose3.O3_2.b(text, null, B0.y_2.b(0.7F, ((d0.f0_2) composer.j(colorScheme)).q), textSp, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.e0(1343394971);
                float progressValue = progress;
                // A new provider lambda is built and stored with composer.p0 only when
                // composer.c(progressValue) is true or composer.R() returned g0.m_2.a; otherwise
                // the lambda previously stored is reused unchanged.
                boolean progressChanged = composer.c(progressValue);
                Object remembered = composer.R();
                if (progressChanged || remembered == g0.m_2.a) {
                    remembered = (B6.a_2) () -> Float.valueOf(progressValue);
                    composer.p0(remembered);
                }
                B6.a_2 progressProvider = (B6.a_2) remembered;
                composer.p(false);
                // The modifier reuses the value 4 from the group spacing and is clipped with
                // K.g_2.b(2). Scheme fields a and r supply the two colors.
                d0.e2_2.c(progressProvider, y0.g_2.b(C.S0_2.h(C.S0_2.f(m, 1.0F), small), K.g_2.b(2)),
                        ((d0.f0_2) composer.j(colorScheme)).a, ((d0.f0_2) composer.j(colorScheme)).r, 0, 0.0F, null,
                        composer, 0, 112);
                composer.p(true);
            }
            // Four levels are still open here: the group opened before the progress check, the
            // text group, the row and the outer box. The flags mirror the false and true values
            // that composer.p gets when such levels are closed inline.
            ComposeHelpers.endGroups(composer, false, true, true, true);
        }
        // Every path, skipped or drawn, returns o6.p_2.a.
        return o6.p_2.a;
    }
}
