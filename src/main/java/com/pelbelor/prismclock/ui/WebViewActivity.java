/*
 * Opens web content from the extra_url and extra_title intent extras and passes both to
 * ComposeLambdaEnum.
 */
package com.pelbelor.prismclock.ui;

import app.ui2.ComposeLambdaEnum;

import android.content.Intent;
import android.os.Bundle;

import c.k;

import d.c_2;

import o0.e_2;

public final class WebViewActivity extends k {
    // Read by the callers that open this page before they call on; holds nothing.
    public static int pageType;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String urlExtra = intent.getStringExtra("extra_url");
        // A missing URL falls back to about:blank and a missing title to a fixed Chinese label, so
        // the content never receives null.
        String url = urlExtra != null ? urlExtra : "about:blank";
        String titleExtra = getIntent().getStringExtra("extra_title");
        String title = titleExtra != null ? titleExtra : "网页";
        ComposeLambdaEnum content = new ComposeLambdaEnum(url, title, this, 2);
        c_2.a(this, new e_2(content, 1436099294, true));
    }

}
