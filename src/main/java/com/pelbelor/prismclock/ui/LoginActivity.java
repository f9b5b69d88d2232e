/*
 * Sign-in entry point: onCreate checks UserSession.isLoggedIn and either goes straight to
 * handleTargetAction or shows LoginScreenContent. handleTargetAction finishes the activity in both
 * of its branches, calling AppCompanions.startVipPurchase first when the target_action extra is
 * vip_purchase, so a launch that is already logged in never shows the login screen.
 */
package com.pelbelor.prismclock.ui;

import a.s_2;

import account.UserSession;

import android.os.Bundle;

import app.AppCompanions;

import b.j_2;

import l8.c_2;

import screen.LoginScreenContent;

import u0.b_2;

public final class LoginActivity extends s_2 implements g6.b_2 {
    public static final int defaultResult = 0;

    /** The activity's Hilt component, made on first use: the login screen takes its view model from it. */
    public volatile e6.b_2 componentManager;

    @Override
    public final Object c() {
        // The manager is created on the first call and reused after that; the result is whatever
        // its c() returns.
        if (this.componentManager == null) {
            this.componentManager = new e6.b_2(this, 0);
        }
        return this.componentManager.c();
    }

    public final void handleTargetAction() {
        if (c_2.t1(this.getIntent().getStringExtra("target_action"), "vip_purchase")) {
            boolean fromTrialExpired = this.getIntent().getBooleanExtra("from_trial_expired", false);
            AppCompanions.startVipPurchase(this, fromTrialExpired);
            this.finish();
        } else {
            this.finish();
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (UserSession.isLoggedIn()) {
            this.handleTargetAction();
        } else {
            j_2.a(this, new b_2(new LoginScreenContent(this, 2), 1566628670, true));
        }
    }
}
