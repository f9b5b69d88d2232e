/*
 * Immutable goal settings for a calendar statistic: whether the goal is on, its accumulation mode,
 * a target value, the target property, an optional specific choice and an optional numeric range.
 * copy builds an edited instance, taking each field either from a source or from an argument
 * according to a bit mask, which is how GoalValueUpdater changes one field at a time. equals and
 * hashCode cover all ten fields.
 */
package app.calendar.ui4;

import kotlin.jvm.internal.Intrinsics;
import app.ui.compose2.ComposeHelpers;

public final class GoalConfig {
    public final boolean isEnabled;
    public final AccumulationMode goalType;
    /**
     * CalendarConfigAction reads this as the target, the target average or the minimum count,
     * depending on goalType, and requires it above 0 for the modes that need it.
     */
    public final double targetValue;
    public final String propertyId;
    public final String propertyName;
    public final String unit;
    public final String specificChoiceId;
    public final String specificChoiceName;
    /**
     * Both bounds null means no range; a goal with both set needs rangeMin strictly below rangeMax
     * to pass validation.
     */
    public final Double rangeMin;
    public final Double rangeMax;

    public GoalConfig(boolean z, AccumulationMode goalType, double d, String propertyId, String propertyName, String unit, String str, String str2, Double d2, Double d3) {
        this.isEnabled = z;
        this.goalType = goalType;
        this.targetValue = d;
        this.propertyId = propertyId;
        this.propertyName = propertyName;
        this.unit = unit;
        this.specificChoiceId = str;
        this.specificChoiceName = str2;
        this.rangeMin = d2;
        this.rangeMax = d3;
    }

    // Each set bit of mask keeps the source's field instead of the given argument.
    public static GoalConfig copy(GoalConfig source, boolean enabled, AccumulationMode accumulationMode, double target, String idArg, String nameArg, String unitArg, String choiceIdArg, String choiceNameArg, Double minArg, Double maxArg, int mask) {
        // Bit values follow constructor order, from 1 for isEnabled to 512 for rangeMax. For
        // example, mask 1019 sets all ten bits except 4, so only targetValue comes from its
        // argument; likewise 767 takes only rangeMin and 511 only rangeMax from the arguments.
        boolean isEnabled = (mask & 1) != 0 ? source.isEnabled : enabled;
        AccumulationMode goalType = (mask & 2) != 0 ? source.goalType : accumulationMode;
        double targetValue = (mask & 4) != 0 ? source.targetValue : target;
        String propertyId = (mask & 8) != 0 ? source.propertyId : idArg;
        String propertyName = (mask & 16) != 0 ? source.propertyName : nameArg;
        String unit = (mask & 32) != 0 ? source.unit : unitArg;
        String specificChoiceId = (mask & 64) != 0 ? source.specificChoiceId : choiceIdArg;
        String specificChoiceName = (mask & 128) != 0 ? source.specificChoiceName : choiceNameArg;
        Double rangeMin = (mask & 256) != 0 ? source.rangeMin : minArg;
        Double rangeMax = (mask & 512) != 0 ? source.rangeMax : maxArg;
        // The checks run on the chosen values, so a null goalType or string argument throws only
        // when its bit is clear and the argument is actually used.
        Intrinsics.checkNotNullParameter(goalType, "goalType");
        Intrinsics.checkNotNullParameter(propertyId, "propertyId");
        Intrinsics.checkNotNullParameter(propertyName, "propertyName");
        Intrinsics.checkNotNullParameter(unit, "unit");
        return new GoalConfig(isEnabled, goalType, targetValue, propertyId, propertyName, unit, specificChoiceId, specificChoiceName, rangeMin, rangeMax);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalConfig)) {
            return false;
        }
        GoalConfig goalConfig = (GoalConfig) obj;
        // targetValue is compared with Double.compare, so NaN equals NaN while 0.0 and -0.0
        // differ; nullable fields are equal only when both are null or both are equal.
        return this.isEnabled == goalConfig.isEnabled && this.goalType == goalConfig.goalType && Double.compare(this.targetValue, goalConfig.targetValue) == 0 && Intrinsics.areEqual(this.propertyId, goalConfig.propertyId) && Intrinsics.areEqual(this.propertyName, goalConfig.propertyName) && Intrinsics.areEqual(this.unit, goalConfig.unit) && Intrinsics.areEqual(this.specificChoiceId, goalConfig.specificChoiceId) && Intrinsics.areEqual(this.specificChoiceName, goalConfig.specificChoiceName) && Intrinsics.areEqual(this.rangeMin, goalConfig.rangeMin) && Intrinsics.areEqual(this.rangeMax, goalConfig.rangeMax);
    }

    public int hashCode() {
        // Fields are folded in constructor order with multiplier 31, and nulls add 0, consistent
        // with equals.
        int hashCode = ComposeHelpers.combineStringHash(ComposeHelpers.combineStringHash(ComposeHelpers.combineStringHash((Double.hashCode(this.targetValue) + ((this.goalType.hashCode() + (Boolean.hashCode(this.isEnabled) * 31)) * 31)) * 31, 31, this.propertyId), 31, this.propertyName), 31, this.unit);
        String str = this.specificChoiceId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.specificChoiceName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = this.rangeMin;
        int hashCode4 = (hashCode3 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.rangeMax;
        return hashCode4 + (d2 != null ? d2.hashCode() : 0);
    }

    public String toString() {
        boolean z = this.isEnabled;
        AccumulationMode accumulationMode = this.goalType;
        double d = this.targetValue;
        String str = this.propertyId;
        String str2 = this.propertyName;
        String str3 = this.unit;
        String str4 = this.specificChoiceId;
        String str5 = this.specificChoiceName;
        return "GoalConfig(isEnabled=" + z + ", goalType=" + accumulationMode + ", targetValue=" + d + ", propertyId=" + str + ", propertyName=" + str2 + ", unit=" + str3 + ", specificChoiceId=" + str4 + ", specificChoiceName=" + str5 + ", rangeMin=" + this.rangeMin + ", rangeMax=" + this.rangeMax + ")";
    }

    /**
     * Short form for a plain cumulative goal, with no specific choice and no range.
     */
    public GoalConfig(boolean z, double d, String propertyId, String propertyName, String unit) {
        this(z, AccumulationMode.CUMULATIVE, d, propertyId, propertyName, unit, null, null, null, null);
    }

    // The same copy under the name of Kotlin's default-argument form, which its Java callers use.
    public static GoalConfig copy$default(GoalConfig source, boolean enabled, AccumulationMode accumulationMode, double target, String idArg, String nameArg, String unitArg, String choiceIdArg, String choiceNameArg, Double minArg, Double maxArg, int mask) {
        return copy(source, enabled, accumulationMode, target, idArg, nameArg, unitArg, choiceIdArg, choiceNameArg, minArg, maxArg, mask);
    }
}
