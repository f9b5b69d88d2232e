/*
 * Defines three mystery box types, each bundling an id, a display name, a description, an int icon
 * value, an UnlockCondition and a MysteryBoxRarity, and finds a type by its id.
 */
package com.pelbelor.prismclock.data.local.db.entity;

import C6.l;

import java.util.Iterator;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum MysteryBoxType {
    /**
     * The unlock thresholds rise through UnlockCondition.FOCUS_DAYS as 3, 7 and 15, and the
     * rarities go COMMON, RARE, LEGENDARY; no constant here uses EPIC.
     */
    BASIC("basic", "普通水果盲盒", "包含基础水果，适合新手收集", 2131165432, new UnlockCondition.FOCUS_DAYS(3), MysteryBoxRarity.COMMON),
    PREMIUM("premium", "精品水果盲盒", "包含稀有水果，收集价值更高", 2131165391, new UnlockCondition.FOCUS_DAYS(7), MysteryBoxRarity.RARE),
    LEGENDARY("legendary", "传说水果盲盒", "包含最稀有的水果，专注大师专属", 2131165397, new UnlockCondition.FOCUS_DAYS(15), MysteryBoxRarity.LEGENDARY);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);

    private final String description;

    private final String displayName;
    private final int iconRes;

    /**
     * fromId matches on this field, so ids must stay distinct, because only the first match in
     * declaration order is ever returned.
     */
    private final String id;

    private final MysteryBoxRarity rarity;

    private final UnlockCondition unlockCondition;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    MysteryBoxType(String id, String displayName, String description, int iconRes, UnlockCondition unlockCondition, MysteryBoxRarity rarity) {
        this.id = id;
        this.displayName = displayName;
        this.description = description;
        this.iconRes = iconRes;
        this.unlockCondition = unlockCondition;
        this.rarity = rarity;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final String getId() {
        return this.id;
    }

    public final MysteryBoxRarity getRarity() {
        return this.rarity;
    }

    public final UnlockCondition getUnlockCondition() {
        return this.unlockCondition;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The static Companion field is built through this constructor with null; the argument is
         * ignored and construction goes to the private constructor.
         */
        public Companion(C6.g_2 marker) {
            this();
        }

        // Returns null when no box type has the given id
        public final MysteryBoxType fromId(String id) {
            // Scans the entries in declaration order and returns the first one for which l.b(its
            // id, id) holds; unlike the other lookups in these enums, no default constant is
            // substituted.
            l.g(id, "id");
            Iterator iterator = MysteryBoxType.getEntries().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    return null;
                }
                MysteryBoxType next = (MysteryBoxType) iterator.next();
                if (l.b(next.getId(), id)) {
                    return next;
                }
            }
        }
    }
}
