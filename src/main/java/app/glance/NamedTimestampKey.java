/*
 * Immutable key made of a name and a timestamp, equal when both match.
 */
package app.glance;

public final class NamedTimestampKey {
    public final String name;
    public final Long timestamp;

    public NamedTimestampKey(String name, long timestamp) {
        this.name = name;
        // The timestamp is boxed once so equals and hashCode compare it as a Long value.
        this.timestamp = Long.valueOf(timestamp);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedTimestampKey)) {
            return false;
        }
        NamedTimestampKey namedTimestampKey = (NamedTimestampKey) obj;
        if (!this.name.equals(namedTimestampKey.name)) {
            return false;
        }
        Long otherTimestamp = namedTimestampKey.timestamp;
        Long ownTimestamp = this.timestamp;
        return ownTimestamp != null ? ownTimestamp.equals(otherTimestamp) : otherTimestamp == null;
    }

    public final int hashCode() {
        // The result is 31 times the name hash plus the Long hash; a name hashing to 1 with
        // timestamp 5 gives 36.
        int hashCode = this.name.hashCode() * 31;
        Long ownTimestamp = this.timestamp;
        return hashCode + (ownTimestamp != null ? ownTimestamp.hashCode() : 0);
    }
}
