/*
 * Defines the two adoptable pets, each carrying a stored key, display text, an emoji and a list of
 * three level configs kept in level order. Every per-level getter goes through getLevelConfig,
 * which turns a 1-based level into a list index and substitutes the first config when the lookup
 * yields null, so callers never get null for a level. Companion.fromString maps a stored key back
 * to a pet, and getAdoptablePets builds a list of both pets in declaration order.
 */
package com.pelbelor.prismclock.data.local.db.entity;

import java.util.List;

import kotlin.enums.EnumEntriesKt;
import kotlin.collections.CollectionsKt;

import p6.l;

import kotlin.enums.EnumEntries;

public enum PetType {
    /**
     * The configs are listed as levels 1, 2 and 3 in that order, and getLevelConfig depends on it
     * because it indexes the list by level minus one.
     */
    TEDDY_DOG("teddy_dog", "\u6cf0\u8fea\u72ac", "\ud83d\udc15",
            "\u6d3b\u6cfc\u53ef\u7231\u7684\u5c0f\u6cf0\u8fea\uff0c\u6700\u5fe0\u8bda\u7684\u4e13\u6ce8\u4f19\u4f34",
            CollectionsKt.listOf(new PetLevelConfig[]{new PetLevelConfig(1, "\u5e7c\u5e74\u671f", 2131165634, 2131165639, 2131165634,
            2131165634, 2131165634, 0),
            new PetLevelConfig(2, "\u6210\u957f\u671f", 2131165635, 2131165640, 2131165635, 2131165636, 2131165632, 200),
            new PetLevelConfig(3, "\u6210\u719f\u671f", 2131165633, 2131165638, 2131165633, 2131165633, 2131165633,
            1000)})),
    /**
     * The cat uses the same three-level layout as the dog, so the level arithmetic in the getters
     * below works unchanged for both pets.
     */
    CAT("cat", "\u6a58\u732b", "\ud83d\udc31",
            "\u4f18\u96c5\u5b89\u9759\u7684\u5c0f\u732b\uff0c\u966a\u4f60\u5ea6\u8fc7\u4e13\u6ce8\u65f6\u5149",
            CollectionsKt.listOf(new PetLevelConfig[]{new PetLevelConfig(1, "\u5e7c\u5e74\u671f", 2131165634, 2131165637, 2131165634,
            2131165634, 2131165634, 0),
            new PetLevelConfig(2, "\u6210\u957f\u671f", 2131165635, 2131165640, 2131165635, 2131165635, 2131165635, 150),
            new PetLevelConfig(3, "\u6210\u719f\u671f", 2131165633, 2131165638, 2131165633, 2131165633, 2131165633, 800)}));

    /**
     * Built once during class initialization from values(), so getEntries returns the same entry
     * list on every call.
     */
    private static final EnumEntries<PetType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Static fields initialize in textual order, so Companion must be assigned before
     * adoptablePets reads from it; moving that field above this one would call getAdoptablePets on
     * a null Companion.
     */
    public static final Companion Companion = new Companion();
    /**
     * The Kotlin callers read adoptablePets on the class, as on a companion object.
     */
    public static final List<PetType> adoptablePets = Companion.getAdoptablePets();
    /**
     * The key that Companion.fromString matches: "cat" selects CAT, and any other string selects
     * TEDDY_DOG.
     */
    private final java.lang.String value;
    private final java.lang.String displayName;
    private final java.lang.String emoji;
    private final java.lang.String description;
    private final java.util.List<com.pelbelor.prismclock.data.local.db.entity.PetLevelConfig> levelConfigs;
    
    PetType(java.lang.String value, java.lang.String displayName, java.lang.String emoji, java.lang.String description, java.util.List<com.pelbelor.prismclock.data.local.db.entity.PetLevelConfig> levelConfigs) {
        this.value = value;
        this.displayName = displayName;
        this.emoji = emoji;
        this.description = description;
        this.levelConfigs = levelConfigs;
    }
    
    public final java.lang.String getValue() {
        return value;
    }
    
    public final java.lang.String getDisplayName() {
        return displayName;
    }
    
    public final java.lang.String getEmoji() {
        return emoji;
    }
    
    public final java.lang.String getDescription() {
        return description;
    }
    
    public final java.util.List<com.pelbelor.prismclock.data.local.db.entity.PetLevelConfig> getLevelConfigs() {
        return levelConfigs;
    }
    
    // Levels are 1-based; an unknown level falls back to the first config.
    public final com.pelbelor.prismclock.data.local.db.entity.PetLevelConfig getLevelConfig(int level) {
        // Level 2 asks for index 1, the second config. A null result is replaced by the first
        // config on the next line, and get(0) requires levelConfigs to be non-empty.
        PetLevelConfig config = (PetLevelConfig) l.F0(level - 1, levelConfigs);
        return config == null ? levelConfigs.get(0) : config;
    }
    
    /**
     * The preview, walk, transition, name and GIF getters all resolve the config this way, so an
     * out-of-range level shows level 1's assets.
     */
    public final int getPreviewImageForLevel(int level) {
        return getLevelConfig(level).getPreviewImage();
    }
    
    public final int getWalkGifForLevel(int level) {
        return getLevelConfig(level).getWalkGif();
    }
    
    public final int getLayToWalkGifForLevel(int level) {
        return getLevelConfig(level).getLayToWalkGif();
    }
    
    public final int getWalkToLayGifForLevel(int level) {
        return getLevelConfig(level).getWalkToLayGif();
    }
    
    // Level 3 is the highest, so no further experience can level it up.
    public final int getExpForLevelUp(int level) {
        // Any level of 3 or more returns Integer.MAX_VALUE, so a check such as exp >= threshold
        // can never pass. Below 3, the threshold is the required experience stored in the next
        // level's config: level 1 reads the level-2 config.
        if (level >= 3) {
            return Integer.MAX_VALUE;
        }
        return getLevelConfig(level + 1).getRequiredExp();
    }
    
    public final java.lang.String getNameForLevel(int level) {
        return getLevelConfig(level).getName();
    }
    
    public final int getGifForLevel(int level) {
        return getLevelConfig(level).getGifResource();
    }
    
    public static kotlin.enums.EnumEntries<com.pelbelor.prismclock.data.local.db.entity.PetType> getEntries() {
        return $ENTRIES;
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        public final com.pelbelor.prismclock.data.local.db.entity.PetType fromString(java.lang.String value) {
            // A null value throws NullPointerException from equals, and any string other than
            // "cat" yields TEDDY_DOG.
            if (value.equals("cat")) {
                return PetType.CAT;
            }
            return PetType.TEDDY_DOG;
        }
        
        public final java.util.List<com.pelbelor.prismclock.data.local.db.entity.PetType> getAdoptablePets() {
            // A new list is built on each call, while the adoptablePets field keeps the one built
            // during class initialization.
            return CollectionsKt.listOf(new PetType[]{PetType.TEDDY_DOG, PetType.CAT});
        }
    }
}
