package app.ui.compose2;

import java.util.Set;

public final class TodoDateTimeResult {
    public final Long date;
    public final kotlin.Pair time;
    public final Set reminders;
    public final RepeatMode repeat;
    public final Integer customRepeatDays;
    public final Long repeatEndDate;
    public final Integer repeatEndCount;

    /**
     * defaultsMask is ignored. The result has the given date, no time, an empty reminder set,
     * RepeatMode.NONE and no repeat limits.
     */
    public TodoDateTimeResult(Long date, int defaultsMask) {
        this(date, null, kotlin.collections.EmptySet.INSTANCE, RepeatMode.NONE, null, null, null);
    }

    public TodoDateTimeResult(Long date, kotlin.Pair time, Set reminders, RepeatMode repeat, Integer customRepeatDays, Long repeatEndDate, Integer repeatEndCount) {
        // A null reminders or repeat throws here, before any field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reminders, "reminders");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repeat, "repeat");
        this.date = date;
        this.time = time;
        this.reminders = reminders;
        this.repeat = repeat;
        this.customRepeatDays = customRepeatDays;
        this.repeatEndDate = repeatEndDate;
        this.repeatEndCount = repeatEndCount;
    }

    public final Integer getCustomRepeatDays() {
        return this.customRepeatDays;
    }

    public final Set getReminders() {
        return this.reminders;
    }

    public final RepeatMode getRepeat() {
        return this.repeat;
    }

    public final Integer getRepeatEndCount() {
        return this.repeatEndCount;
    }

    public final Long getRepeatEndDate() {
        return this.repeatEndDate;
    }

    public final kotlin.Pair getTime() {
        return this.time;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodoDateTimeResult)) {
            return false;
        }
        TodoDateTimeResult todoDateTimeResult = (TodoDateTimeResult) obj;
        Long otherDate = todoDateTimeResult.date;
        Long ownDate = this.date;
        // repeat is compared by reference with !=; the other fields go through areEqual, which
        // treats two nulls as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(ownDate, otherDate) || !kotlin.jvm.internal.Intrinsics.areEqual(this.time, todoDateTimeResult.time) || !kotlin.jvm.internal.Intrinsics.areEqual(this.reminders, todoDateTimeResult.reminders) || this.repeat != todoDateTimeResult.repeat || !kotlin.jvm.internal.Intrinsics.areEqual(this.customRepeatDays, todoDateTimeResult.customRepeatDays) || !kotlin.jvm.internal.Intrinsics.areEqual(this.repeatEndDate, todoDateTimeResult.repeatEndDate) || !kotlin.jvm.internal.Intrinsics.areEqual(this.repeatEndCount, todoDateTimeResult.repeatEndCount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Long dateValue = this.date;
        // The fields fold in declaration order as h = h * 31 + fieldHash, with a null counting as
        // 0. Because repeatEndCount is added last, changing only its hash by 1 changes the result
        // by 1.
        int dateHash = (dateValue == null ? 0 : dateValue.hashCode()) * 31;
        kotlin.Pair timeValue = this.time;
        int repeatHash = (this.repeat.hashCode() + ((this.reminders.hashCode() + ((dateHash + (timeValue == null ? 0 : timeValue.hashCode())) * 31)) * 31)) * 31;
        Integer num = this.customRepeatDays;
        int customDaysHash = (repeatHash + (num == null ? 0 : num.hashCode())) * 31;
        Long endDate = this.repeatEndDate;
        int endDateHash = (customDaysHash + (endDate == null ? 0 : endDate.hashCode())) * 31;
        Integer num2 = this.repeatEndCount;
        return endDateHash + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        return "TodoDateTimeResult(date=" + this.date + ", time=" + this.time + ", reminders=" + this.reminders + ", repeat=" + this.repeat + ", customRepeatDays=" + this.customRepeatDays + ", repeatEndDate=" + this.repeatEndDate + ", repeatEndCount=" + this.repeatEndCount + ")";
    }
}
