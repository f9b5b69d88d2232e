/*
 * Wraps a name as an action identifier whose equality, hash and printed form all come from that
 * name alone.
 */
package app.action;

import C6.l;

public class ActionId {
    public final String name;

    public ActionId(String name) {
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ActionId)) {
            return false;
        }
        String otherName = ((ActionId) obj).name;
        return l.b(this.name, otherName);
    }

    /**
     * A null name throws here.
     */
    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return this.name;
    }
}
