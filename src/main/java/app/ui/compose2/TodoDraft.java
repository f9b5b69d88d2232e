/*
 * Holds a to-do draft as fourteen final fields covering its name, sub-item names, pending input,
 * quadrant, group, linked event, date, time, reminders and repeat settings. The constructor stores
 * the given list and set by reference, and getSubTodoNames hands the same list back, so changes
 * made through either show up in equals, hashCode and toString. equals and hashCode both cover all
 * fourteen fields, so drafts with the same contents compare equal and hash alike.
 */
package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class TodoDraft {
    public final LinkedHashSet reminders;
    public final Long repeatEndDate;
    public final Integer repeatEndCount;
    public final String todoName;
    public final ArrayList<String> subTodoNames;
    public final String currentInput;
    public final TodoQuadrant quadrant;
    public final Integer timeHour;
    public final Integer timeMinute;
    public final String groupId;
    public final String linkedEventId;
    public final Long date;
    public final RepeatMode repeat;
    public final Integer customRepeatDays;

    public TodoDraft(String todoName, ArrayList<String> subTodoNames, String currentInput, TodoQuadrant quadrant, String groupId, String linkedEventId, Long date, Integer timeHour, Integer timeMinute, LinkedHashSet reminders, RepeatMode repeat, Integer customRepeatDays, Long repeatEndDate, Integer repeatEndCount) {
        this.todoName = todoName;
        this.subTodoNames = subTodoNames;
        this.currentInput = currentInput;
        this.quadrant = quadrant;
        this.groupId = groupId;
        this.linkedEventId = linkedEventId;
        this.date = date;
        this.timeHour = timeHour;
        this.timeMinute = timeMinute;
        this.reminders = reminders;
        this.repeat = repeat;
        this.customRepeatDays = customRepeatDays;
        this.repeatEndDate = repeatEndDate;
        this.repeatEndCount = repeatEndCount;
    }

    /**
     * Returns the field itself, not a copy, so adding or removing names through it changes this
     * draft and its hash.
     */
    public final List getSubTodoNames() {
        return this.subTodoNames;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once without checking fields.
        if (this != o) {
            if (o instanceof TodoDraft) {
                TodoDraft todoDraft = (TodoDraft) o;
                if (!this.todoName.equals(todoDraft.todoName) || !this.subTodoNames.equals(todoDraft.subTodoNames) || !this.currentInput.equals(todoDraft.currentInput) || this.quadrant != todoDraft.quadrant || !C6.l.b(this.groupId, todoDraft.groupId) || !C6.l.b(this.linkedEventId, todoDraft.linkedEventId) || !C6.l.b(this.date, todoDraft.date) || !C6.l.b(this.timeHour, todoDraft.timeHour) || !C6.l.b(this.timeMinute, todoDraft.timeMinute) || !this.reminders.equals(todoDraft.reminders) || this.repeat != todoDraft.repeat || !C6.l.b(this.customRepeatDays, todoDraft.customRepeatDays) || !C6.l.b(this.repeatEndDate, todoDraft.repeatEndDate) || !C6.l.b(this.repeatEndCount, todoDraft.repeatEndCount)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.groupId;
        String str2 = this.linkedEventId;
        Long l = this.date;
        Integer num = this.timeHour;
        Integer num2 = this.timeMinute;
        Integer num3 = this.customRepeatDays;
        Long l2 = this.repeatEndDate;
        Integer num4 = this.repeatEndCount;
        int result = ComposeHelpers.combineStringHash((this.subTodoNames.hashCode() + this.todoName.hashCode() * 31) * 31, 31, this.currentInput);
        result = (this.quadrant.hashCode() + result) * 31;
        // Each field that can hold null adds 0 when null: a draft with a groupId of null and
        // another with an empty-hash groupId differ only if the hashes differ, matching equals.
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        result = (result + (l == null ? 0 : l.hashCode())) * 31;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        result = (result + (num2 == null ? 0 : num2.hashCode())) * 31;
        result = (this.reminders.hashCode() + result) * 31;
        result = (this.repeat.hashCode() + result) * 31;
        result = (result + (num3 == null ? 0 : num3.hashCode())) * 31;
        result = (result + (l2 == null ? 0 : l2.hashCode())) * 31;
        // The last field is added without a final multiply by 31, so repeatEndCount = 5 adds
        // Integer.hashCode(5) = 5 to the running result.
        return result + (num4 == null ? 0 : num4.hashCode());
    }

    @Override
    public String toString() {
        return "TodoDraft(todoName=" + this.todoName + ", subTodoNames=" + this.subTodoNames + ", currentInput=" + this.currentInput + ", quadrant=" + this.quadrant + ", groupId=" + this.groupId + ", linkedEventId=" + this.linkedEventId + ", date=" + this.date + ", timeHour=" + this.timeHour + ", timeMinute=" + this.timeMinute + ", reminders=" + this.reminders + ", repeat=" + this.repeat + ", customRepeatDays=" + this.customRepeatDays + ", repeatEndDate=" + this.repeatEndDate + ", repeatEndCount=" + this.repeatEndCount + ")";
    }
}
