package com.pelbelor.prismclock.data.local.db.entity;

import app.compose.util.g_2;

import kotlin.enums.EnumEntries;

/**
 * Has no stored string; only constant names and declaration order identify each dimension.
 */
public enum EventTimeDimension {
    WEEK,
    MONTH,
    YEAR;

    private static final EnumEntries $ENTRIES = g_2.m(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
