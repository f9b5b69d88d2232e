package app.login

/**
 * The login card's status. LoginStateContent maps the declaration order to its text: logging in,
 * logged in, then nothing shown.
 */
enum class LoginStatus {
    LOADING,
    SUCCESS,
    HIDDEN
}
