/*
 * Tracks a reward item's state as active, inactive or deleted, each with a lowercase stored key.
 * The enum-level fromString delegates to Companion.fromString, which tests the two non-default
 * keys in turn and treats any other string as ACTIVE.
 */
package com.pelbelor.prismclock.data.local.db.entity;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum RewardItemStatus {
    ACTIVE("active"),
    INACTIVE("inactive"),
    DELETED("deleted");
    
    private static final EnumEntries<RewardItemStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();

    public static RewardItemStatus fromString(String value) {
        return Companion.fromString(value);
    }
    private final java.lang.String value;
    
    RewardItemStatus(java.lang.String value) {
        this.value = value;
    }
    
    public final java.lang.String getValue() {
        return value;
    }
    
    public static kotlin.enums.EnumEntries<com.pelbelor.prismclock.data.local.db.entity.RewardItemStatus> getEntries() {
        return $ENTRIES;
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        public final com.pelbelor.prismclock.data.local.db.entity.RewardItemStatus fromString(java.lang.String value) {
            // Matching is exact and case-sensitive, so "Deleted" does not match "deleted" and
            // comes back ACTIVE. A null value throws NullPointerException here.
            if (value.equals("inactive")) {
                return RewardItemStatus.INACTIVE;
            }
            if (value.equals("deleted")) {
                return RewardItemStatus.DELETED;
            }
            return RewardItemStatus.ACTIVE;
        }
    }
}
