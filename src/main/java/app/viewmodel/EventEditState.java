/*
 * Immutable snapshot of an event being edited: name, icon, color, tags, view type, properties,
 * focus-timer and reward settings, action mode and timeline property. The no-argument constructor
 * fills in starting values, and copy builds a changed snapshot from an existing one, picking each
 * field by a bit mask. equals, hashCode and toString all cover the nineteen fields, so two
 * snapshots holding the same values compare equal whichever instances they came from.
 */
package app.viewmodel;

import app.ui.compose2.ComposeHelpers;
import hashing.HashCombiner;
import app.state.ColorPalettes;
import app.timer.ui.TextBuilder;
import util.CalendarUtils;

import com.pelbelor.prismclock.data.local.db.entity.FocusItemViewType;
import com.pelbelor.prismclock.data.local.db.entity.FocusRewardType;

import java.util.List;

/**
 * Every field is public and final, so an edit is made by building a new instance, normally through
 * copy.
 */
public final class EventEditState {
    /**
     * May be null: it is never passed to C6.l.g, and equals and hashCode handle a null id.
     */
    public final String id;
    public final String name;
    public final String icon;
    public final int selectedColor;
    public final List tags;
    public final boolean isQuickRecord;
    public final FocusItemViewType viewType;
    public final List properties;
    public final boolean enableFocus;
    public final String focusTimerMode;
    public final int focusDefaultDuration;
    public final int focusRestDuration;
    public final String focusMode;
    public final List focusWhitelistApps;
    public final int focusRewardPoints;
    public final String focusRewardType;
    public final int focusRewardTimeInterval;
    public final String actionMode;
    /**
     * May be null, like id; hashCode adds 0 for a null value.
     */
    public final String timelineDisplayPropertyId;

    public EventEditState() {
        // Starting values are an empty name, a fixed icon and a color taken by p6.l.D0 from
        // ColorPalettes.clockColors. The view is MONTHLY and focus is off, with timer mode
        // "timer", 25 and 5 for default and rest duration and "relaxed" focus mode. Rewards start
        // at 10 points with the TIME_BASED type's value and interval 25. Action mode is "record",
        // and id and timeline property are null.
        this(null, "", "\ud83d\udcdd", ((Number) p6.l.D0(ColorPalettes.clockColors)).intValue(), p6.t_2.b, false, FocusItemViewType.MONTHLY, p6.t_2.b, false, "timer", 25, 5, "relaxed", p6.t_2.b, 10, FocusRewardType.TIME_BASED.getValue(), 25, "record", null);
    }

    /**
     * Only id and timelineDisplayPropertyId skip C6.l.g; the other ten reference arguments each go
     * through it with their parameter name before any field is set.
     */
    public EventEditState(String id, String name, String icon, int selectedColor, List tags, boolean isQuickRecord, FocusItemViewType viewType, List properties, boolean enableFocus, String focusTimerMode, int focusDefaultDuration, int focusRestDuration, String focusMode, List focusWhitelistApps, int focusRewardPoints, String focusRewardType, int focusRewardTimeInterval, String actionMode, String timelineDisplayPropertyId) {
        C6.l.g(name, "name");
        C6.l.g(icon, "icon");
        C6.l.g(tags, "tags");
        C6.l.g(viewType, "viewType");
        C6.l.g(properties, "properties");
        C6.l.g(focusTimerMode, "focusTimerMode");
        C6.l.g(focusMode, "focusMode");
        C6.l.g(focusWhitelistApps, "focusWhitelistApps");
        C6.l.g(focusRewardType, "focusRewardType");
        C6.l.g(actionMode, "actionMode");
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.selectedColor = selectedColor;
        this.tags = tags;
        this.isQuickRecord = isQuickRecord;
        this.viewType = viewType;
        this.properties = properties;
        this.enableFocus = enableFocus;
        this.focusTimerMode = focusTimerMode;
        this.focusDefaultDuration = focusDefaultDuration;
        this.focusRestDuration = focusRestDuration;
        this.focusMode = focusMode;
        this.focusWhitelistApps = focusWhitelistApps;
        this.focusRewardPoints = focusRewardPoints;
        this.focusRewardType = focusRewardType;
        this.focusRewardTimeInterval = focusRewardTimeInterval;
        this.actionMode = actionMode;
        this.timelineDisplayPropertyId = timelineDisplayPropertyId;
    }

    // A set bit in changes keeps the original's value for that field; the id is always kept
    public static EventEditState copy(EventEditState original, String name, String icon, int selectedColor, List tags, boolean isQuickRecord, FocusItemViewType viewType, List properties, boolean enableFocus, String focusTimerMode, int focusDefaultDuration, int focusRestDuration, String focusMode, List focusWhitelistApps, int focusRewardPoints, String focusRewardType, int focusRewardTimeInterval, String actionMode, String timelineDisplayPropertyId, int changes) {
        // No bit chooses id, so bit 1 is unused and every copy keeps the original id. Bits double
        // per field in declaration order, from 2 for name to 262144 for timelineDisplayPropertyId.
        // Example: changes = 524284 sets every bit from 4 through 262144, so only name comes from
        // the argument and every other field comes from original.
        String id2 = original.id;
        String name2 = (changes & 2) != 0 ? original.name : name;
        String icon2 = (changes & 4) != 0 ? original.icon : icon;
        int selectedColor2 = (changes & 8) != 0 ? original.selectedColor : selectedColor;
        List tags2 = (changes & 16) != 0 ? original.tags : tags;
        boolean isQuickRecord2 = (changes & 32) != 0 ? original.isQuickRecord : isQuickRecord;
        FocusItemViewType viewType2 = (changes & 64) != 0 ? original.viewType : viewType;
        List properties2 = (changes & 128) != 0 ? original.properties : properties;
        boolean enableFocus2 = (changes & 256) != 0 ? original.enableFocus : enableFocus;
        String focusTimerMode2 = (changes & 512) != 0 ? original.focusTimerMode : focusTimerMode;
        int focusDefaultDuration2 = (changes & 1024) != 0 ? original.focusDefaultDuration : focusDefaultDuration;
        int focusRestDuration2 = (changes & 2048) != 0 ? original.focusRestDuration : focusRestDuration;
        String focusMode2 = (changes & 4096) != 0 ? original.focusMode : focusMode;
        List focusWhitelistApps2 = (changes & 8192) != 0 ? original.focusWhitelistApps : focusWhitelistApps;
        int focusRewardPoints2 = (changes & 16384) != 0 ? original.focusRewardPoints : focusRewardPoints;
        String focusRewardType2 = (changes & 32768) != 0 ? original.focusRewardType : focusRewardType;
        int focusRewardTimeInterval2 = (changes & 65536) != 0 ? original.focusRewardTimeInterval : focusRewardTimeInterval;
        String actionMode2 = (changes & 131072) != 0 ? original.actionMode : actionMode;
        String timelineDisplayPropertyId2 = (changes & 262144) != 0 ? original.timelineDisplayPropertyId : timelineDisplayPropertyId;
        original.getClass();
        C6.l.g(name2, "name");
        C6.l.g(icon2, "icon");
        C6.l.g(tags2, "tags");
        C6.l.g(viewType2, "viewType");
        C6.l.g(properties2, "properties");
        C6.l.g(focusTimerMode2, "focusTimerMode");
        C6.l.g(focusMode2, "focusMode");
        C6.l.g(focusWhitelistApps2, "focusWhitelistApps");
        C6.l.g(focusRewardType2, "focusRewardType");
        C6.l.g(actionMode2, "actionMode");
        return new EventEditState(id2, name2, icon2, selectedColor2, tags2, isQuickRecord2, viewType2, properties2, enableFocus2, focusTimerMode2, focusDefaultDuration2, focusRestDuration2, focusMode2, focusWhitelistApps2, focusRewardPoints2, focusRewardType2, focusRewardTimeInterval2, actionMode2, timelineDisplayPropertyId2);
    }

    public final String getFocusRewardType() {
        return this.focusRewardType;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final List getProperties() {
        return this.properties;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventEditState)) {
            return false;
        }
        EventEditState other = (EventEditState) obj;
        return C6.l.b(this.id, other.id) && C6.l.b(this.name, other.name) && C6.l.b(this.icon, other.icon) && this.selectedColor == other.selectedColor && C6.l.b(this.tags, other.tags) && this.isQuickRecord == other.isQuickRecord && this.viewType == other.viewType && C6.l.b(this.properties, other.properties) && this.enableFocus == other.enableFocus && C6.l.b(this.focusTimerMode, other.focusTimerMode) && this.focusDefaultDuration == other.focusDefaultDuration && this.focusRestDuration == other.focusRestDuration && C6.l.b(this.focusMode, other.focusMode) && C6.l.b(this.focusWhitelistApps, other.focusWhitelistApps) && this.focusRewardPoints == other.focusRewardPoints && C6.l.b(this.focusRewardType, other.focusRewardType) && this.focusRewardTimeInterval == other.focusRewardTimeInterval && C6.l.b(this.actionMode, other.actionMode) && C6.l.b(this.timelineDisplayPropertyId, other.timelineDisplayPropertyId);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int result = ComposeHelpers.combineStringHash(ComposeHelpers.combineStringHash((str == null ? 0 : str.hashCode()) * 31, 31, this.name), 31, this.icon);
        result = HashCombiner.combineIntHash(this.selectedColor, result, 31);
        result = HashCombiner.combineBooleanHash(CalendarUtils.combineListHash(this.tags, result, 31), 31, this.isQuickRecord);
        // viewType's hash is added directly and then scaled by 31 instead of going through a
        // helper.
        result = (this.viewType.hashCode() + result) * 31;
        result = ComposeHelpers.combineStringHash(HashCombiner.combineBooleanHash(CalendarUtils.combineListHash(this.properties, result, 31), 31, this.enableFocus), 31, this.focusTimerMode);
        result = HashCombiner.combineIntHash(this.focusDefaultDuration, result, 31);
        result = ComposeHelpers.combineStringHash(HashCombiner.combineIntHash(this.focusRestDuration, result, 31), 31, this.focusMode);
        result = CalendarUtils.combineListHash(this.focusWhitelistApps, result, 31);
        result = ComposeHelpers.combineStringHash(HashCombiner.combineIntHash(this.focusRewardPoints, result, 31), 31, this.focusRewardType);
        result = ComposeHelpers.combineStringHash(HashCombiner.combineIntHash(this.focusRewardTimeInterval, result, 31), 31, this.actionMode);
        String str2 = this.timelineDisplayPropertyId;
        // The last field is added without a further factor of 31, which ends the fold.
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventEditState(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", selectedColor=");
        sb.append(this.selectedColor);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", isQuickRecord=");
        sb.append(this.isQuickRecord);
        sb.append(", viewType=");
        sb.append(this.viewType);
        sb.append(", properties=");
        sb.append(this.properties);
        sb.append(", enableFocus=");
        sb.append(this.enableFocus);
        sb.append(", focusTimerMode=");
        sb.append(this.focusTimerMode);
        sb.append(", focusDefaultDuration=");
        sb.append(this.focusDefaultDuration);
        sb.append(", focusRestDuration=");
        sb.append(this.focusRestDuration);
        sb.append(", focusMode=");
        sb.append(this.focusMode);
        sb.append(", focusWhitelistApps=");
        sb.append(this.focusWhitelistApps);
        sb.append(", focusRewardPoints=");
        sb.append(this.focusRewardPoints);
        sb.append(", focusRewardType=");
        sb.append(this.focusRewardType);
        sb.append(", focusRewardTimeInterval=");
        sb.append(this.focusRewardTimeInterval);
        sb.append(", actionMode=");
        sb.append(this.actionMode);
        sb.append(", timelineDisplayPropertyId=");
        return TextBuilder.appendTail(this.timelineDisplayPropertyId, ")", sb);
    }

    /** copy under the name that Kotlin gives its defaults form, which the edit callbacks call. */
    public static EventEditState copy$default(EventEditState original, String name, String icon, int selectedColor, List tags, boolean isQuickRecord, FocusItemViewType viewType, List properties, boolean enableFocus, String focusTimerMode, int focusDefaultDuration, int focusRestDuration, String focusMode, List focusWhitelistApps, int focusRewardPoints, String focusRewardType, int focusRewardTimeInterval, String actionMode, String timelineDisplayPropertyId, int changes) {
        return copy(original, name, icon, selectedColor, tags, isQuickRecord, viewType, properties, enableFocus, focusTimerMode, focusDefaultDuration, focusRestDuration, focusMode, focusWhitelistApps, focusRewardPoints, focusRewardType, focusRewardTimeInterval, actionMode, timelineDisplayPropertyId, changes);
    }
}
