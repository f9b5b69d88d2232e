package app.calendar.ui4;

/**
 * One option of a choice property as the calendar settings' option picker offers it: the option's
 * id, which the settings store, and its name.
 */
public final class ChoiceOption {
    public final String optionId;
    public final String optionName;

    public ChoiceOption(String optionId, String optionName) {
        this.optionId = optionId;
        this.optionName = optionName;
    }
}
