/*
 * Draws a badge in three forms: a clickable tile, a clickable fixed-size card and an unclickable
 * progress panel. Each derives an earned flag, plus a level color from
 * BadgeLevel.fromString(level).getColor() passed through B0.I_2.e. Each function opens a composer
 * group, then either skips its body when the dirty test passes and composer.G() is true, or builds
 * its content. Finally it stores a restart lambda on the scope returned by composer.u(), so the
 * function can run again with its saved arguments.
 */
package app.ui.compose2;

import com.pelbelor.prismclock.data.remote.models.BadgeLevel;
import com.pelbelor.prismclock.data.remote.models.BadgeResponse;

import app.ui.dialog.AppUtilsKt;

import g0.m_2;

public abstract class BadgeViewsKt {
    public static final void BadgeTile(BadgeResponse badgeResponse, B6.a_2 onClick, u0.q_2 modifier, g0.r_2 composer, int changed) {
        C6.l.g(badgeResponse, "badgeResponse");
        composer.g0(-530740190);
        // The dirty value adds to changed bits chosen by whether the composer reports
        // badgeResponse and onClick as changed; the skip test below reads it.
        int dirty = changed | (composer.f(badgeResponse) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
        u0.q_2 reduced;
        // On skip, the caller's modifier is kept for the restart lambda; otherwise reduced becomes
        // u0.q_2.a and the caller's modifier is not applied.
        if ((dirty & 0x93) == 146 && composer.G()) {
            composer.X();
            reduced = modifier;
        } else {
            g0.f_2 empty = m_2.a;
            reduced = u0.q_2.a;
            boolean isEarned = badgeResponse.isEarned();
            long levelColor = B0.I_2.e(BadgeLevel.Companion.fromString(badgeResponse.getLevel()).getColor());
            u0.t_2 modifierFilled = C.S0_2.f(reduced, 1.0F);
            composer.e0(-1797854737);
            boolean clickChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composer.R();
            // The click wrapper is rebuilt and stored with p0 only when the onClick bit marks a
            // change or the slot still holds the sentinel m_2.a; otherwise the remembered wrapper
            // is reused.
            if (clickChanged || rememberedValue == empty) {
                rememberedValue = new app.todo.ui.ActionLambda(4, onClick);
                composer.p0(rememberedValue);
            }
            B6.a_2 clickAction = (B6.a_2) rememberedValue;
            composer.p(false);
            u0.t_2 modifierClickable = w.y_2.n(15, clickAction, null, modifierFilled, false);
            K.f_2 shape = K.g_2.b(12);
            composer.e0(-1797850476);
            // Earned tiles derive the background from levelColor with factor 0.1 through B0.y_2.b;
            // unearned tiles use field p of the theme value read from d0.g0_2.a.
            long backgroundColor = isEarned ? B0.y_2.b(0.1F, levelColor) : ((d0.f0_2) composer.j(d0.g0_2.a)).p;
            composer.p(false);
            d0.j2_2.d(modifierClickable, shape, d0.j2_2.o(backgroundColor, composer, 0), null, o0.f_2.d(-43867792, new BadgeCardContent2(isEarned, levelColor, badgeResponse), composer), composer, 196608, 24);
        }
        g0.t0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart lambda gets the original changed value, not dirty.
            recomposeScope.d = new BadgeActionHandler(badgeResponse, onClick, reduced, changed, 0);
        }
    }

    public static final void BadgeCard(BadgeResponse badgeResponse, B6.a_2 onClick, u0.t_2 modifier, boolean z, g0.r_2 composer, int changed) {
        C6.l.g(badgeResponse, "badgeResponse");
        composer.g0(476270221);
        int dirty = changed | (composer.f(badgeResponse) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0xd80;
        u0.t_2 reduced2;
        if ((dirty & 0x493) == 1170 && composer.G()) {
            composer.X();
            reduced2 = modifier;
        } else {
            g0.f_2 empty = m_2.a;
            u0.q_2 companion = u0.q_2.a;
            boolean isEarned = badgeResponse.isEarned();
            // Divides the reported percentage by 100 for the progress passed to BadgeCardContent.
            float progressPercentage = badgeResponse.getProgressPercentage() / 100;
            long levelColor = B0.I_2.e(BadgeLevel.Companion.fromString(badgeResponse.getLevel()).getColor());
            composer.e0(662103053);
            if (isEarned) {
                B0.y_2.b(0.1F, levelColor);
            } else {
                B0.y_2.b(0.3F, ((d0.f0_2) composer.j(d0.g0_2.a)).r);
            }
            composer.p(false);
            composer.e0(662108412);
            // The accent is the level color when earned, otherwise field s of the theme value with
            // factor 0.3.
            long accentColor = isEarned ? levelColor : B0.y_2.b(0.3F, ((d0.f0_2) composer.j(d0.g0_2.a)).s);
            composer.p(false);
            u0.t_2 modifierSized = C.S0_2.n(companion, 120);
            composer.e0(662115342);
            boolean clickChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composer.R();
            if (clickChanged || rememberedValue == empty) {
                rememberedValue = new app.todo.ui.ActionLambda(3, onClick);
                composer.p0(rememberedValue);
            }
            B6.a_2 clickAction = (B6.a_2) rememberedValue;
            composer.p(false);
            AppUtilsKt.surface(w.y_2.n(15, clickAction, null, modifierSized, false), K.g_2.b(16), null, null, 0.0F, 0L, false, o0.f_2.d(1910402761, new BadgeCardContent(isEarned, accentColor, levelColor, badgeResponse, progressPercentage), composer), composer, 100663296, 252);
            // After building, the restart lambda receives u0.q_2.a and true instead of the
            // caller's modifier and z; on the skip path it receives them unchanged.
            reduced2 = companion;
            z = true;
        }
        g0.t0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui2.BadgeCardLambda(badgeResponse, onClick, reduced2, z, changed);
        }
    }

    public static final void BadgeProgressRing(BadgeResponse badgeResponse, u0.q_2 modifier, g0.r_2 composer, int changed) {
        composer.g0(922548350);
        boolean responseChanged = composer.f(badgeResponse);
        u0.q_2 reduced;
        if ((((responseChanged ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.G()) {
            composer.X();
            reduced = modifier;
        } else {
            reduced = u0.q_2.a;
            boolean isEarned = badgeResponse.isEarned();
            float progressPercentage = badgeResponse.getProgressPercentage() / 100;
            long levelColor = B0.I_2.e(BadgeLevel.Companion.fromString(badgeResponse.getLevel()).getColor());
            // Passes 12 to d0.j2_2.p for earned badges and 4 otherwise; the content fills from
            // u0.q_2.a, not from the modifier argument.
            d0.j2_2.d(C.S0_2.f(reduced, 1.0F), K.g_2.b(20), null, d0.j2_2.p(isEarned ? 12 : 4, 62), o0.f_2.d(-2123558196, new BadgeCardContent3(isEarned, levelColor, badgeResponse, progressPercentage), composer), composer, 196608, 20);
        }
        g0.t0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Restart goes through C.C_2 with case 8, capturing changed, the response and the
            // modifier in use.
            recomposeScope.d = new C.C_2(changed, 8, badgeResponse, reduced);
        }
    }
}
