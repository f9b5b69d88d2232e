package app.viewmodel

/**
 * The focus timer view model's notifier. It holds nothing: FocusTimerService posts the timer's
 * notification.
 */
class FocusNotifier
