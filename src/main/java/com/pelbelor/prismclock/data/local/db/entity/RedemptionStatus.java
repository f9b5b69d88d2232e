/*
 * Records whether a reward redemption completed or was cancelled, storing a lowercase string for
 * each. The static fromString on the enum forwards to Companion.fromString, so Java callers can
 * parse a value without going through the Companion field.
 */
package com.pelbelor.prismclock.data.local.db.entity;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum RedemptionStatus {
    COMPLETED("completed"),
    CANCELLED("cancelled");
    
    private static final EnumEntries<RedemptionStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();

    public static RedemptionStatus fromString(String value) {
        return Companion.fromString(value);
    }
    private final java.lang.String value;
    
    RedemptionStatus(java.lang.String value) {
        this.value = value;
    }
    
    public final java.lang.String getValue() {
        return value;
    }
    
    public static kotlin.enums.EnumEntries<com.pelbelor.prismclock.data.local.db.entity.RedemptionStatus> getEntries() {
        return $ENTRIES;
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        public final com.pelbelor.prismclock.data.local.db.entity.RedemptionStatus fromString(java.lang.String value) {
            // Only the exact, case-sensitive string "cancelled" maps to CANCELLED, and every other
            // value, including a mistyped one, reads as COMPLETED. A null value throws
            // NullPointerException from equals.
            if (value.equals("cancelled")) {
                return RedemptionStatus.CANCELLED;
            }
            return RedemptionStatus.COMPLETED;
        }
    }
}
