/*
 * Value object for one achievement badge: a type, a numeric value, display text, an optional emoji
 * and a priority, with equals, hashCode and toString covering all five fields.
 */
package ui.model;

import C6.l;

import app.ui.compose2.ComposeHelpers;

import hash.HashCombiner;

import util.CalendarUtils;

public final class AchievementBadge {
    public final String emoji;
    public final int priority;
    public final String text;
    public final AchievementType type;
    public final int value;

    /**
     * type and text are passed to l.g, but emoji is not, so equals compares emoji with l.b on
     * this instance.
     */
    public AchievementBadge(AchievementType type, int value, String text, String emoji, int priority) {
        l.g(type, "type");
        l.g(text, "text");
        this.type = type;
        this.value = value;
        this.text = text;
        this.emoji = emoji;
        this.priority = priority;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AchievementBadge)) {
            return false;
        }
        AchievementBadge achievementBadge = (AchievementBadge) other;
        if (this.type != achievementBadge.type) {
            return false;
        }
        if (this.value == achievementBadge.value && l.b(this.text, achievementBadge.text) && l.b(this.emoji, achievementBadge.emoji) && this.priority == achievementBadge.priority) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Each field folds into a running value multiplied by 31, type first and priority last, in
        // the same order equals checks them.
        int typeHash = this.type.hashCode();
        int hash = typeHash * 31;
        int valueHash = HashCombiner.mixInt(this.value, hash, 31);
        int textHash = ComposeHelpers.combineStringHash(valueHash, 31, this.text);
        // A null emoji adds nothing beyond the multiply by 31, so it hashes differently from any
        // non-null emoji whose string hash is nonzero.
        int emojiHash = this.emoji == null ? textHash * 31 : ComposeHelpers.combineStringHash(textHash, 31, this.emoji);
        return Integer.hashCode(this.priority) + emojiHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AchievementBadge(type=");
        sb.append(this.type);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", priority=");
        // Finishes the text with the priority and closing parenthesis, for example ",
        // priority=3)".
        return CalendarUtils.appendIntAndBuild(sb, this.priority, ")");
    }
}
