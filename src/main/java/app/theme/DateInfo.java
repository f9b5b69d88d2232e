/*
 * Pairs a day-of-week string, which may be null, with a date string. Equality, hashing and text
 * cover both.
 */
package app.theme;

public final class DateInfo {
    public final String dayOfWeek;
    public final String dateString;

    public DateInfo(String dayOfWeek, String dateString) {
        // Only dateString is passed to this check; dayOfWeek is stored unchecked, and the null
        // handling in hashCode follows from that.
        C6.l.g(dateString, "dateString");
        this.dayOfWeek = dayOfWeek;
        this.dateString = dateString;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DateInfo)) return false;
        DateInfo dateInfo = (DateInfo) obj;
        if (!C6.l.b(this.dayOfWeek, dateInfo.dayOfWeek)) return false;
        return C6.l.b(this.dateString, dateInfo.dateString);
    }

    /**
     * Treats a null dayOfWeek as hash 0, so instances with a null dayOfWeek can be hashed.
     */
    public final int hashCode() {
        // The day hash is multiplied by 31 and added to the date hash. With a null day the result
        // is just dateString.hashCode().
        return this.dateString.hashCode() + ((this.dayOfWeek == null ? 0 : this.dayOfWeek.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DateInfo(dayOfWeek=");
        sb.append(this.dayOfWeek);
        sb.append(", dateString=");
        // Z.e_2.l gets the date string and the closing parenthesis, together with the builder that
        // already holds the day part.
        return Z.e_2.l(this.dateString, ")", sb);
    }
}
