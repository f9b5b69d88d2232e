/*
 * AuthResult that carries a code string passed through C6.l.g; equals and hashCode look at that
 * code alone.
 */
package app.state;

public final class AuthSuccess extends AuthResult {

    public final String code;

    public AuthSuccess(String code) {
        C6.l.g(code, "code");
        this.code = code;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSuccess)) {
            return false;
        }
        return C6.l.b(this.code, ((AuthSuccess) obj).code);
    }

    public int hashCode() {
        return this.code.hashCode();
    }

    public String toString() {
        // Prints under the label Success, not the class name.
        return "Success(code=" + this.code + ")";
    }
}
