/*
 * Lists the kinds of custom property a record can hold, each with a stored key and a display
 * label. Companion.fromString scans the constants in declaration order, returns the first one
 * whose key equals the input, and falls back to TEXT.
 */
package com.pelbelor.prismclock.data.local.db.entity;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

import kotlin.jvm.internal.Intrinsics;

public enum PropertyType {
    SWITCH("switch", "\u5f00\u5173"),
    NUMBER("number", "\u6570\u503c"),
    TEXT("text", "\u6587\u672c"),
    /**
     * The stored keys for the two choice types are "single" and "multiple", not the constant
     * names, so persisted data must use these keys for fromString to match them.
     */
    SINGLE_CHOICE("single", "\u5355\u9009"),
    MULTIPLE_CHOICE("multiple", "\u591a\u9009"),
    RATING("rating", "\u8bc4\u5206"),
    IMAGE("image", "\u56fe\u7247");

    private static final EnumEntries<PropertyType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final java.lang.String value;
    private final java.lang.String displayName;
    public static final com.pelbelor.prismclock.data.local.db.entity.PropertyType.Companion Companion = new Companion();
    
    PropertyType(java.lang.String value, java.lang.String displayName) {
        this.value = value;
        this.displayName = displayName;
    }
    
    public final java.lang.String getValue() {
        return value;
    }
    
    public final java.lang.String getDisplayName() {
        return displayName;
    }
    
    public static kotlin.enums.EnumEntries<com.pelbelor.prismclock.data.local.db.entity.PropertyType> getEntries() {
        return $ENTRIES;
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        // Unknown values map to TEXT.
        public final com.pelbelor.prismclock.data.local.db.entity.PropertyType fromString(java.lang.String value) {
            // Linear scan over the seven constants. Intrinsics.areEqual handles null, so a null
            // value matches no key and also ends in TEXT.
            PropertyType[] types = PropertyType.values();
            int length = types.length;
            int index = 0;
            PropertyType type;
            while (true) {
                // Running past the last constant leaves type null, which signals the TEXT fallback
                // below.
                if (index >= length) {
                    type = null;
                    break;
                }
                type = types[index];
                if (Intrinsics.areEqual(type.getValue(), value)) {
                    break;
                }
                index++;
            }
            if (type == null) {
                return PropertyType.TEXT;
            }
            return type;
        }
    }
}
