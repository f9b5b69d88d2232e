/*
 * Holds one snapshot of the ranking screen: a loading flag, the ranking type, the ranking list,
 * the current user's rank, a total user count, and optional notice and error text. Both the
 * constructor and copy$default run rankingType and rankings through C6.l.g. copy$default builds a
 * new instance with chosen fields replaced. currentUserRank, notice and error may be null, and
 * hashCode counts each null as 0.
 */
package app.viewmodel;

import com.pelbelor.prismclock.data.remote.models.CurrentUserRank;

import java.util.List;

public final class RankingUiState {
    public final CurrentUserRank currentUserRank;
    public final String error;
    public final boolean isLoading;
    public final String notice;
    public final List rankings;
    public final ItemBinding rankingType;
    public final int totalUsers;

    public RankingUiState(boolean isLoading, ItemBinding rankingType, List rankings, CurrentUserRank currentUserRank, int totalUsers, String notice, String error) {
        C6.l.g(rankingType, "rankingType");
        C6.l.g(rankings, "rankings");
        this.isLoading = isLoading;
        this.rankingType = rankingType;
        this.rankings = rankings;
        this.currentUserRank = currentUserRank;
        this.totalUsers = totalUsers;
        this.notice = notice;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the old field for one argument, in order: 1 isLoading, 2
     * rankingType, 4 rankings, 8 currentUserRank, 16 totalUsers, 32 notice, 64 error. Example:
     * mask 63 with a new error text keeps everything else and swaps in that error. Passing null
     * for error with mask 63 clears it.
     */
    public static RankingUiState copy$default(RankingUiState rankingUiState, boolean isLoading, ItemBinding rankingType, List rankings, CurrentUserRank currentUserRank, int totalUsers, String notice, String error, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? rankingUiState.isLoading : isLoading;
        ItemBinding newRankingType = (mask & 2) != 0 ? rankingUiState.rankingType : rankingType;
        List newRankings = (mask & 4) != 0 ? rankingUiState.rankings : rankings;
        CurrentUserRank newCurrentUserRank = (mask & 8) != 0 ? rankingUiState.currentUserRank : currentUserRank;
        int newTotalUsers = (mask & 16) != 0 ? rankingUiState.totalUsers : totalUsers;
        String newNotice = (mask & 32) != 0 ? rankingUiState.notice : notice;
        String newError = (mask & 64) != 0 ? rankingUiState.error : error;
        // Dereferencing the source state here means a null state throws even when no mask bit read
        // a field from it.
        rankingUiState.getClass();
        C6.l.g(newRankingType, "rankingType");
        C6.l.g(newRankings, "rankings");
        return new RankingUiState(newIsLoading, newRankingType, newRankings, newCurrentUserRank, newTotalUsers, newNotice, newError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankingUiState)) {
            return false;
        }
        RankingUiState rankingUiState = (RankingUiState) obj;
        // rankingType is compared with ==, that is by identity, as are the flag and the count. The
        // list, the rank and the two texts go through C6.l.b.
        return this.isLoading == rankingUiState.isLoading && this.rankingType == rankingUiState.rankingType && C6.l.b(this.rankings, rankingUiState.rankings) && C6.l.b(this.currentUserRank, rankingUiState.currentUserRank) && this.totalUsers == rankingUiState.totalUsers && C6.l.b(this.notice, rankingUiState.notice) && C6.l.b(this.error, rankingUiState.error);
    }

    public final int hashCode() {
        // Mixes the fields in constructor order with the factor 31, starting from isLoading.
        // errorHash stays 0 when error is null, matching the null checks for currentUserRank and
        // notice.
        int rankingsHash = A1.g_2.b(this.rankings, (this.rankingType.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31, 31);
        int errorHash = 0;
        CurrentUserRank currentUserRank = this.currentUserRank;
        int totalUsersHash = t.T_2.c(this.totalUsers, (rankingsHash + (currentUserRank == null ? 0 : currentUserRank.hashCode())) * 31, 31);
        String notice = this.notice;
        int noticeHash = (totalUsersHash + (notice == null ? 0 : notice.hashCode())) * 31;
        String error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }
        return noticeHash + errorHash;
    }

    public final String toString() {
        boolean isLoading = this.isLoading;
        ItemBinding rankingType = this.rankingType;
        List rankings = this.rankings;
        CurrentUserRank currentUserRank = this.currentUserRank;
        int totalUsers = this.totalUsers;
        String notice = this.notice;
        String error = this.error;
        StringBuilder sb = new StringBuilder("RankingUiState(isLoading=");
        sb.append(isLoading);
        sb.append(", rankingType=");
        sb.append(rankingType);
        sb.append(", rankings=");
        sb.append(rankings);
        sb.append(", currentUserRank=");
        sb.append(currentUserRank);
        sb.append(", totalUsers=");
        sb.append(totalUsers);
        sb.append(", notice=");
        sb.append(notice);
        sb.append(", error=");
        return Z.e_2.l(error, ")", sb);
    }
}
