package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

/**
 * Stand-in for Umeng analytics (not served by any registry here): takes the events and page
 * views the app reports and the page collection mode it sets, and records nothing.
 */
public final class MobclickAgent {
    private MobclickAgent() {
    }

    public static void onEvent(Context context, String eventId) {
    }

    public static void onEvent(Context context, String eventId, Map<String, ?> map) {
    }

    public static void onPageStart(String pageName) {
    }

    public static void onPageEnd(String pageName) {
    }

    public static void setPageCollectionMode(PageMode mode) {
    }

    /** How page views are collected; AUTO: by the SDK itself. */
    public enum PageMode {
        AUTO
    }
}
