/*
 * Holds, without changing them, a flag for whether a quote is shown and the quote text, with
 * equals, hashCode and toString over both fields.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class QuoteSettings {
    public final boolean showQuote;
    public final String currentQuote;

    public QuoteSettings(boolean showQuote, String currentQuote) {
        // Only currentQuote is checked, since showQuote is a primitive; hashCode relies on it
        // being non-null.
        Intrinsics.checkNotNullParameter(currentQuote, "currentQuote");
        this.showQuote = showQuote;
        this.currentQuote = currentQuote;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuoteSettings)) return false;
        QuoteSettings that = (QuoteSettings) other;
        if (showQuote != that.showQuote) return false;
        if (!Intrinsics.areEqual(currentQuote, that.currentQuote)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The boolean's hash times 31, plus the quote's hash, in the same field order as equals.
        int showQuoteHash = Boolean.hashCode(showQuote) * 31;
        return showQuoteHash + currentQuote.hashCode();
    }

    @Override
    public final String toString() {
        return "QuoteSettings(showQuote=" + showQuote + ", currentQuote=" + currentQuote + ")";
    }
}
