/*
 * Failure outcome of a login, carrying a message that has to be supplied. Equality and the hash
 * code depend on the message only, and toString renders it as Error(message=...).
 */
package app.repository;

import app.timer.ui.TextBuilder;

public final class LoginErrorResult extends LoginResult {

    public final String message;

    public LoginErrorResult(String message) {
        C6.l.g(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoginErrorResult)) return false;
        LoginErrorResult other = (LoginErrorResult) obj;
        return C6.l.b(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(message=");
        // TextBuilder.appendAndBuild is given the message, the closing parenthesis and the builder
        // already holding the prefix, and the string it builds is returned.
        return TextBuilder.appendAndBuild(this.message, ")", sb);
    }
}
