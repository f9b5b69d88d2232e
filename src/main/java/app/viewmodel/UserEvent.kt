package app.viewmodel

/**
 * A one-off event of the user profile screen, sent through UserProfileViewModel.events.
 */
sealed class UserEvent {
    /** The profile was read again from the server. */
    object ProfileUpdated : UserEvent()
    /** The login lapsed (the token could not be refreshed): the user must log in again. */
    object RequireRelogin : UserEvent()
    class Error(val message: String) : UserEvent()
}
