/*
 * Shows the VIP purchase content. Its VipViewModel holder is built in the constructor, so it
 * already exists before onCreate runs.
 */
package com.pelbelor.prismclock.ui;

import C2.b_2;

import C6.y_2;

import app.ui2.VipPurchaseActions;
import app.ui2.VipPurchaseContent;

import android.os.Bundle;

import c.k;

import d.c_2;

import o0.e_2;

import app.viewmodel.VipViewModel;

public final class VipPurchaseActivity extends k {
    // Read by the callers that open the VIP page before they call on; hold nothing.
    public static int requestCode;
    public static int stable;
    public final b_2 viewModel;

    public VipPurchaseActivity() {
        VipPurchaseActions owner = new VipPurchaseActions(this, 0);
        VipPurchaseActions factoryProducer = new VipPurchaseActions(this, 1);
        VipPurchaseActions extrasProducer = new VipPurchaseActions(this, 2);
        // b_2 takes the factory producer before the owner, so indices 1 and 0 are passed in that
        // order; swapping them would mix up the two roles.
        this.viewModel = new b_2(y_2.a(VipViewModel.class), factoryProducer, owner, extrasProducer);
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VipPurchaseContent content = new VipPurchaseContent(this, 2);
        c_2.a(this, new e_2(content, 2080651284, true));
    }
}
