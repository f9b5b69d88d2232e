/*
 * Immutable snapshot of settings-screen state: clock style, quote display and quotes, sync
 * progress and message, loading flag and theme mode, with value-based equals, hashCode and
 * toString over those eight fields. The mask constructor fills defaults for flagged fields, and
 * copy$default builds a copy in which each set mask bit keeps the current value. syncSummary
 * mirrors syncMessage.
 */
package app.viewmodel;

import java.util.List;

import app.calendar.CalendarUtils;
import app.clock.ThemeStyle;
import kotlin.collections.EmptyList;
import app.compose.shared.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import app.state.ThemeMode;
import app.ui.compose2.ComposeHelpers;

public final class SettingsState {
    public final ThemeStyle clockStyle;
    public final boolean showQuote;
    public final String currentQuote;
    public final List quotes;
    public final boolean isSyncing;
    public final String syncMessage;
    public final boolean isLoading;
    public final ThemeMode themeMode;

    /**
     * syncMessage may be null here, but copy$default checks it, so such a state can only be copied
     * with a new non-null message. syncSummary gets the same reference and nothing else assigns
     * either, so equals and hashCode can ignore it.
     */
    public SettingsState(ThemeStyle clockStyle, boolean showQuote, String currentQuote, List quotes, boolean isSyncing, String syncMessage, boolean isLoading, ThemeMode themeMode) {
        Intrinsics.checkNotNullParameter(clockStyle, "clockStyle");
        Intrinsics.checkNotNullParameter(currentQuote, "currentQuote");
        Intrinsics.checkNotNullParameter(quotes, "quotes");
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        this.clockStyle = clockStyle;
        this.showQuote = showQuote;
        this.currentQuote = currentQuote;
        this.quotes = quotes;
        this.isSyncing = isSyncing;
        this.syncMessage = syncMessage;
        this.syncSummary = syncMessage;
        this.isLoading = isLoading;
        this.themeMode = themeMode;
    }

    /**
     * Mask bits 1, 2, 4, 8 and 128 replace clockStyle, showQuote, currentQuote, quotes and
     * themeMode with FLIP1, true, "", the empty list and DARK; isSyncing, syncMessage and
     * isLoading are always false, "" and false. Mask 143 yields the full default state.
     */
    public SettingsState(ThemeStyle clockStyle, boolean showQuote, String currentQuote, List quotes, ThemeMode themeMode, int mask) {
        this((mask & 1) != 0 ? ThemeStyle.FLIP1 : clockStyle, (mask & 2) != 0 ? true : showQuote, (mask & 4) != 0 ? "" : currentQuote,
                (mask & 8) != 0 ? EmptyList.INSTANCE : quotes, false, "", false, (mask & 128) != 0 ? ThemeMode.DARK : themeMode);
    }

    /**
     * Each set bit keeps the existing field and each clear bit takes the argument; clockStyle has
     * no argument and is always kept. E.g. mask 238 (bits 2 to 128 except 16) with isSyncingArg
     * true changes only isSyncing.
     */
    public static SettingsState copy$default(SettingsState settingsState, boolean showQuoteArg, String currentQuoteArg, List quotesArg, boolean isSyncingArg, String syncMessageArg, boolean isLoadingArg, ThemeMode themeModeArg, int mask) {
        ThemeStyle clockStyle = settingsState.clockStyle;
        boolean showQuote = (mask & 2) != 0 ? settingsState.showQuote : showQuoteArg;
        String currentQuote = (mask & 4) != 0 ? settingsState.currentQuote : currentQuoteArg;
        List quotes = (mask & 8) != 0 ? settingsState.quotes : quotesArg;
        boolean isSyncing = (mask & 16) != 0 ? settingsState.isSyncing : isSyncingArg;
        String syncMessage = (mask & 32) != 0 ? settingsState.syncMessage : syncMessageArg;
        boolean isLoading = (mask & 64) != 0 ? settingsState.isLoading : isLoadingArg;
        ThemeMode themeMode2 = (mask & 128) != 0 ? settingsState.themeMode : themeModeArg;
        settingsState.getClass();
        Intrinsics.checkNotNullParameter(clockStyle, "clockStyle");
        Intrinsics.checkNotNullParameter(currentQuote, "currentQuote");
        Intrinsics.checkNotNullParameter(quotes, "quotes");
        Intrinsics.checkNotNullParameter(syncMessage, "syncMessage");
        Intrinsics.checkNotNullParameter(themeMode2, "themeMode");
        return new SettingsState(clockStyle, showQuote, currentQuote, quotes, isSyncing, syncMessage, isLoading, themeMode2);
    }

    /**
     * clockStyle and themeMode are compared by reference; the strings and list go through
     * Intrinsics.areEqual, which accepts null on either side.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        if (this.clockStyle != settingsState.clockStyle || this.showQuote != settingsState.showQuote || !Intrinsics.areEqual(this.currentQuote, settingsState.currentQuote) || !Intrinsics.areEqual(this.quotes, settingsState.quotes) || this.isSyncing != settingsState.isSyncing || !Intrinsics.areEqual(this.syncMessage, settingsState.syncMessage) || this.isLoading != settingsState.isLoading || this.themeMode != settingsState.themeMode) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same eight fields equals compares, in declaration order with factor 31, and adds
     * themeMode's hash last.
     */
    public final int hashCode() {
        return this.themeMode.hashCode() + HashCombiner.combineBoolean(ComposeHelpers.combineStringHash(HashCombiner.combineBoolean(CalendarUtils.combineListHash(this.quotes, ComposeHelpers.combineStringHash(HashCombiner.combineBoolean(this.clockStyle.hashCode() * 31, 31, this.showQuote), 31, this.currentQuote), 31), 31, this.isSyncing), 31, this.syncMessage), 31, this.isLoading);
    }

    /**
     * Lists all eight fields but not syncSummary, which always equals syncMessage.
     */
    public final String toString() {
        String str = "SettingsState(clockStyle=" + this.clockStyle + ", showQuote=" + this.showQuote + ", currentQuote=" + this.currentQuote + ", quotes=" + this.quotes + ", isSyncing=" + this.isSyncing + ", syncMessage=" + this.syncMessage + ", isLoading=" + this.isLoading + ", themeMode=" + this.themeMode + ")";
        return str;
    }

    /** The sync message, under the name the settings screen's data-sync row shows it by. */
    public final String syncSummary;
}
