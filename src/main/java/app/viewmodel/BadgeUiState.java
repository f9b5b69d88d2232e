/*
 * Immutable snapshot of the badge screen: the badge list, one badge queued for display with its
 * flag, further pending badges, a loading flag, error text and two counters. BadgeViewModel seeds
 * the first snapshot with empty lists and zero counts, and each later snapshot is derived through
 * copy, whose bitmask decides which fields carry over. equals, hashCode and toString all cover the
 * same eight fields, so snapshots with equal fields compare and hash alike.
 */
package app.viewmodel;

import app.calendar.CalendarUtils;
import app.util.HashCombiner;
import com.pelbelor.prismclock.data.remote.models.BadgeResponse;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BadgeUiState {
    public final List badges;
    public final BadgeResponse newBadgeToShow;
    public final boolean hasNewBadgeToShow;
    public final List pendingBadgesToShow;
    public final boolean isLoading;
    public final String errorMessage;
    public final int totalBadges;
    public final int earnedBadges;

    /**
     * Intrinsics.checkNotNullParameter rejects null for the two lists, while newBadgeToShow and
     * errorMessage may be null. No copy is taken here: the list references are stored as given.
     */
    public BadgeUiState(List list, BadgeResponse badgeResponse, boolean z, List list2, boolean z2, String str, int i, int i2) {
        Intrinsics.checkNotNullParameter(list, "badges");
        Intrinsics.checkNotNullParameter(list2, "pendingBadgesToShow");
        this.badges = list;
        this.newBadgeToShow = badgeResponse;
        this.hasNewBadgeToShow = z;
        this.pendingBadgesToShow = list2;
        this.isLoading = z2;
        this.errorMessage = str;
        this.totalBadges = i;
        this.earnedBadges = i2;
    }

    /**
     * A set bit of i3 keeps that field from badgeUiState and a clear bit takes the argument: 1
     * badges, 2 newBadgeToShow, 4 hasNewBadgeToShow, 8 pendingBadgesToShow, 16 isLoading, 32
     * errorMessage, 64 totalBadges, 128 earnedBadges. For example, i3 = 223 (255 minus 32) keeps
     * everything except errorMessage, which becomes str.
     */
    public static BadgeUiState copy(BadgeUiState badgeUiState, List list, BadgeResponse badgeResponse, boolean z, List list2, boolean z2, String str,
                               int i, int i2, int i3) {
        List badges = (i3 & 1) != 0 ? badgeUiState.badges : list;
        BadgeResponse newBadgeToShow = (i3 & 2) != 0 ? badgeUiState.newBadgeToShow : badgeResponse;
        boolean hasNewBadgeToShow = (i3 & 4) != 0 ? badgeUiState.hasNewBadgeToShow : z;
        List pendingBadgesToShow = (i3 & 8) != 0 ? badgeUiState.pendingBadgesToShow : list2;
        boolean isLoading = (i3 & 16) != 0 ? badgeUiState.isLoading : z2;
        String errorMessage = (i3 & 32) != 0 ? badgeUiState.errorMessage : str;
        int totalBadges = (i3 & 64) != 0 ? badgeUiState.totalBadges : i;
        int earnedBadges = (i3 & 128) != 0 ? badgeUiState.earnedBadges : i2;
        // getClass() dereferences the source, so a null badgeUiState fails here even when i3 is 0
        // and no field was read above.
        badgeUiState.getClass();
        // The merged lists are checked again because a clear bit lets the caller's own, possibly
        // null, list through.
        Intrinsics.checkNotNullParameter(badges, "badges");
        Intrinsics.checkNotNullParameter(pendingBadgesToShow, "pendingBadgesToShow");
        return new BadgeUiState(badges, newBadgeToShow, hasNewBadgeToShow, pendingBadgesToShow, isLoading, errorMessage, totalBadges, earnedBadges);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeUiState)) {
            return false;
        }
        BadgeUiState badgeUiState = (BadgeUiState)obj;
        // Intrinsics.areEqual treats two nulls as equal, which covers the nullable newBadgeToShow
        // and errorMessage.
        if (!Intrinsics.areEqual(badges, badgeUiState.badges)) {
            return false;
        }
        if (!Intrinsics.areEqual(newBadgeToShow, badgeUiState.newBadgeToShow)) {
            return false;
        }
        if (hasNewBadgeToShow != badgeUiState.hasNewBadgeToShow) {
            return false;
        }
        if (!Intrinsics.areEqual(pendingBadgesToShow, badgeUiState.pendingBadgesToShow)) {
            return false;
        }
        if (isLoading != badgeUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, badgeUiState.errorMessage)) {
            return false;
        }
        if (totalBadges != badgeUiState.totalBadges) {
            return false;
        }
        return earnedBadges == badgeUiState.earnedBadges;
    }

    public final int hashCode() {
        // badges seeds the hash and is multiplied by 31, and a null newBadgeToShow or errorMessage
        // contributes 0. The remaining fields pass through the HashCombiner and CalendarUtils
        // helpers with factor 31, and earnedBadges is added last.
        int i = this.badges.hashCode() * 31;
        BadgeResponse badgeResponse = this.newBadgeToShow;
        return Integer.hashCode(this.earnedBadges) + HashCombiner.combineInt(this.totalBadges, (HashCombiner.combineBoolean(
                CalendarUtils.combineWithList(this.pendingBadgesToShow, HashCombiner.combineBoolean((i + (badgeResponse == null ? 0 : badgeResponse.hashCode())) * 31, 31, this.hasNewBadgeToShow), 31), 31,
                this.isLoading) + (this.errorMessage != null ? (this.errorMessage).hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        return "BadgeUiState(badges=" + this.badges + ", newBadgeToShow=" + this.newBadgeToShow + ", hasNewBadgeToShow=" + this.hasNewBadgeToShow
                + ", pendingBadgesToShow=" + this.pendingBadgesToShow + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", totalBadges="
                + this.totalBadges + ", earnedBadges=" + this.earnedBadges + ")";
    }
}
