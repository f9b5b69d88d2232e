/*
 * Badge screen: onCreate lets the base class set up first, then passes BadgeScreenContent, built
 * with this activity, to j_2.a; the BadgeViewModel is reached through viewModel$delegate.
 */
package com.pelbelor.prismclock.ui;

import a.q_2;

import a9.v_2;

import android.os.Bundle;

import androidx.lifecycle.x0_2;

import b.j_2;

import app.viewmodel.BadgeViewModel;

import screen.BadgeScreenContent;
import screen.BaseActivity;
import screen.ViewModelExtrasProducer;

import u0.b_2;

public final class BadgeActivity extends BaseActivity {
    public final x0_2 viewModel$delegate = new x0_2(v_2.a(BadgeViewModel.class), new q_2(this, 5), new q_2(this, 4), new ViewModelExtrasProducer(this, 0));

    public BadgeActivity() {
        // Passes 0 to BaseActivity; the clock, focus and settings screens pass 1, 2 and 3.
        super(0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        j_2.a(this, new b_2(new BadgeScreenContent(this, 2), 845418058, true));
    }
}
