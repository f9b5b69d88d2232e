/*
 * Value holder for four on/off switches: vibration and sound, each for the end of a focus period
 * and for the end of a rest period. equals, hashCode and toString cover all four, so two instances
 * with the same switches are interchangeable as keys or in state comparisons.
 */
package app.viewmodel;

public final class FeedbackSettings {
    public final boolean enableFocusCompletionVibration;
    public final boolean enableRestCompletionVibration;
    public final boolean enableFocusCompletionSound;
    public final boolean enableRestCompletionSound;

    /**
     * Arguments follow the field order: focus vibration, rest vibration, focus sound, rest sound.
     * Swapping two booleans still compiles but changes the meaning.
     */
    public FeedbackSettings(final boolean enableFocusCompletionVibration, final boolean enableRestCompletionVibration, final boolean enableFocusCompletionSound, final boolean enableRestCompletionSound) {
        this.enableFocusCompletionVibration = enableFocusCompletionVibration;
        this.enableRestCompletionVibration = enableRestCompletionVibration;
        this.enableFocusCompletionSound = enableFocusCompletionSound;
        this.enableRestCompletionSound = enableRestCompletionSound;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackSettings)) {
            return false;
        }
        final FeedbackSettings feedbackSettings = (FeedbackSettings) other;
        return this.enableFocusCompletionVibration == feedbackSettings.enableFocusCompletionVibration && this.enableRestCompletionVibration == feedbackSettings.enableRestCompletionVibration && this.enableFocusCompletionSound == feedbackSettings.enableFocusCompletionSound && this.enableRestCompletionSound == feedbackSettings.enableRestCompletionSound;
    }

    public final int hashCode() {
        // Starts from the focus-vibration hash times 31, passes it with 31 and the next two flags
        // through t.T_2.d, and adds the rest-sound hash at the end.
        return Boolean.hashCode(this.enableRestCompletionSound) + t.T_2.d(t.T_2.d(Boolean.hashCode(this.enableFocusCompletionVibration) * 31, 31, this.enableRestCompletionVibration), 31, this.enableFocusCompletionSound);
    }

    public final String toString() {
        return "FeedbackSettings(enableFocusCompletionVibration=" + this.enableFocusCompletionVibration + ", enableRestCompletionVibration=" + this.enableRestCompletionVibration + ", enableFocusCompletionSound=" + this.enableFocusCompletionSound + ", enableRestCompletionSound=" + this.enableRestCompletionSound + ")";
    }
}
