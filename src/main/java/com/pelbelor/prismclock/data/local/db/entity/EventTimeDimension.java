package com.pelbelor.prismclock.data.local.db.entity;

import app.compose.util.g_2;

import v6.a_2;

/**
 * Has no stored string; only constant names and declaration order identify each dimension.
 */
public enum EventTimeDimension {
    WEEK,
    MONTH,
    YEAR;

    private static final a_2 $ENTRIES = g_2.m(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
