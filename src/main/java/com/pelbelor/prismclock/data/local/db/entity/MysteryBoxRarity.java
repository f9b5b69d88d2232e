/*
 * Lists four rarity tiers, each with a display label, a main color and a glow color held as longs;
 * there is no lookup from a string back to a tier.
 */
package com.pelbelor.prismclock.data.local.db.entity;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum MysteryBoxRarity {
    COMMON("普通", 4285231744L, 4288455599L),
    RARE("稀有", 4282090230L, 4284524026L),
    EPIC("史诗", 4287323382L, 4289170426L),
    LEGENDARY("传说", 4294286859L, 4294688548L);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Every color literal is above Integer.MAX_VALUE, so both colors are stored as long, and the
     * getters return them unchanged.
     */
    private final long color;

    private final String displayName;
    private final long glowColor;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    MysteryBoxRarity(String displayName, long color, long glowColor) {
        this.displayName = displayName;
        this.color = color;
        this.glowColor = glowColor;
    }

    public final long getColor() {
        return this.color;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final long getGlowColor() {
        return this.glowColor;
    }
}
