/*
 * Immutable value pairing an optional expiry number with a flag saying whether the email is new.
 * Equality, the hash code and toString use both fields.
 */
package app.repository;

public final class SendCodeResult {

    /**
     * May be null; equals then matches only another null expire.
     */
    public final Integer expire;
    public final boolean isNewEmail;

    public SendCodeResult(Integer expire, boolean isNewEmail) {
        this.expire = expire;
        this.isNewEmail = isNewEmail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SendCodeResult)) return false;
        SendCodeResult other = (SendCodeResult) obj;
        return C6.l.b(this.expire, other.expire) && this.isNewEmail == other.isNewEmail;
    }

    @Override
    public final int hashCode() {
        // A null expire counts as 0. For example, expire 60 with isNewEmail true gives 60 * 31 +
        // 1231 = 3091, and null with false gives 1237.
        int result = this.expire == null ? 0 : this.expire.hashCode();
        return Boolean.hashCode(this.isNewEmail) + (result * 31);
    }

    @Override
    public final String toString() {
        return "SendCodeResult(expire=" + this.expire + ", isNewEmail=" + this.isNewEmail + ")";
    }
}
