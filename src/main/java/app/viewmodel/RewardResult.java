/*
 * Pairs a point total with an optional mystery box id; equality needs both to match, and a null id
 * is allowed.
 */
package app.viewmodel;

public final class RewardResult {
    public final int points;
    public final String mysteryBoxId;

    public RewardResult(int points, String mysteryBoxId) {
        this.points = points;
        this.mysteryBoxId = mysteryBoxId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardResult)) {
            return false;
        }
        RewardResult rewardResult = (RewardResult) obj;
        if (this.points != rewardResult.points) {
            return false;
        }
        if (!C6.l.b(this.mysteryBoxId, rewardResult.mysteryBoxId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id adds 0. Example: points 5 with a null id hash to 5 * 31 + 0 = 155.
        int hashCode = Integer.hashCode(this.points) * 31;
        String str = this.mysteryBoxId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the id as null when none is set.
        return "RewardResult(points=" + this.points + ", mysteryBoxId=" + this.mysteryBoxId + ")";
    }
}
