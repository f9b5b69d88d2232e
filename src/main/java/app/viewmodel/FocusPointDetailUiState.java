/*
 * Holds, without changing them, the values of a focus point screen: a loading flag, an optional
 * error text and four point counts. copy builds a new snapshot with each field taken from the
 * original or from its argument by one mask bit. equals, hashCode and toString cover all six
 * fields in the same order.
 */
package app.viewmodel;

import app.cache.CalendarUtils;
import app.util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

/**
 * UI state for the focus point detail screen.
 */
public final class FocusPointDetailUiState {
    public final boolean isLoading;
    /**
     * Null when there is no error; equals and hashCode both accept null here.
     */
    public final String error;
    public final int totalPoints;
    public final int availablePoints;
    public final int spentPoints;
    public final int todayEarned;

    public FocusPointDetailUiState(boolean isLoading, String error, int totalPoints, int availablePoints, int spentPoints, int todayEarned) {
        this.isLoading = isLoading;
        this.error = error;
        this.totalPoints = totalPoints;
        this.availablePoints = availablePoints;
        this.spentPoints = spentPoints;
        this.todayEarned = todayEarned;
    }

    /** Each set bit in bitMask keeps the original's value; with bit 0 clear, isLoading becomes false. */
    public static FocusPointDetailUiState copy(FocusPointDetailUiState original, String newError, int newTotalPoints, int newAvailablePoints, int newSpentPoints, int newTodayEarned, int bitMask) {
        // copy has no argument for isLoading, so it can only keep the original or reset it to
        // false. For example 0x3E keeps every field but isLoading, and 0x3D keeps every field but
        // error, taking newError while the four counts passed with it are ignored.
        boolean isLoading = (bitMask & 0x01) != 0 ? original.isLoading : false;
        String error = (bitMask & 0x02) != 0 ? original.error : newError;
        int totalPoints = (bitMask & 0x04) != 0 ? original.totalPoints : newTotalPoints;
        int availablePoints = (bitMask & 0x08) != 0 ? original.availablePoints : newAvailablePoints;
        int spentPoints = (bitMask & 0x10) != 0 ? original.spentPoints : newSpentPoints;
        int todayEarned = (bitMask & 0x20) != 0 ? original.todayEarned : newTodayEarned;
        return new FocusPointDetailUiState(isLoading, error, totalPoints, availablePoints, spentPoints, todayEarned);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FocusPointDetailUiState)) return false;
        FocusPointDetailUiState that = (FocusPointDetailUiState) other;
        if (isLoading != that.isLoading) return false;
        if (!Intrinsics.areEqual(error, that.error)) return false;
        if (totalPoints != that.totalPoints) return false;
        if (availablePoints != that.availablePoints) return false;
        if (spentPoints != that.spentPoints) return false;
        if (todayEarned != that.todayEarned) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        boolean isLoading = this.isLoading;
        // A null error adds 0; the three middle counts go through HashCombiner.combine with 31,
        // and todayEarned is added last without a multiply.
        int hashCode = Boolean.hashCode(isLoading) * 31;
        String error = this.error;
        int hashCode2 = (hashCode + (error == null ? 0 : error.hashCode()));
        int hashCode3 = hashCode2 * 31;
        hashCode3 = HashCombiner.combine(totalPoints, hashCode3, 31);
        hashCode3 = HashCombiner.combine(availablePoints, hashCode3, 31);
        hashCode3 = HashCombiner.combine(spentPoints, hashCode3, 31);
        return Integer.hashCode(todayEarned) + hashCode3;
    }

    @Override
    public final String toString() {
        // The last field and the closing parenthesis are appended through
        // CalendarUtils.appendIntWithSuffix, whose result is returned as the text.
        StringBuilder sb = new StringBuilder("FocusPointDetailUiState(isLoading=");
        sb.append(isLoading);
        sb.append(", error=");
        sb.append(error);
        sb.append(", totalPoints=");
        sb.append(totalPoints);
        sb.append(", availablePoints=");
        sb.append(availablePoints);
        sb.append(", spentPoints=");
        sb.append(spentPoints);
        sb.append(", todayEarned=");
        return CalendarUtils.appendIntWithSuffix(sb, todayEarned, ")");
    }
}
