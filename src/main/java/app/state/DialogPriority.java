package app.state;

/**
 * Startup dialogs in the order DialogQueueManager offers them; a forced update comes first.
 */
public enum DialogPriority {
    FORCE_UPDATE,
    UPDATE,
    VERSION_CHANGELOG,
    ONBOARDING,
    RATING,
    REMINDER_PERMISSION
}
