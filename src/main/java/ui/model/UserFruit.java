/*
 * A collected fruit: id, fruit type, collection time and optional session info. The mask
 * constructor can zero the time and always leaves session info null; copy keeps id, type and time
 * and swaps in new session info.
 */
package ui.model;

import C6.l;

import hash.HashCombiner;

public final class UserFruit {
    public final long collectedAt;
    public final String fruitId;
    public final FruitType fruitType;
    public final FruitSessionInfo sessionInfo;

    public UserFruit(String fruitId, FruitType fruitType, long collectedAt, FruitSessionInfo sessionInfo) {
        l.g(fruitId, "fruitId");
        l.g(fruitType, "fruitType");
        this.fruitId = fruitId;
        this.fruitType = fruitType;
        this.collectedAt = collectedAt;
        this.sessionInfo = sessionInfo;
    }

    /**
     * Only bit 4 of mask matters: mask 4 stores 0L as collectedAt, while mask 0 keeps the
     * argument.
     */
    public UserFruit(String fruitId, FruitType fruitType, long collectedAt, int mask) {
        this(fruitId, fruitType, (mask & 4) != 0 ? 0L : collectedAt, (FruitSessionInfo) null);
    }

    /**
     * Builds a new instance and leaves the original unchanged; passing null clears the session
     * info.
     */
    public static UserFruit copy(UserFruit userFruit, FruitSessionInfo fruitSessionInfo) {
        String fruitId = userFruit.fruitId;
        FruitType fruitType = userFruit.fruitType;
        long collectedAt = userFruit.collectedAt;
        l.g(fruitId, "fruitId");
        l.g(fruitType, "fruitType");
        return new UserFruit(fruitId, fruitType, collectedAt, fruitSessionInfo);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserFruit)) {
            return false;
        }
        UserFruit userFruit = (UserFruit) other;
        // fruitType is compared with ==, and sessionInfo may be null on either side.
        if (l.b(this.fruitId, userFruit.fruitId) && this.fruitType == userFruit.fruitType && this.collectedAt == userFruit.collectedAt && l.b(this.sessionInfo, userFruit.sessionInfo)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hash = this.fruitId.hashCode() * 31;
        // fruitId and fruitType are chained with multiplier 31 before collectedAt is mixed in.
        int hash2 = HashCombiner.mixLong((this.fruitType.hashCode() + hash) * 31, this.collectedAt, 31);
        // A null sessionInfo adds 0, so it hashes like a session info whose hash is 0.
        int sessionInfoHash = 0;
        if (this.sessionInfo != null) {
            sessionInfoHash = this.sessionInfo.hashCode();
        }
        return hash2 + sessionInfoHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserFruit(fruitId=");
        String fruitId = this.fruitId;
        sb.append(fruitId);
        sb.append(", fruitType=");
        FruitType fruitType = this.fruitType;
        sb.append(fruitType);
        sb.append(", collectedAt=");
        long collectedAt = this.collectedAt;
        sb.append(collectedAt);
        sb.append(", sessionInfo=");
        FruitSessionInfo fruitSessionInfo = this.sessionInfo;
        sb.append(fruitSessionInfo);
        sb.append(")");
        return sb.toString();
    }
}
