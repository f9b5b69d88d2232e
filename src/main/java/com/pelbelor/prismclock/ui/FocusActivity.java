/*
 * Focus timer screen with two view models, FocusTimerViewModel and BadgeViewModel, each reached
 * through its own delegate. onCreate lets the base class run first and then passes
 * FocusScreenContent, built with this activity, to j_2.a.
 */
package com.pelbelor.prismclock.ui;

import a.q_2;

import a9.v_2;

import android.os.Bundle;

import androidx.lifecycle.x0_2;

import b.j_2;

import app.viewmodel.BadgeViewModel;
import app.viewmodel.FocusTimerViewModel;

import m8.i_2;

import screen.BackHandlerFactory;
import screen.BaseActivity;
import screen.FocusScreenContent;
import screen.ViewModelExtrasProducer;

import u0.b_2;

public final class FocusActivity extends BaseActivity {
    public final x0_2 focusViewModel$delegate = new x0_2(v_2.a(FocusTimerViewModel.class), new q_2(this, 9),
            new q_2(this, 8), new ViewModelExtrasProducer(this, 2));
    public final x0_2 badgeViewModel$delegate = new x0_2(v_2.a(BadgeViewModel.class), new q_2(this, 11),
            new q_2(this, 10), new ViewModelExtrasProducer(this, 3));
    /**
     * Wraps a BackHandlerFactory bound to this activity; the field is built along with the
     * activity, before onCreate runs.
     */
    public final i_2 backHandler = new i_2(new BackHandlerFactory(this, 2));

    public FocusActivity() {
        super(2);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        j_2.a(this, new b_2(new FocusScreenContent(this, 2), 1970385824, true));
    }
}
