/*
 * Value holder for focus-mode settings: a timer style, a map of timer color themes, white-noise,
 * quote, feedback and background settings, four on/off flags and a list of effective time ranges.
 * The constructor null-checks every reference argument and then stores all eleven values in final
 * fields. equals, hashCode and toString all cover the same eleven fields, so two instances with
 * equal fields compare equal and hash alike.
 */
package app.viewmodel;

import app.badge.draw.TimerStyle;
import app.support.HashCombiner;
import ui.model.Background;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class FocusSettings {
    public final TimerStyle timerStyle;
    /**
     * Raw Map with no type arguments; the constructor stores the caller's reference as is, so
     * later changes to that map show up in equals, hashCode and toString of this object.
     */
    public final Map timerColorThemes;
    public final WhiteNoiseSettings whiteNoiseSettings;
    public final QuoteSettings quoteSettings;
    public final FeedbackSettings feedbackSettings;
    public final Background backgroundTheme;
    public final boolean autoNextState;
    public final boolean enableScreenKeepOn;
    public final boolean preventEarlyExit;
    public final boolean enableAutoImmersive;
    /**
     * Raw List kept by reference like timerColorThemes; it joins the hash last, added without a
     * trailing multiply.
     */
    public final List effectiveTimeRanges;

    public FocusSettings(TimerStyle timerStyle, Map timerColorThemes, WhiteNoiseSettings whiteNoiseSettings,
            QuoteSettings quoteSettings, FeedbackSettings feedbackSettings, Background backgroundTheme,
            boolean autoNextState, boolean enableScreenKeepOn, boolean preventEarlyExit,
            boolean enableAutoImmersive, List effectiveTimeRanges) {
        // Each of the seven reference parameters is checked before any field is set, so a null
        // fails the call with that parameter's name and no half-built object escapes; the four
        // booleans need no check.
        Intrinsics.checkNotNullParameter(timerStyle, "timerStyle");
        Intrinsics.checkNotNullParameter(timerColorThemes, "timerColorThemes");
        Intrinsics.checkNotNullParameter(whiteNoiseSettings, "whiteNoiseSettings");
        Intrinsics.checkNotNullParameter(quoteSettings, "quoteSettings");
        Intrinsics.checkNotNullParameter(feedbackSettings, "feedbackSettings");
        Intrinsics.checkNotNullParameter(backgroundTheme, "backgroundTheme");
        Intrinsics.checkNotNullParameter(effectiveTimeRanges, "effectiveTimeRanges");
        this.timerStyle = timerStyle;
        this.timerColorThemes = timerColorThemes;
        this.whiteNoiseSettings = whiteNoiseSettings;
        this.quoteSettings = quoteSettings;
        this.feedbackSettings = feedbackSettings;
        this.backgroundTheme = backgroundTheme;
        this.autoNextState = autoNextState;
        this.enableScreenKeepOn = enableScreenKeepOn;
        this.preventEarlyExit = preventEarlyExit;
        this.enableAutoImmersive = enableAutoImmersive;
        this.effectiveTimeRanges = effectiveTimeRanges;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FocusSettings)) {
            return false;
        }
        FocusSettings other = (FocusSettings) o;
        // timerStyle is compared by reference, not with equals; the other objects go through
        // Intrinsics.areEqual, which also treats two nulls as equal, and the booleans are compared
        // directly.
        if (this.timerStyle != other.timerStyle) {
            return false;
        }
        if (!Intrinsics.areEqual(timerColorThemes, other.timerColorThemes)) {
            return false;
        }
        if (!Intrinsics.areEqual(whiteNoiseSettings, other.whiteNoiseSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(quoteSettings, other.quoteSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(feedbackSettings, other.feedbackSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(backgroundTheme, other.backgroundTheme)) {
            return false;
        }
        if (autoNextState != other.autoNextState) {
            return false;
        }
        if (enableScreenKeepOn != other.enableScreenKeepOn) {
            return false;
        }
        if (preventEarlyExit != other.preventEarlyExit) {
            return false;
        }
        if (enableAutoImmersive != other.enableAutoImmersive) {
            return false;
        }
        if (!Intrinsics.areEqual(effectiveTimeRanges, other.effectiveTimeRanges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, e.g. a timerStyle hash
        // of 2 and a timerColorThemes hash of 5 give (5 + 2*31)*31 = 2077 after the second step;
        // int overflow simply wraps.
        int result = timerStyle.hashCode() * 31;
        result = (timerColorThemes.hashCode() + result) * 31;
        result = (whiteNoiseSettings.hashCode() + result) * 31;
        result = (quoteSettings.hashCode() + result) * 31;
        result = (feedbackSettings.hashCode() + result) * 31;
        // backgroundTheme is folded in first, then the four flags in declaration order, each
        // through HashCombiner.combineBoolean with 31 as the multiplier argument.
        result = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(
                HashCombiner.combineBoolean((backgroundTheme.hashCode() + result) * 31, 31, autoNextState), 31,
                enableScreenKeepOn), 31, preventEarlyExit), 31, enableAutoImmersive);
        return effectiveTimeRanges.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FocusSettings(timerStyle=" + timerStyle + ", timerColorThemes=" + timerColorThemes
                + ", whiteNoiseSettings=" + whiteNoiseSettings + ", quoteSettings=" + quoteSettings
                + ", feedbackSettings=" + feedbackSettings + ", backgroundTheme=" + backgroundTheme
                + ", autoNextState=" + autoNextState + ", enableScreenKeepOn=" + enableScreenKeepOn
                + ", preventEarlyExit=" + preventEarlyExit + ", enableAutoImmersive=" + enableAutoImmersive
                + ", effectiveTimeRanges=" + effectiveTimeRanges + ")";
    }
}
