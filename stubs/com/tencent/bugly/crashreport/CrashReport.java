package com.tencent.bugly.crashreport;

/**
 * Stand-in for Bugly crash reporting (not served by any registry here): takes the exceptions the
 * app reports, and records nothing.
 */
public final class CrashReport {
    private CrashReport() {
    }

    public static void postCatchedException(Throwable thr) {
    }
}
