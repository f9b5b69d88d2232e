/*
 * Emits the body of a card that explains a lock feature and shows its permission status. After the
 * shared skip check, it opens a column node, then adds a lock icon, a title and a description.
 * Three permission rows are built from the overlay, usage-stats and battery flags, followed by a
 * row holding two buttons. The column and the row are each opened with the same factory and setter
 * sequence. The row is opened while the column is still open, and two trailing p(true) calls close
 * both. The icon vector is stored in a static field the first time and reused on later calls.
 */
package app.ui.compose2;

import app.action.UiHelpers;

public final class LockFeatureCard implements B6.f_2 {
    public final boolean overlayEnabled;
    public final boolean usageStatsEnabled;
    public final boolean batteryOptimizationEnabled;
    /**
     * Handed to the first button in the row through d0.j2_2.j; this class never invokes it.
     */
    public final B6.a_2 onOverlayToggle;
    /**
     * Handed to the second button through d0.j2_2.b; this class never invokes it.
     */
    public final B6.a_2 onUsageToggle;
    /**
     * Used only as the enabled flag of the ActionButtonContent2 kind 0 shown inside the second
     * button.
     */
    public final boolean lockSupported;

    public LockFeatureCard(boolean overlayEnabled, boolean usageStatsEnabled, boolean batteryOptimizationEnabled, B6.a_2 onOverlayToggle, B6.a_2 onUsageToggle, boolean lockSupported) {
        this.overlayEnabled = overlayEnabled;
        this.usageStatsEnabled = usageStatsEnabled;
        this.batteryOptimizationEnabled = batteryOptimizationEnabled;
        this.onOverlayToggle = onOverlayToggle;
        this.onUsageToggle = onUsageToggle;
        this.lockSupported = lockSupported;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        C.I_2 bottomSheetScope = (C.I_2)scopeArg;
        g0.r_2 composer = (g0.r_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        C6.l.g(bottomSheetScope, "$this$Card");
        // Uses the same early return as the button contents. For a mask of 16 with composer.G()
        // true, nothing below runs.
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.X();
            return o6.p_2.a;
        }
        u0.q_2 localModifier = u0.q_2.a;
        // The column's modifier comes from C.b_2.C with 24, applied to the base modifier that
        // every child below also starts from.
        u0.t_2 localModifier2 = C.b_2.C(localModifier, (float)24);
        u0.h_2 verticalAlignment = u0.c_2.o;
        C.H_2 localMeasurePolicy2 = C.F_2.a(C.o_2.c, verticalAlignment, composer, 48);
        // The key hash and the local map are read before the node is opened, then written into it
        // by the setters that follow.
        int compositeKeyHash = Long.hashCode(composer.T);
        g0.o0_2 compositionLocalMap = composer.l();
        u0.t_2 materializedModifier = u0.a_2.c(composer, localModifier2);
        U0.h_2.b0.getClass();
        U0.f_2 composeNodeFactory = U0.g_2.b;
        // The column is opened with i0, and composer.S decides between k(factory) and s0(). The
        // factory and the four setters captured here are reused for the row below.
        composer.i0();
        if (composer.S) {
            composer.k(composeNodeFactory);
        } else {
            composer.s0();
        }
        U0.e_2 composeNodeSetter = U0.g_2.g;
        // Setters run in a fixed order: measure policy, local map, key hash with updater, then
        // modifier. The row repeats this order.
        g0.s_2.J(composeNodeSetter, composer, localMeasurePolicy2);
        U0.e_2 composeNodeSetter2 = U0.g_2.f;
        g0.s_2.J(composeNodeSetter2, composer, compositionLocalMap);
        Integer keyHash = compositeKeyHash;
        U0.e_2 composeNodeSetter3 = U0.g_2.j;
        g0.s_2.y(composer, keyHash, composeNodeSetter3);
        U0.d_2 composeNodeUpdater = U0.g_2.k;
        g0.s_2.F(composer, composeNodeUpdater);
        U0.e_2 composeNodeSetter4 = U0.g_2.d;
        g0.s_2.J(composeNodeSetter4, composer, materializedModifier);
        // The lock icon is built once and then reused from the cache field
        H0.f_2 iconImageVector = androidx.glance.appwidget.protobuf.g0_2.q;
        if (iconImageVector == null) {
            float defaultWidth = 24.0f;
            float defaultHeight = 24.0f;
            float viewportWidth = 24.0f;
            float viewportHeight = 24.0f;
            H0.e_2 imageVectorBuilder = new H0.e_2("Outlined.Lock", defaultWidth, defaultHeight, viewportWidth, viewportHeight, 0L, 0, false, 96);
            int defaultFillType = H0.I_2.a;
            B0.d0_2 brush2 = new B0.d0_2(B0.y_2.b);
            H0.g_2 pathBuilder2 = new H0.g_2(0);
            pathBuilder2.p(18.0f, 8.0f);
            pathBuilder2.m(-1.0f);
            pathBuilder2.n(17.0f, 6.0f);
            pathBuilder2.k(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
            pathBuilder2.r(7.0f, 3.24f, 7.0f, 6.0f);
            pathBuilder2.w(2.0f);
            pathBuilder2.n(6.0f, 8.0f);
            pathBuilder2.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder2.w(10.0f);
            pathBuilder2.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder2.m(12.0f);
            pathBuilder2.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder2.n(20.0f, 10.0f);
            pathBuilder2.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder2.i();
            pathBuilder2.p(9.0f, 6.0f);
            pathBuilder2.k(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
            pathBuilder2.s(3.0f, 1.34f, 3.0f, 3.0f);
            pathBuilder2.w(2.0f);
            pathBuilder2.n(9.0f, 8.0f);
            pathBuilder2.n(9.0f, 6.0f);
            pathBuilder2.i();
            pathBuilder2.p(18.0f, 20.0f);
            pathBuilder2.n(6.0f, 20.0f);
            pathBuilder2.n(6.0f, 10.0f);
            pathBuilder2.m(12.0f);
            pathBuilder2.w(10.0f);
            pathBuilder2.i();
            pathBuilder2.p(12.0f, 17.0f);
            pathBuilder2.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder2.s(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder2.s(-2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder2.s(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder2.i();
            // Attaches the built path data with brush2 to the builder. b() then produces the
            // vector that is stored in the static field.
            H0.e_2.a(imageVectorBuilder, pathBuilder2.b, brush2);
            iconImageVector = imageVectorBuilder.b();
            androidx.glance.appwidget.protobuf.g0_2.q = iconImageVector;
        }
        // The same long is converted again below as usageBgFg for the second button's colours, so
        // both uses must be changed together.
        long tint = B0.I_2.e(4283215696L);
        // The icon is sized 64 and receives a fixed description string.
        app.ui.compose3.N0_2.b(iconImageVector, "\u9501\u673a\u529f\u80fd", C.S0_2.n(localModifier, (float)64), tint, composer, 3504, 0);
        // Vertical gaps come from C.b_2.g with C.S0_2.h heights: 16 after the icon, 12 after the
        // title, 20 after the description and 12 between the permission rows.
        C.b_2.g(composer, C.S0_2.h(localModifier, (float)16));
        long titleHigh = B0.y_2.f;
        long titleHigh2 = l5.g_2.v(20);
        // Title text with colour B0.y_2.f, size 20, weight j1.t_2.k and the q1.k(3) object in the
        // alignment slot.
        app.ui.compose3.O3_2.b("\u542f\u7528\u9501\u673a\u529f\u80fd", null, titleHigh, titleHigh2, j1.t_2.k, null, 0L, null, new q1.k(3), 0L, 0, false, 0, 0, null, composer, 1597830, 0, 261034);
        C.b_2.g(composer, C.S0_2.h(localModifier, (float)12));
        // bgSecondary is the text colour of the description, and it is used again as the first
        // button's colour input and as its border brush.
        long bgSecondary = B0.y_2.d;
        long bgSub = l5.g_2.v(14);
        q1.k textAlign = new q1.k(3);
        long titleLow = l5.g_2.v(20);
        // The description uses size 14, passes another 20 in the slot after the alignment, and
        // leaves the weight null.
        app.ui.compose3.O3_2.b("\u9501\u673a\u529f\u80fd\u9700\u8981\u4ee5\u4e0b\u6743\u9650\n\u4ee5\u9632\u6b62\u60a8\u5728\u4e13\u6ce8\u671f\u95f4\u4f7f\u7528\u5176\u4ed6\u5e94\u7528", null, bgSecondary, bgSub, null, null, 0L, null, textAlign, titleLow, 0, false, 0, 0, null, composer, 24966, 48, 259050);
        C.b_2.g(composer, C.S0_2.h(localModifier, (float)20));
        // The three permission rows share drawableResId and granted, which are reassigned before
        // each call. Each call must read them before the next assignment, in the order overlay,
        // usage stats, battery.
        int drawableResId = 2131165468;
        UiHelpers.permissionItem(drawableResId, "\u60ac\u6d6e\u7a97\u6743\u9650", "\u5728\u60a8\u4f7f\u7528\u5176\u4ed6\u5e94\u7528\u65f6\u663e\u793a\u63d0\u9192", this.overlayEnabled, composer, 432);
        C.b_2.g(composer, C.S0_2.h(localModifier, (float)12));
        drawableResId = 2131165537;
        boolean granted = this.usageStatsEnabled;
        UiHelpers.permissionItem(drawableResId, "\u4f7f\u7528\u7edf\u8ba1\u6743\u9650", "\u68c0\u6d4b\u60a8\u662f\u5426\u5728\u4e13\u6ce8\u65f6\u4f7f\u7528\u5176\u4ed6\u5e94\u7528", granted, composer, 432);
        C.b_2.g(composer, C.S0_2.h(localModifier, (float)12));
        drawableResId = 2131165514;
        granted = this.batteryOptimizationEnabled;
        UiHelpers.permissionItem(drawableResId, "\u5ffd\u7565\u7701\u7535\u4f18\u5316", "\u786e\u4fdd\u5e94\u7528\u80fd\u5728\u540e\u53f0\u4fdd\u6301\u8fd0\u884c", granted, composer, 432);
        // Produces the modifier for the button row from the base modifier, 24 and 1.0f.
        u0.t_2 localModifier3 = components.ComposeOutlines.spacerThenFillMaxWidth(localModifier, (float)24, composer, localModifier, 1.0f);
        // The row's measure policy is built from C.o_2.i(12) and u0.c_2.k.
        C.O0_2 rowMeasurePolicy = C.M0_2.a(C.o_2.i((float)12), u0.c_2.k, composer, 6);
        int rowKeyHash = Long.hashCode(composer.T);
        g0.o0_2 compositionLocalMap2 = composer.l();
        u0.t_2 modifier2 = u0.a_2.c(composer, localModifier3);
        // The row is opened inside the still-open column. A1.g_2.s takes the key hash, setter and
        // updater that the column applied with two separate calls.
        composer.i0();
        if (composer.S) {
            composer.k(composeNodeFactory);
        } else {
            composer.s0();
        }
        g0.s_2.J(composeNodeSetter, composer, rowMeasurePolicy);
        g0.s_2.J(composeNodeSetter2, composer, compositionLocalMap2);
        A1.g_2.s(rowKeyHash, composer, composeNodeSetter3, composer, composeNodeUpdater);
        g0.s_2.J(composeNodeSetter4, composer, modifier2);
        // Both buttons pass 1.0f to C.P0_2.a on the base modifier, so they are given identical
        // values.
        u0.t_2 localModifier4 = C.P0_2.a(localModifier, 1.0f);
        d0.x_2 localButtonColors2 = d0.y_2.e(bgSecondary, composer);
        // Only field a of the stroke from w.y_2.a is kept; the new border swaps in a brush of
        // bgSecondary.
        w.F_2 localBorderStroke = w.y_2.a(f0.j_2.c, d0.g0_2.e(f0.G_2.d, composer));
        B0.d0_2 borderBrush = new B0.d0_2(bgSecondary);
        w.F_2 overlayBorder = new w.F_2(localBorderStroke.a, borderBrush);
        o0.e_2 overlayContent = BadgeSingletons.outlinedButtonContent;
        d0.j2_2.j(this.onOverlayToggle, localModifier4, false, null, localButtonColors2, overlayBorder, null, overlayContent, composer, 805306368, 428);
        u0.t_2 usageModifier = C.P0_2.a(localModifier, 1.0f);
        long usageBgFg = B0.I_2.e(4283215696L);
        long bgSecondary2 = 0L;
        long txtP = 0L;
        long btnSecondaryBg = 0L;
        // Colours are built from the same long as the icon tint, with the other three colour
        // arguments set to zero.
        d0.x_2 localButtonColors = d0.y_2.a(usageBgFg, bgSecondary2, txtP, btnSecondaryBg, composer, 14);
        // The content is created through o0.f_2.d with a fixed key around ActionButtonContent2
        // kind 0, so its label follows lockSupported.
        o0.e_2 usageContent = o0.f_2.d(-39056145, new ActionButtonContent2(0, this.lockSupported), composer);
        d0.j2_2.b(this.onUsageToggle, usageModifier, false, null, localButtonColors, null, null, null, usageContent, composer, 805306368, 492);
        // The first p(true) closes the row and the second closes the column, matching the two i0
        // openings. Dropping either one leaves a node open.
        composer.p(true);
        composer.p(true);
        return o6.p_2.a;
    }
}
