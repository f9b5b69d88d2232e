/*
 * Successful login outcome holding the user's info, an optional avatar frame and the issued token.
 * Equality, the hash code and toString all use the user info and avatar frame only.
 */
package app.repository;

import com.pelbelor.prismclock.common.util.UserInfo;

public final class LoginSuccessResult extends LoginResult {

    public final UserInfo userInfo;
    public final String avatarFrame;

    /**
     * The access token the server issued; the login tasks store it with UserManager.saveToken.
     */
    public final String token;

    public LoginSuccessResult(UserInfo userInfo, String avatarFrame, String token) {
        this.userInfo = userInfo;
        this.avatarFrame = avatarFrame;
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoginSuccessResult)) return false;
        LoginSuccessResult other = (LoginSuccessResult) obj;
        // The token is left out here, so two results that differ only in their token compare
        // equal. hashCode leaves it out as well, which keeps the two consistent.
        return C6.l.b(this.userInfo, other.userInfo) && C6.l.b(this.avatarFrame, other.avatarFrame);
    }

    @Override
    public final int hashCode() {
        // userInfo is dereferenced directly, so a null userInfo would throw NullPointerException
        // here. A null avatarFrame adds 0; for example, a user-info hash of 1 with no frame gives
        // 31.
        int result = this.userInfo.hashCode() * 31;
        String str = this.avatarFrame;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The token never appears in this text.
        return "Success(userInfo=" + this.userInfo + ", avatarFrame=" + this.avatarFrame + ")";
    }
}
