/*
 * Three-argument composable body that takes padding values, a composer and a change mask, and
 * draws one of two layouts depending on whether $userInfo is null. With a user, it opens one
 * column node padded by the incoming values. That column holds spacers of height 24 around calls
 * to androidx.room.i_2.f and t0, then a button wired to $secondaryAction. Without a user, it opens
 * a box with a nested column holding an icon, a text and a button wired to $primaryAction. Every
 * other captured callback is passed straight through to f or t0.
 */
package app.ui3;

import app.compose.ModifierHelpers;
import com.pelbelor.prismclock.common.util.UserInfo;
import ui.model.ClockStats;

// Profile content: user details when signed in, otherwise a sign-in prompt.
public final class UserInfoSection implements B6.f_2 {
    public final UserInfo $userInfo;
    public final ClockStats $clockStats;
    public final B6.a_2 $leadingIcon;
    public final B6.a_2 $trailingIcon;
    public final boolean $uncompletedTasks;
    public final int $totalSpecified;
    public final B6.a_2 $actionIcon;
    public final B6.a_2 $content;
    public final B6.a_2 $footerContent;
    public final B6.a_2 $secondaryAction;
    public final B6.a_2 $primaryAction;

    public UserInfoSection(UserInfo userInfo, ClockStats clockStats, B6.a_2 leadingIcon, B6.a_2 trailingIcon,
            boolean uncompletedTasks, int totalSpecified, B6.a_2 actionIcon, B6.a_2 content, B6.a_2 footerContent,
            B6.a_2 secondaryAction, B6.a_2 primaryAction) {
        this.$userInfo = userInfo;
        this.$clockStats = clockStats;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$uncompletedTasks = uncompletedTasks;
        this.$totalSpecified = totalSpecified;
        this.$actionIcon = actionIcon;
        this.$content = content;
        this.$footerContent = footerContent;
        this.$secondaryAction = secondaryAction;
        this.$primaryAction = primaryAction;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        C.G0_2 paddingValues = (C.G0_2) obj;
        g0.r_2 composer = (g0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When neither bit of 6 is set in changed, 4 is added if composer.f(paddingValues) is
        // true, otherwise 2. The skip path needs the result masked with 0x13 to equal 18 (bits
        // 0x10 and 0x02 set, 0x01 clear) and composer.G() to hold. Example: changed 16 with f
        // false becomes 18, and 18 & 0x13 is 18, so G decides. Changed 20 already has bit 4, so it
        // stays 20; 20 & 0x13 is 16, so the layout is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.G()) {
            composer.X();
        } else {
            u0.h_2 centerHorizontally = u0.c_2.o;
            u0.q_2 modifier = u0.q_2.a;
            // A non-null userInfo selects the column layout and null selects the box layout below,
            // so exactly one branch runs per call.
            if (this.$userInfo != null) {
                composer.e0(1427834900);
                u0.t_2 columnModifier = C.b_2.C(w.y_2.u(C.b_2.B(C.S0_2.d(modifier, 1.0F), paddingValues), w.y_2.t(composer), true), 16);
                C.H_2 columnPolicy = C.F_2.a(C.o_2.c, centerHorizontally, composer, 48);
                // Node setup runs in this order. First it reads the hash of composer.T, the local
                // map and the materialized modifier. It then calls k(nodeFactory) when composer.S
                // is true, or s0() otherwise. Last come the five U0.g_2 setters in fixed order.
                // The null-user branch repeats this sequence twice, once for the box and once for
                // its column.
                int keyHash = Long.hashCode(composer.T);
                g0.o0_2 localMap = composer.l();
                u0.t_2 materialized = u0.a_2.c(composer, columnModifier);
                U0.f_2 nodeFactory = U0.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(U0.g_2.g, composer, columnPolicy);
                g0.s_2.J(U0.g_2.f, composer, localMap);
                g0.s_2.y(composer, keyHash, U0.g_2.j);
                g0.s_2.F(composer, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, composer, materialized);
                // One spacing value of 24 serves both spacers and the button's spacedFullWidth
                // call, so changing it moves all three gaps together.
                float spacing = 24;
                C.b_2.g(composer, C.S0_2.h(modifier, spacing));
                boolean uncompletedTasks = this.$uncompletedTasks;
                int totalSpecified = this.$totalSpecified;
                UserInfo userInfo = this.$userInfo;
                // The same userInfo local feeds both this call and the t0 call below.
                androidx.room.i_2.f(userInfo, this.$clockStats, this.$leadingIcon, this.$trailingIcon, uncompletedTasks, totalSpecified, composer, 0, 0);
                C.b_2.g(composer, C.S0_2.h(modifier, spacing));
                B6.a_2 content = this.$content;
                B6.a_2 footerContent = this.$footerContent;
                androidx.room.i_2.t0(userInfo, this.$actionIcon, content, footerContent, composer, 0);
                // The button modifier applies spacedFullWidth with the 24 spacing and fraction
                // 1.0, then C.S0_2.h with 48.
                u0.t_2 buttonModifier = C.S0_2.h(ModifierHelpers.spacedFullWidth(modifier, spacing, composer, modifier, 1.0F), 48);
                C.I0_2 contentPadding = d0.y_2.a;
                // Button colors are built from field w of the color scheme, read through
                // composer.j(d0.g0_2.a).
                d0.x_2 buttonColors = d0.y_2.e(((d0.f0_2) composer.j(d0.g0_2.a)).w, composer);
                o0.e_2 buttonContent = ProfileLambdas.actionButtonContent;
                // $secondaryAction is the click callback in this branch. $primaryAction is read
                // only in the null-user branch.
                d0.j2_2.j(this.$secondaryAction, buttonModifier, false, null, buttonColors, null, null, buttonContent, composer, 805306416, 492);
                composer.p(true);
                composer.p(false);
            } else {
                // In the null-user branch, the box is full width and padded by paddingValues, and
                // its policy comes from C.w_2.d(u0.c_2.f, false). It holds a column built with the
                // same centerHorizontally value as the other branch.
                composer.e0(1429665543);
                u0.t_2 boxModifier = C.b_2.B(C.S0_2.d(modifier, 1.0F), paddingValues);
                S0.S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
                int keyHash = Long.hashCode(composer.T);
                g0.o0_2 localMap = composer.l();
                u0.t_2 materialized = u0.a_2.c(composer, boxModifier);
                U0.f_2 nodeFactory = U0.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                // The setter objects are kept in locals so the nested column below reuses the same
                // ones.
                U0.e_2 setMeasurePolicy = U0.g_2.g;
                g0.s_2.J(setMeasurePolicy, composer, boxPolicy);
                U0.e_2 setLocalMap = U0.g_2.f;
                g0.s_2.J(setLocalMap, composer, localMap);
                Integer boxedKeyHash = keyHash;
                U0.e_2 setKeyHash = U0.g_2.j;
                g0.s_2.y(composer, boxedKeyHash, setKeyHash);
                U0.d_2 applyKeyHash = U0.g_2.k;
                g0.s_2.F(composer, applyKeyHash);
                U0.e_2 setModifier = U0.g_2.d;
                g0.s_2.J(setModifier, composer, materialized);
                // The nested column is built on the plain modifier, not the padded one, so the
                // padding is applied once, at the box.
                C.H_2 columnPolicy = C.F_2.a(C.o_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.T);
                g0.o0_2 columnLocalMap = composer.l();
                u0.t_2 columnMaterialized = u0.a_2.c(composer, modifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
                g0.s_2.J(setLocalMap, composer, columnLocalMap);
                t.T_2.m(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                g0.s_2.J(setModifier, composer, columnMaterialized);
                H0.f_2 icon = androidx.glance.appwidget.protobuf.g0_2.v();
                // The icon is sized 64 and colored with field A of the color scheme, the same
                // field the text below uses.
                u0.t_2 iconModifier = C.S0_2.n(modifier, 64);
                g0.c1_2 colorSchemeLocal = d0.g0_2.a;
                app.ui.compose3.N0_2.b(icon, null, iconModifier, ((d0.f0_2) composer.j(colorSchemeLocal)).A, composer, 432, 0);
                // Gaps of 16 above the text and 8 below it separate the icon, text and button.
                C.b_2.g(composer, C.S0_2.h(modifier, 16));
                app.mapping.P_2 textStyle = ((d0.i4_2) composer.j(d0.j4_2.a)).h;
                app.ui.compose3.O3_2.b("\u8bf7\u5148\u767b\u5f55", null, ((d0.f0_2) composer.j(colorSchemeLocal)).A, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                C.b_2.g(composer, C.S0_2.h(modifier, 8));
                o0.e_2 loginContent = ProfileLambdas.loginButtonContent;
                // The login button calls $primaryAction and takes its content from
                // ProfileLambdas.loginButtonContent.
                d0.j2_2.m(this.$primaryAction, null, false, null, null, null, loginContent, composer, 805306368, 510);
                g0.h0_2.v(composer, true, true, false);
            }
        }
        // The skip path and the drawing path both return o6.p_2.a.
        return o6.p_2.a;
    }
}
