/*
 * Supplies the content for two composable slots, chosen by kind. Kind 0 draws a badge card row
 * from a BadgeResponse: an icon box, a column with the name, a chip, the description and an
 * optional progress line, then a check icon when selected. Any other kind draws one action icon
 * for an ActionMode, sized from its BoxWithConstraints scope. Every nested layout repeats the same
 * call sequence on the composer and is closed by a matching p(true), so open and close calls must
 * stay balanced. Vector icons are built on first use and kept in static fields for later calls.
 */
package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.ActionMode;
import com.pelbelor.prismclock.data.remote.models.BadgeResponse;

import java.util.ArrayList;

/**
 * data holds one of two payload types, and kind tells f how to cast it, so each constructor sets
 * both together.
 */
public final class BadgeCardContent2 implements B6.f_2 {
    /**
     * 0 means data is a BadgeResponse and 1 means an ActionMode; f treats any value other than 0
     * like 1.
     */
    public final int kind;
    public final Object data;
    public final boolean selected;
    /**
     * Used raw for the chip and the check icon, and passed through B0.y_2.b with factors 0.2, 0.5
     * or 0.6 for the icon background, chip and action icon.
     */
    public final long tint;

    /**
     * Action-icon variant: stores the mode in data for the default branch of f.
     */
    public BadgeCardContent2(ActionMode mode, boolean selected, long tint) {
        this.kind = 1;
        this.data = mode;
        this.selected = selected;
        this.tint = tint;
    }

    /**
     * Badge-card variant: stores the response in data for branch 0 of f.
     */
    public BadgeCardContent2(boolean selected, long tint, BadgeResponse data) {
        this.kind = 0;
        this.selected = selected;
        this.tint = tint;
        this.data = data;
    }

    /**
     * obj is the receiver scope, whose receiver name is passed to C6.l.g, obj2 is the composer and
     * arg2 is the changed bit mask; every branch returns o6.p_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object arg2) {
        boolean selected = this.selected;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    C.I_2 scope = (C.I_2) obj;
                    g0.r_2 composer = (g0.r_2) obj2;
                    int changed = ((Number) arg2).intValue();
                    C6.l.g(scope, "$this$Card");
                    // Example: changed = 16 gives 16 & 0x11 = 16, so if composer.G() is true only
                    // X() runs and nothing is emitted; changed = 17 sets bit 0x01 and always emits
                    // the card.
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        // baseModifier is the same start value reused for the row padding, the 48
                        // icon box, the title row and the 24 check icon.
                        u0.q_2 baseModifier = u0.q_2.a;
                        u0.t_2 padding = C.b_2.C(C.S0_2.f(baseModifier, 1.0F), 16);
                        u0.i_2 centerVertically = u0.c_2.l;
                        // Outer row policy with spacing 12 and the centerVertically alignment; 54
                        // is the mask passed with it.
                        C.O0_2 rowPolicy = C.M0_2.a(C.o_2.i(12), centerVertically, composer, 54);
                        // Each node reads composer.T afresh right before it is opened, so the row,
                        // box, column and title row each get their own key.
                        int rowKey = Long.hashCode(composer.T);
                        g0.o0_2 rowLocals = composer.l();
                        u0.t_2 rowModifier = u0.a_2.c(composer, padding);
                        U0.h_2.b0.getClass();
                        U0.f_2 nodeFactory = U0.g_2.b;
                        // Node sequence repeated below: i0, then k(nodeFactory) when composer.S is
                        // true or s0 otherwise, then the measure policy, locals, composite key and
                        // modifier setters in that order.
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        U0.e_2 setMeasurePolicy = U0.g_2.g;
                        g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
                        U0.e_2 setLocals = U0.g_2.f;
                        g0.s_2.J(setLocals, composer, rowLocals);
                        Integer rowKeyValue = rowKey;
                        U0.e_2 setCompositeKey = U0.g_2.j;
                        g0.s_2.y(composer, rowKeyValue, setCompositeKey);
                        U0.d_2 applyCompositeKey = U0.g_2.k;
                        g0.s_2.F(composer, applyCompositeKey);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, composer, rowModifier);
                        u0.t_2 iconBoxSize = C.S0_2.n(baseModifier, 48);
                        // Opens a group that p(false) closes below; every e0 in this method has a
                        // matching p(false) in the same block, and dropping one unbalances the
                        // composer.
                        composer.e0(-1815659767);
                        long tint = this.tint;
                        long iconBackground;
                        // Selected badges derive the background from tint with factor 0.2;
                        // otherwise the r color of the d0.g0_2.a local is read.
                        if (selected) {
                            iconBackground = B0.y_2.b(0.2F, tint);
                        } else {
                            iconBackground = ((d0.f0_2) composer.j(d0.g0_2.a)).r;
                        }
                        composer.p(false);
                        // The icon box combines the 48 size, the chosen background and the shape
                        // K.g_2.a.
                        u0.t_2 iconBox = w.y_2.g(iconBoxSize, iconBackground, K.g_2.a);
                        S0.S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
                        int boxKey = Long.hashCode(composer.T);
                        g0.o0_2 boxLocals = composer.l();
                        u0.t_2 boxModifier = u0.a_2.c(composer, iconBox);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, boxPolicy);
                        g0.s_2.J(setLocals, composer, boxLocals);
                        // A1.g_2.s does the key steps that y and F did separately for the outer
                        // row.
                        A1.g_2.s(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
                        g0.s_2.J(setModifier, composer, boxModifier);
                        // The cast holds only because the kind-0 constructor stores a
                        // BadgeResponse in data.
                        BadgeResponse response = (BadgeResponse) data;
                        String icon = response.getIcon();
                        long iconFontSize = l5.g_2.v(24);
                        // The icon text is drawn at size 24 in B0.y_2.n when selected and in
                        // B0.y_2.d otherwise.
                        app.ui.compose3.O3_2.b(icon, null, selected ? B0.y_2.n : B0.y_2.d, iconFontSize, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Closes the icon box before the text column opens as its sibling in the
                        // outer row.
                        composer.p(true);
                        // With a constant 1.0 the check always passes, so the message call never
                        // runs.
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column's modifier is this C.w0_2 built from 1.0 and true, not a
                        // chain that starts at baseModifier.
                        C.w0_2 weight = new C.w0_2(1.0F, true);
                        // Column spacing is 4, so the title row, description and progress line are
                        // stacked 4 apart.
                        C.H_2 columnPolicy = C.F_2.a(C.o_2.i(4), u0.c_2.n, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        g0.o0_2 columnLocals = composer.l();
                        u0.t_2 columnModifier = u0.a_2.c(composer, weight);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
                        g0.s_2.J(setLocals, composer, columnLocals);
                        A1.g_2.s(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
                        g0.s_2.J(setModifier, composer, columnModifier);
                        // Inner title row with spacing 8 that holds the name and the chip side by
                        // side.
                        C.O0_2 titlePolicy = C.M0_2.a(C.o_2.i(8), centerVertically, composer, 54);
                        int titleKey = Long.hashCode(composer.T);
                        g0.o0_2 titleLocals = composer.l();
                        u0.t_2 titleModifier = u0.a_2.c(composer, baseModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, titlePolicy);
                        g0.s_2.J(setLocals, composer, titleLocals);
                        A1.g_2.s(titleKey, composer, setCompositeKey, composer, applyCompositeKey);
                        g0.s_2.J(setModifier, composer, titleModifier);
                        String name = response.getName();
                        long nameFontSize = l5.g_2.v(16);
                        j1.t_2 titleWeight = j1.t_2.k;
                        long nameColor;
                        // Selected badges show the name in the full q color; others pass it
                        // through factor 0.7.
                        if (selected) {
                            composer.e0(-649325239);
                            nameColor = ((d0.f0_2) composer.j(d0.g0_2.a)).q;
                            composer.p(false);
                        } else {
                            composer.e0(-649228426);
                            nameColor = B0.y_2.b(0.7F, ((d0.f0_2) composer.j(d0.g0_2.a)).q);
                            composer.p(false);
                        }
                        app.ui.compose3.O3_2.b(name, null, nameColor, nameFontSize, titleWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1597440, 0, 262058);
                        // The chip gets the tint both raw and through B0.y_2.b(0.2F, tint). Its
                        // content comes from BadgeLabelContent over the same response.
                        d0.t_2.a(null, B0.y_2.b(0.2F, tint), tint,
                                o0.f_2.d(609964005, new BadgeLabelContent(response), composer), composer, 3072);
                        // Closes the title row, so the description below lands in the column.
                        composer.p(true);
                        String description = response.getDescription();
                        long descriptionFontSize = l5.g_2.v(12);
                        g0.c1_2 localColors = d0.g0_2.a;
                        // The description uses the same 0.7 factor on q as an unselected name, at
                        // size 12.
                        app.ui.compose3.O3_2.b(description, null, B0.y_2.b(0.7F, ((d0.f0_2) composer.j(localColors)).q),
                                descriptionFontSize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer,
                                24576, 24960, 241642);
                        composer.e0(-203966085);
                        // Progress is only shown for badges not yet earned
                        if (!selected && response.getProgressPercentage() > 0.0F) {
                            // Example: progress 3 and requiredValue 10 give "进度: 3 / 10"; the
                            // percentage only gates whether the line appears and is not printed.
                            String progress = "进度: " + response.getProgress() + " / " + response.getRequiredValue();
                            long progressFontSize = l5.g_2.v(10);
                            app.ui.compose3.O3_2.b(progress, null, B0.y_2.b(0.6F, ((d0.f0_2) composer.j(localColors)).q),
                                    progressFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    24576, 0, 262122);
                        }
                        // p(false) closes the progress group and the p(true) that follows closes
                        // the text column.
                        composer.p(false);
                        composer.p(true);
                        composer.e0(-1815578035);
                        // The check icon only appears for selected badges; the e0 group is opened
                        // either way so the p(false) below always has its partner.
                        if (selected) {
                            // Icon is built once and cached in a static field
                            H0.f_2 checkIcon = Z.b_2.a;
                            if (checkIcon == null) {
                                H0.e_2 builder = new H0.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = H0.I_2.a;
                                B0.d0_2 fill = new B0.d0_2(B0.y_2.b);
                                H0.g_2 path = Z.e_2.f(12.0F, 2.0F);
                                path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.s(4.48F, 10.0F, 10.0F, 10.0F);
                                path.s(10.0F, -4.48F, 10.0F, -10.0F);
                                path.r(17.52F, 2.0F, 12.0F, 2.0F);
                                path.i();
                                path.p(10.0F, 17.0F);
                                path.o(-5.0F, -5.0F);
                                path.o(1.41F, -1.41F);
                                path.n(10.0F, 14.17F);
                                path.o(7.59F, -7.59F);
                                path.n(19.0F, 8.0F);
                                path.o(-9.0F, 9.0F);
                                path.i();
                                H0.e_2.a(builder, path.b, fill);
                                checkIcon = builder.b();
                                // Later calls find the field non-null and skip the path build.
                                Z.b_2.a = checkIcon;
                            }
                            // Drawn at size 24 in the raw tint, with 已获得 as the second argument.
                            app.ui.compose3.N0_2.b(checkIcon, "已获得", C.S0_2.n(baseModifier, 24), tint, composer, 432, 0);
                        }
                        composer.p(false);
                        // Closes the outer row opened at the start of this branch.
                        composer.p(true);
                    }
                    return o6.p_2.a;
                }
            default:
                {
                    C.E_2 scope = (C.E_2) obj;
                    g0.r_2 composer = (g0.r_2) obj2;
                    int changed = ((Number) arg2).intValue();
                    C6.l.g(scope, "$this$BoxWithConstraints");
                    // If bits 6 are clear, the scope is folded in: composer.f(scope) true adds 4,
                    // false adds 2. Example: changed = 0 and f false give 2, and 2 & 0x13 = 2 is
                    // not 18, so the icon is drawn; changed = 18 stays 18, which skips when G() is
                    // true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.G()) {
                        composer.X();
                    } else {
                        // Example: scope.b() = 40 gives an icon size of 24.
                        float iconSize = scope.b() * 0.6F;
                        // Maps ActionMode ordinals to 1 or 2; an entry other than these reaches a
                        // default that throws B3.e_2.
                        int[] modeMapping = Y4.g_2.$SwitchMap$com$nathan$prismclock$data$local$db$entity$ActionMode;
                        ActionMode mode = (ActionMode) data;
                        // Icons are built once and cached in static fields
                        H0.f_2 icon;
                        // Case 1 uses the Rounded.PlayArrow icon kept in androidx.room.u_2.a_5,
                        // built here from a list of path nodes when that field is still null.
                        switch (modeMapping[mode.ordinal()]) {
                            case 1:
                                {
                                    icon = androidx.room.u_2.a_5;
                                    if (icon != null) {
                                        break;
                                    }
                                    H0.e_2 builder = new H0.e_2("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int defaultFillType = H0.I_2.a;
                                    B0.d0_2 fill = new B0.d0_2(B0.y_2.b);
                                    ArrayList pathData = new ArrayList<>(32);
                                    pathData.add(new H0.o_2(8.0F, 6.82F));
                                    pathData.add(new H0.A_2(10.36F));
                                    pathData.add(new H0.t_2(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
                                    pathData.add(new H0.v_2(8.14F, -5.18F));
                                    pathData.add(new H0.t_2(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
                                    pathData.add(new H0.n_2(9.54F, 5.98F));
                                    pathData.add(new H0.l(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
                                    pathData.add(H0.k.c);
                                    H0.e_2.a(builder, pathData, fill);
                                    icon = builder.b();
                                    androidx.room.u_2.a_5 = icon;
                                    break;
                                }
                            case 2:
                                {
                                    // Case 2 depends on selected: true picks Rounded.Bolt in
                                    // androidx.room.h_2.a_5, false picks Rounded.EditNote in
                                    // androidx.room.p_2.a_5.
                                    if (selected) {
                                        icon = androidx.room.h_2.a_5;
                                        if (icon == null) {
                                            H0.e_2 builder = new H0.e_2("Rounded.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                                    0, false, 96);
                                            int defaultFillType = H0.I_2.a;
                                            B0.d0_2 fill = new B0.d0_2(B0.y_2.b);
                                            H0.g_2 path = new H0.g_2(0);
                                            path.p(10.67F, 21.0F);
                                            path.n(10.67F, 21.0F);
                                            path.k(-0.35F, 0.0F, -0.62F, -0.31F, -0.57F, -0.66F);
                                            path.n(11.0F, 14.0F);
                                            path.l(7.5F);
                                            path.k(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
                                            path.k(1.26F, -2.23F, 3.15F, -5.53F, 5.65F, -9.93F);
                                            path.k(0.1F, -0.18F, 0.3F, -0.29F, 0.5F, -0.29F);
                                            path.m(0.0F);
                                            path.k(0.35F, 0.0F, 0.62F, 0.31F, 0.57F, 0.66F);
                                            path.n(13.01F, 10.0F);
                                            path.m(3.51F);
                                            path.k(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
                                            path.k(-3.29F, 5.74F, -5.2F, 9.09F, -5.75F, 10.05F);
                                            path.j(11.07F, 20.89F, 10.88F, 21.0F, 10.67F, 21.0F);
                                            path.i();
                                            H0.e_2.a(builder, path.b, fill);
                                            icon = builder.b();
                                            androidx.room.h_2.a_5 = icon;
                                        }
                                        break;
                                    }
                                    // Unselected case 2 falls through to here; the early break
                                    // keeps an icon that is already built.
                                    icon = androidx.room.p_2.a_5;
                                    if (icon != null) {
                                        break;
                                    }
                                    H0.e_2 builder = new H0.e_2("Rounded.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int defaultFillType = H0.I_2.a;
                                    B0.d0_2 fill = new B0.d0_2(B0.y_2.b);
                                    H0.g_2 path = Z.e_2.f(14.0F, 11.0F);
                                    path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                    path.l(4.0F);
                                    path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                    path.s(0.45F, -1.0F, 1.0F, -1.0F);
                                    path.m(9.0F);
                                    path.j(13.55F, 10.0F, 14.0F, 10.45F, 14.0F, 11.0F);
                                    path.i();
                                    path.p(3.0F, 7.0F);
                                    path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path.m(9.0F);
                                    path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                                    path.l(4.0F);
                                    path.j(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                                    path.i();
                                    path.p(10.0F, 15.0F);
                                    path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                    path.l(4.0F);
                                    path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                    path.s(0.45F, 1.0F, 1.0F, 1.0F);
                                    path.m(5.0F);
                                    path.j(9.55F, 16.0F, 10.0F, 15.55F, 10.0F, 15.0F);
                                    path.i();
                                    path.p(18.01F, 12.87F);
                                    path.o(0.71F, -0.71F);
                                    path.k(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                    path.o(0.71F, 0.71F);
                                    path.k(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                                    path.o(-0.71F, 0.71F);
                                    path.n(18.01F, 12.87F);
                                    path.i();
                                    path.p(17.3F, 13.58F);
                                    path.o(-5.16F, 5.16F);
                                    path.j(12.05F, 18.83F, 12.0F, 18.95F, 12.0F, 19.09F);
                                    path.w(1.41F);
                                    path.k(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                                    path.m(1.41F);
                                    path.k(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                                    path.o(5.16F, -5.16F);
                                    path.n(17.3F, 13.58F);
                                    path.i();
                                    H0.e_2.a(builder, path.b, fill);
                                    icon = builder.b();
                                    androidx.room.p_2.a_5 = icon;
                                    break;
                                }
                            default:
                                throw new B3.e_2(0);
                        }
                        String label;
                        // The same mapping picks the label, so icon and label always come from the
                        // same case: 1 gives 进入专注 and 2 gives 添加记录.
                        switch (modeMapping[mode.ordinal()]) {
                            case 1:
                                label = "进入专注";
                                break;
                            case 2:
                                label = "添加记录";
                                break;
                            default:
                                throw new B3.e_2(0);
                        }
                        // The factor is 0.5 when p6.C_2.r() returns true and 0.6 otherwise.
                        long iconTint = B0.y_2.b(p6.C_2.r() ? 0.5F : 0.6F, this.tint);
                        // The icon is drawn square at iconSize, with the label as the second
                        // argument and 0 for both masks.
                        app.ui.compose3.N0_2.b(icon, label, C.S0_2.n(u0.q_2.a, iconSize), iconTint, composer, 0, 0);
                    }
                    return o6.p_2.a;
                }
        }
    }
}
