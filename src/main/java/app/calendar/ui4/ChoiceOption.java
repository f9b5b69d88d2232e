package app.calendar.ui4;

import kotlin.jvm.internal.Intrinsics;

/**
 * One option of a choice property as the goal and statistics pickers offer it: its id (stored in
 * the goal's specificChoiceId) and the name shown.
 */
public final class ChoiceOption {
    public final String optionId;
    public final String optionName;

    public ChoiceOption(String optionId, String optionName) {
        Intrinsics.checkNotNullParameter(optionId, "optionId");
        Intrinsics.checkNotNullParameter(optionName, "optionName");
        this.optionId = optionId;
        this.optionName = optionName;
    }
}
