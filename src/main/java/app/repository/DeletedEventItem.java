/*
 * Presents a deleted EventItem as a trash entry. Its update time and name come from the item, and
 * its key is "event_" joined with the item's id through CalendarUtils.concat. Equality and the
 * hash code depend on the event item alone.
 */
package app.repository;

import app.util.CalendarUtils;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;

public final class DeletedEventItem extends DeletedItem {

    public final EventItem eventItem;

    public DeletedEventItem(EventItem eventItem) {
        C6.l.g(eventItem, "eventItem");
        this.eventItem = eventItem;
        // Both fields hold the same reference, so reading either one gives the same object.
        this.event = eventItem;
    }

    @Override
    public final long updatedAt() {
        return this.eventItem.getUpdatedAt();
    }

    @Override
    public final String key() {
        return CalendarUtils.concat("event_", this.eventItem.getId());
    }

    @Override
    public final String name() {
        return this.eventItem.getName();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeletedEventItem)) return false;
        DeletedEventItem other = (DeletedEventItem) obj;
        // Only the wrapped item is compared, so two entries for equal event items count as
        // duplicates.
        return C6.l.b(this.eventItem, other.eventItem);
    }

    @Override
    public final int hashCode() {
        return this.eventItem.hashCode();
    }

    @Override
    public final String toString() {
        return "DeletedEventItem(eventItem=" + this.eventItem + ")";
    }

    /** The same event item, under the name the trash list reads it by. */
    public final EventItem event;
}
