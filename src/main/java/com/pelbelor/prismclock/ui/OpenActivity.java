/*
 * Sets no content and gives control back at once, since finish is called right after the base
 * onCreate.
 */
package com.pelbelor.prismclock.ui;

import android.os.Bundle;

import c.k;

/**
 * 创建后立即关闭自身的 Activity。
 */
public final class OpenActivity extends k {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
