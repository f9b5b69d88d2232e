/*
 * Passes a WidgetGalleryLambda, wrapped in e_2, to c_2.a right after the base onCreate; it reads
 * no intent extras.
 */
package com.pelbelor.prismclock.ui;

import app.ui2.WidgetGalleryLambda;

import android.os.Bundle;

import c.k;

import d.c_2;

import o0.e_2;

public final class WidgetGalleryActivity extends k {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WidgetGalleryLambda content = new WidgetGalleryLambda(this, 2);
        c_2.a(this, new e_2(content, 1578993140, true));
    }

}
