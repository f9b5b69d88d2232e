/*
 * Updates three shared MutableState holders when a value arrives through g, with mode choosing
 * what that value is and what each holder receives. Mode 0 takes typed text, mode 1 an
 * AggregateType and any other mode a ChoiceOption; the same three fields hold different kinds of
 * value per mode, so the holders passed in must match the mode they are used with.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.calendar.ui4.AggregateType;
import app.calendar.ui4.ChoiceOption;
import g0.MutableState;
import kotlin.Unit;

import java.util.Locale;

public final class InputStateUpdater implements B6.c_2 {

    public final int mode;
    public final MutableState text;
    public final MutableState visible;
    public final MutableState error;

    public InputStateUpdater(MutableState text, MutableState visible, MutableState error, int mode) {
        this.mode = mode;
        this.text = text;
        this.visible = visible;
        this.error = error;
    }

    @Override
    public final Object g(Object isEnabled) {
        final int mode = this.mode;
        switch (mode) {
            case 0: {
                String input = (String) isEnabled;
                Intrinsics.checkNotNullParameter(input, "it");
                // Locale.ROOT keeps the uppercase result the same on every device locale, so
                // "ab1x" becomes "AB1X".
                String upper = input.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                text.setValue(upper);
                MutableState scaleIn = visible;
                // Only when the visible flag is true does an edit set it to false and reset error
                // to an empty string, so typing after an error hides it once.
                if ((((Boolean) scaleIn.getValue()).booleanValue())) {
                    scaleIn.setValue(Boolean.valueOf(false));
                    error.setValue("");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AggregateType aggregateType = (AggregateType) isEnabled;
                Intrinsics.checkNotNullParameter(aggregateType, "statType");
                text.setValue(aggregateType);
                // Choosing CHOICE_DISTRIBUTION clears the second holder to null; other types leave
                // it as it was.
                if (aggregateType == AggregateType.CHOICE_DISTRIBUTION) {
                    visible.setValue(null);
                }
                error.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            }
            default: {
                ChoiceOption option = (ChoiceOption) isEnabled;
                Intrinsics.checkNotNullParameter(option, "option");
                String optionId = option.optionId;
                text.setValue(optionId);
                // Picking an option stores its id and resets the aggregate type to COUNT.
                AggregateType aggregateType = AggregateType.COUNT;
                visible.setValue(aggregateType);
                error.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            }
        }
    }
}
