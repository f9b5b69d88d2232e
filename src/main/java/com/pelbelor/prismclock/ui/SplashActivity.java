/*
 * Entry screen. It goes straight to MainActivity when the privacy_agreed flag is already stored;
 * otherwise it builds a splash whose composable shows the privacy agreement dialog while a
 * visibility state is true. Both dialog actions are SplashDelayAction instances built with an
 * index, 0 for confirm and 1 for dismiss. navigateToMain starts MainActivity with a fade and then
 * finishes this activity.
 */
package com.pelbelor.prismclock.ui;

import C.S0_2;
import C.i1_2;
import C.w_2;

import app.ui2.SplashDelayAction;
import app.ui2.SplashContent;

import app.ui.dialog.AppUtilsKt;

import S0.S_2;

import U0.g_2;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import c.k;

import g0.Y;
import g0.m_2;
import g0.o0_2;
import g0.r_2;
import g0.s_2;
import g0.t0_2;

import o0.e_2;

import u0.a_2;
import u0.c_2;
import u0.q_2;
import u0.t_2;

@SuppressLint("CustomSplashScreen")
public final class SplashActivity extends k {
    // Read by the splash lambdas before they call back in; they hold nothing.
    public static int initFlag;
    public static int flags;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("privacy_preferences", 0);
        // A missing preference reads as false, so a fresh install takes the dialog path.
        boolean alreadyAgreed = prefs.getBoolean("privacy_agreed", false);

        if (alreadyAgreed) {
            navigateToMain();
            // Returns so that no splash content is set before the activity finishes.
            return;
        }

        SplashContent content = new SplashContent(this, 2);
        d.c_2.a(this, new e_2(content, 147089594, true));

    }

    public final void renderSplash(int flags, r_2 composer) {
        composer.g0(-1640475563);
        // Adds 4 when composer.f(this) is true and 2 otherwise; with flags 0, dirty becomes 4 or
        // 2.
        int dirty = flags | (composer.f(this) ? 4 : 2);
        // The body is skipped only when the low two bits equal 2 and composer.G() is true; for
        // example, dirty 2 may skip, while dirty 4 always renders.
        if ((dirty & 3) != 2 || !composer.G()) {
            composer.e0(-1303626676);
            Object rememberedValue = composer.R();
            if (rememberedValue == m_2.a) {
                rememberedValue = s_2.C(true);
                composer.p0(rememberedValue);
            }
            Y isPrivacyDialogVisible = (Y) rememberedValue;
            composer.p(false);
            S_2 rememberBoxMeasurePolicy = w_2.d(c_2.b, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            t_2 materialized = a_2.c(composer, S0_2.d(q_2.a, 1.0f));
            U0.f_2 constructor = g_2.b;

            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            s_2.J(g_2.g, composer, rememberBoxMeasurePolicy);
            s_2.J(g_2.f, composer, localMap);
            s_2.y(composer, compositeKeyHash, g_2.j);
            s_2.F(composer, g_2.k);
            s_2.J(g_2.d, composer, materialized);
            composer.e0(1860998409);
            // The dialog is composed only while the visibility state holds true; when it is false
            // the box stays empty.
            if (((Boolean) isPrivacyDialogVisible.getValue()).booleanValue()) {
                composer.e0(1861001033);
                // True only when bits 1 to 3 of dirty equal 4. Dirty 4 gives 4 and rebuilds the
                // action, while dirty 2 gives 2 and reuses the stored action unless none exists.
                boolean confirmChanged = (dirty & 0xe) == 4;
                Object rememberedConfirm = composer.R();
                if (confirmChanged || rememberedConfirm == m_2.a) {
                    rememberedConfirm = new SplashDelayAction(isPrivacyDialogVisible, this, 0);
                    composer.p0(rememberedConfirm);
                }
                B6.a_2 onConfirm = (B6.a_2) rememberedConfirm;
                composer.p(false);
                composer.e0(1861009289);
                // Uses the same test as confirm, so both actions are rebuilt together.
                boolean dismissChanged = (dirty & 0xe) == 4;
                Object rememberedDismiss = composer.R();
                if (dismissChanged || rememberedDismiss == m_2.a) {
                    rememberedDismiss = new SplashDelayAction(isPrivacyDialogVisible, this, 1);
                    composer.p0(rememberedDismiss);
                }
                B6.a_2 onDismiss = (B6.a_2) rememberedDismiss;
                composer.p(false);
                AppUtilsKt.PrivacyAgreementDialog(onConfirm, onDismiss, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.X();
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new i1_2(this, flags, 8);
        }
    }

    /**
     * The name SplashContent calls the splash composable by.
     */
    public final void SplashScreen(int flags, r_2 composer) {
        renderSplash(flags, composer);
    }

    /**
     * The name the delayed dialog actions call navigateToMain by.
     */
    public final void finishSplash() {
        navigateToMain();
    }

    public final void navigateToMain() {
        startActivity(new Intent(this, MainActivity.class));
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        finish();
    }
}
