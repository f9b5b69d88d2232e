package com.tencent.bugly.crashreport;

import android.content.Context;

/**
 * Stand-in for Bugly crash reporting (not served by any registry here): takes its set-up call and
 * the exceptions the app reports, and records nothing.
 */
public final class CrashReport {
    private CrashReport() {
    }

    public static void initCrashReport(Context context) {
    }

    public static void postCatchedException(Throwable thr) {
    }
}
