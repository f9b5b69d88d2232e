/*
 * Display state for one event card: the event entity, today's and total record counts, the last
 * record time, week and month count maps with their Calendar anchors, and achievement badges.
 * Several fields are second names for the same references (event, badges, month, totalCount,
 * rawData), set in the constructor so each reader sees the same objects. equals, hashCode and
 * toString cover the nine constructor inputs; an isExpanded flag fixed at true is mixed into the
 * hash and printed but has no field.
 */
package ui.model;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;

import C6.l;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import hash.HashCombiner;

public final class EventItemUiData {
    public final List achievementBadges;
    public final Calendar currentMonth;
    public final Calendar currentWeek;
    public final EventItem eventItem;
    public final String lastRecordTime;
    /**
     * Keys are Integer and values Long; getDayCounts returns this same map.
     */
    public final Map<Integer, Long> monthlyDistribution;
    public final int todayRecordCount;
    public final int totalRecordCount;
    public final Map<Integer, Long> weeklyDistribution;
    // The names the cards read: event, badges, month and totalCount are eventItem,
    // achievementBadges, currentMonth and totalRecordCount.
    public final EventItem event;
    public final List badges;
    public final Calendar month;
    public final int totalCount;
    // EventCardClickAction reads the event item as rawData.
    public final EventItem rawData;

    /**
     * currentWeek and currentMonth are stored as given and equals and hashCode call methods on
     * them, so a null calendar throws there; lastRecordTime alone may safely be null.
     */
    public EventItemUiData(EventItem eventItem, int todayRecordCount, int totalRecordCount, String lastRecordTime, Map weeklyDistribution, Map monthlyDistribution, Calendar currentWeek, Calendar currentMonth, List achievementBadges) {
        l.g(eventItem, "eventItem");
        l.g(weeklyDistribution, "weeklyDistribution");
        l.g(monthlyDistribution, "monthlyDistribution");
        l.g(achievementBadges, "achievementBadges");
        this.eventItem = eventItem;
        this.todayRecordCount = todayRecordCount;
        this.totalRecordCount = totalRecordCount;
        this.lastRecordTime = lastRecordTime;
        this.weeklyDistribution = weeklyDistribution;
        this.monthlyDistribution = monthlyDistribution;
        this.currentWeek = currentWeek;
        this.currentMonth = currentMonth;
        this.achievementBadges = achievementBadges;
        // The alias fields share the references instead of copying, so a Calendar mutated through
        // one name shows through the other and changes equals and hashCode.
        this.event = eventItem;
        this.badges = achievementBadges;
        this.month = currentMonth;
        this.totalCount = totalRecordCount;
        this.rawData = eventItem;
    }

    /**
     * Reads the colour from the event item on every call.
     */
    public final int getColor() {
        return this.eventItem.getColor();
    }

    public final EventItem getEventItem() {
        return this.eventItem;
    }

    public final Map getMonthlyDistribution() {
        return this.monthlyDistribution;
    }

    /** The month card's day counts: the month's counts keyed by day of month. */
    public final Map getDayCounts() {
        return this.monthlyDistribution;
    }

    /** Checked in today: at least one record today. */
    public final boolean isDone() {
        // A count of 0 gives false and 1 or more gives true; a negative count also reads as not
        // done.
        return this.todayRecordCount > 0;
    }

    public final List getTagList() {
        return this.eventItem.getTagList();
    }

    public final boolean isQuickRecord() {
        return this.eventItem.isQuickRecord();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventItemUiData)) {
            return false;
        }
        EventItemUiData eventItemUiData = (EventItemUiData) other;
        // lastRecordTime may be null on either side; the other fields here must match exactly.
        if (!l.b(this.eventItem, eventItemUiData.eventItem) || this.todayRecordCount != eventItemUiData.todayRecordCount || this.totalRecordCount != eventItemUiData.totalRecordCount || !l.b(this.lastRecordTime, eventItemUiData.lastRecordTime)) {
            return false;
        }
        if (!l.b(this.weeklyDistribution, eventItemUiData.weeklyDistribution)) {
            return false;
        }
        if (!l.b(this.monthlyDistribution, eventItemUiData.monthlyDistribution)) {
            return false;
        }
        // Calendar.equals compares the instant and settings such as time zone, leniency and first
        // day of week, not only the week or month shown.
        if (!this.currentWeek.equals(eventItemUiData.currentWeek) || !this.currentMonth.equals(eventItemUiData.currentMonth) || !l.b(this.achievementBadges, eventItemUiData.achievementBadges)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int eventItemHash = this.eventItem.hashCode();
        int hash = eventItemHash * 31;
        int todayHash = HashCombiner.mixInt(this.todayRecordCount, hash, 31);
        int totalHash = HashCombiner.mixInt(this.totalRecordCount, todayHash, 31);
        // A null lastRecordTime hashes as 0.
        int lastRecordHash = this.lastRecordTime == null ? 0 : lastRecordTime.hashCode();
        // isExpanded is always true
        int expandedHash = HashCombiner.mixBoolean((totalHash + lastRecordHash) * 31, 31, true);
        // Each remaining field adds its hash and then multiplies by 31, in the same order toString
        // prints them.
        int weeklyHash = (expandedHash + weeklyDistribution.hashCode()) * 31;
        int monthlyHash = (weeklyHash + monthlyDistribution.hashCode()) * 31;
        int weekHash = (monthlyHash + currentWeek.hashCode()) * 31;
        int monthHash = (weekHash + currentMonth.hashCode()) * 31;
        return monthHash + achievementBadges.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EventItemUiData(eventItem=");
        sb.append(this.eventItem);
        sb.append(", todayRecordCount=");
        sb.append(this.todayRecordCount);
        sb.append(", totalRecordCount=");
        sb.append(this.totalRecordCount);
        sb.append(", lastRecordTime=");
        sb.append(this.lastRecordTime);
        sb.append(", isExpanded=");
        // Printed as a constant so the text matches the fixed flag mixed into hashCode.
        sb.append(true);
        sb.append(", weeklyDistribution=");
        sb.append(this.weeklyDistribution);
        sb.append(", monthlyDistribution=");
        sb.append(this.monthlyDistribution);
        sb.append(", currentWeek=");
        sb.append(this.currentWeek);
        sb.append(", currentMonth=");
        sb.append(this.currentMonth);
        sb.append(", achievementBadges=");
        sb.append(this.achievementBadges);
        sb.append(")");
        return sb.toString();
    }
}
