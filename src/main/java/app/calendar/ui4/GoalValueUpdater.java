/*
 * Text-field callback that parses the typed string as a double and reports a copy of the captured
 * goal with one numeric field replaced. classId picks the field: ids 1 and 2 set rangeMin and
 * rangeMax, and every other id sets targetValue. The copy always starts from the goal given at
 * construction, not from any newer state, so an updater built from an older goal would drop edits
 * made since.
 */
package app.calendar.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class GoalValueUpdater implements Function1 {
    /**
     * Selects the edited field; ids 0, 3 and 4, and all others besides 1 and 2, behave alike.
     */
    public final int classId;
    public final GoalConfig $goal;
    public final Function1 $onResult;

    public GoalValueUpdater(Function1 function1, GoalConfig goalConfig, int i) {
        this.classId = i;
        this.$onResult = function1;
        this.$goal = goalConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "value");
                // Text that does not parse, such as an empty field or 1,5, gives null and so a
                // target of 0.0, which the save step rejects for modes needing a positive target;
                // 12.5 gives 12.5.
                Double parseDouble = StringsKt.toDoubleOrNull(it);
                Function1 function1 = this.$onResult;
                // Mask 1019 keeps every field of the goal except targetValue.
                function1.invoke(GoalConfig.copy(this.$goal, false, null, parseDouble != null ? parseDouble.doubleValue() : 0.0d, null, null, null, null, null, null, null, 1019));
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "value");
                Double parseDouble2 = StringsKt.toDoubleOrNull(it2);
                Function1 function12 = this.$onResult;
                // Mask 767 replaces only rangeMin; unparsable text stores null, clearing the bound
                // rather than setting it to 0.
                function12.invoke(GoalConfig.copy(this.$goal, false, null, 0.0d, null, null, null, null, null, parseDouble2, null, 767));
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "value");
                Double parseDouble3 = StringsKt.toDoubleOrNull(it3);
                Function1 function13 = this.$onResult;
                // Mask 511 replaces only rangeMax, storing null on unparsable text.
                function13.invoke(GoalConfig.copy(this.$goal, false, null, 0.0d, null, null, null, null, null, null, parseDouble3, 511));
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "value");
                Double parseDouble4 = StringsKt.toDoubleOrNull(it4);
                Function1 function14 = this.$onResult;
                function14.invoke(GoalConfig.copy(this.$goal, false, null, parseDouble4 != null ? parseDouble4.doubleValue() : 0.0d, null, null, null, null, null, null, null, 1019));
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "value");
                Double parseDouble5 = StringsKt.toDoubleOrNull(it5);
                Function1 function15 = this.$onResult;
                function15.invoke(GoalConfig.copy(this.$goal, false, null, parseDouble5 != null ? parseDouble5.doubleValue() : 0.0d, null, null, null, null, null, null, null, 1019));
                return Unit.INSTANCE;
            default:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "value");
                Double parseDouble6 = StringsKt.toDoubleOrNull(it6);
                Function1 function16 = this.$onResult;
                function16.invoke(GoalConfig.copy(this.$goal, false, null, parseDouble6 != null ? parseDouble6.doubleValue() : 0.0d, null, null, null, null, null, null, null, 1019));
                return Unit.INSTANCE;
        }
    }
}
