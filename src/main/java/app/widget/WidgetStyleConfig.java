/*
 * Immutable style settings: text and background color strings, background alpha, blur and corner
 * radii, and two flags for completed items. The seven-argument constructor null-checks both
 * colors, and the six-argument one fills defaults chosen by a bit mask. The static copy keeps
 * masked fields from an existing config and takes the rest from its arguments, which is how the
 * style handlers change one field at a time. equals and hashCode cover all seven fields, so
 * configs with equal values compare equal.
 */
package app.widget;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.ui.compose2.ComposeHelpers;
import kotlin.Pair;

// Style settings of a widget
public final class WidgetStyleConfig {
    // Common color presets
    public static final List LIGHT_PRESETS = l5.i_2.b0(new Pair[]{new Pair("\u7eaf\u767d", "#FFFFFF"),
            new Pair("\u7eaf\u9ed1", "#000000"), new Pair("\u6d45\u7070", "#E0E0E0"),
            new Pair("\u6df1\u7070", "#666666"), new Pair("\u91d1\u8272", "#FFD700"),
            new Pair("\u5929\u84dd", "#22A7F0")});

    /**
     * Each pair holds a label string and a #RRGGBB color string; each array holds six pairs.
     */
    public static final List DARK_PRESETS = l5.i_2.b0(new Pair[]{new Pair("\u6df1\u9ed1", "#1E1E1E"),
            new Pair("\u7eaf\u767d", "#FFFFFF"), new Pair("\u6d45\u7070", "#F5F5F5"),
            new Pair("\u6df1\u7070", "#2D2D2D"), new Pair("\u6697\u84dd", "#1A237E"),
            new Pair("\u6697\u7d2b", "#4A148C")});

    public final String textColor;
    public final String backgroundColor;
    /**
     * No range is enforced on alpha, blur or corner radius. StyleChangeHandler stores truncated
     * Float values exactly as they arrive.
     */
    public final int backgroundAlpha;
    public final int blurRadius;
    public final int cornerRadius;
    public final boolean hideCompleted;
    public final boolean completedToEnd;

    public WidgetStyleConfig(String textColor, String backgroundColor, int backgroundAlpha, int blurRadius,
            int cornerRadius, boolean hideCompleted, boolean completedToEnd) {
        Intrinsics.checkNotNullParameter(textColor, "textColor");
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.backgroundAlpha = backgroundAlpha;
        this.blurRadius = blurRadius;
        this.cornerRadius = cornerRadius;
        this.hideCompleted = hideCompleted;
        this.completedToEnd = completedToEnd;
    }

    // Bits of mask mark the arguments that take their default value
    public WidgetStyleConfig(String textColor, String backgroundColor, int backgroundAlpha, int blurRadius,
            int cornerRadius, int mask) {
        // Example: mask 0x1F (31) yields #000000, #FFFFFF, 100, 0 and 16 whatever was passed,
        // while mask 0 keeps all five arguments. Both flags start false either way, and a color
        // argument may be null when its bit is set.
        this((mask & 1) != 0 ? "#000000" : textColor, (mask & 2) != 0 ? "#FFFFFF" : backgroundColor,
                (mask & 4) != 0 ? 100 : backgroundAlpha, (mask & 8) != 0 ? 0 : blurRadius,
                (mask & 0x10) != 0 ? 16 : cornerRadius, false, false);
    }

    // Copy of config; bits of mask mark the values kept from config, the blur radius is always kept
    public static WidgetStyleConfig copy(WidgetStyleConfig config, String textColor, String backgroundColor,
            int backgroundAlpha, int cornerRadius, boolean hideCompleted, boolean completedToEnd, int mask) {
        // Mask 127 returns an equal copy, and mask 0 takes every argument except blur. Example:
        // copy(c, "#111111", null, 0, 0, false, false, 126) replaces only textColor, since bit 1
        // alone is clear.
        String newTextColor = (mask & 1) != 0 ? config.textColor : textColor;
        String newBackgroundColor = (mask & 2) != 0 ? config.backgroundColor : backgroundColor;
        int newBackgroundAlpha = (mask & 4) != 0 ? config.backgroundAlpha : backgroundAlpha;
        int blurRadius = config.blurRadius;
        int newCornerRadius = (mask & 0x10) != 0 ? config.cornerRadius : cornerRadius;
        boolean newHideCompleted = (mask & 0x20) != 0 ? config.hideCompleted : hideCompleted;
        boolean newCompletedToEnd = (mask & 0x40) != 0 ? config.completedToEnd : completedToEnd;
        // The check runs after masking, so a null argument is accepted when its bit keeps the
        // config's value. A null that gets through throws here.
        Intrinsics.checkNotNullParameter(newTextColor, "textColor");
        Intrinsics.checkNotNullParameter(newBackgroundColor, "backgroundColor");
        return new WidgetStyleConfig(newTextColor, newBackgroundColor, newBackgroundAlpha, blurRadius,
                newCornerRadius, newHideCompleted, newCompletedToEnd);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WidgetStyleConfig)) {
            return false;
        }
        WidgetStyleConfig other = (WidgetStyleConfig) o;
        // Colors compare by exact string content, so "#ffffff" and "#FFFFFF" make two configs
        // unequal.
        if (!Intrinsics.areEqual(textColor, other.textColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(backgroundColor, other.backgroundColor)) {
            return false;
        }
        if (backgroundAlpha != other.backgroundAlpha) {
            return false;
        }
        if (blurRadius != other.blurRadius) {
            return false;
        }
        if (cornerRadius != other.cornerRadius) {
            return false;
        }
        if (hideCompleted != other.hideCompleted) {
            return false;
        }
        return completedToEnd == other.completedToEnd;
    }

    @Override
    public final int hashCode() {
        // Each field that equals compares is passed, with 31, through the helpers. The hash
        // therefore depends only on values that equals also checks, and equal configs hash alike.
        int hash = ComposeHelpers.combineHash(textColor.hashCode() * 31, 31, backgroundColor);
        int withAlpha = t.T_2.c(backgroundAlpha, hash, 31);
        int withBlur = t.T_2.c(blurRadius, withAlpha, 31);
        int withHide = t.T_2.d(t.T_2.c(cornerRadius, withBlur, 31), 31, hideCompleted);
        return Boolean.hashCode(completedToEnd) + withHide;
    }

    @Override
    public final String toString() {
        return g0.h0_2.m(new StringBuilder("WidgetStyleConfig(textColor=").append(textColor)
                .append(", backgroundColor=").append(backgroundColor).append(", backgroundAlpha=")
                .append(backgroundAlpha).append(", blurRadius=").append(blurRadius).append(", cornerRadius=")
                .append(cornerRadius).append(", hideCompleted=").append(hideCompleted)
                .append(", completedToEnd="), completedToEnd, ")");
    }
}
