package ui.model;

/**
 * An account kind the user can bind on the account screen; displayName goes into its texts and
 * toasts.
 */
public enum LoginMethod implements model.AccountInfo {
    WECHAT("微信"),
    QQ("QQ"),
    EMAIL("邮箱");

    public final String displayName;

    LoginMethod(String displayName) {
        this.displayName = displayName;
        this.label = displayName;
    }

    /** The display name under the name the binding screens read it by. */
    public final String label;
}
