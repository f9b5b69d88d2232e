package app.viewmodel

/**
 * A one-off event of the user profile screen, sent through UserProfileViewModel.events.
 */
sealed class UserEvent
