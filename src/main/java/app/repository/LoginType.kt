package app.repository

/**
 * How the user signed in; value is the name sent with tracking events.
 */
enum class LoginType(val value: String) {
    WECHAT("wechat"),
    EMAIL("email")
}
