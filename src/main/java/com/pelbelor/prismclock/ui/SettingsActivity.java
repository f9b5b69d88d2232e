/*
 * Settings screen: ClockSettingsViewModel is reached through viewModel$delegate, and onCreate lets
 * the base class run before passing SettingsScreenContent, built with this activity, to j_2.a.
 */
package com.pelbelor.prismclock.ui;

import a.q_2;

import a9.v_2;

import android.os.Bundle;

import androidx.lifecycle.x0_2;

import b.j_2;

import app.viewmodel.ClockSettingsViewModel;

import screen.BaseActivity;
import screen.SettingsScreenContent;
import screen.ViewModelExtrasProducer;

import u0.b_2;

public final class SettingsActivity extends BaseActivity {
    public final x0_2 viewModel$delegate = new x0_2(v_2.a(ClockSettingsViewModel.class), new q_2(this, 13),
            new q_2(this, 12), new ViewModelExtrasProducer(this, 4));

    public SettingsActivity() {
        // Passes 3 to BaseActivity; the badge, clock and focus screens pass 0, 1 and 2.
        super(3);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        j_2.a(this, new b_2(new SettingsScreenContent(this, 1), 1496964282, true));
    }
}
