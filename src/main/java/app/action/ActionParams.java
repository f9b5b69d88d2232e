/*
 * Wraps an insertion-ordered parameter map and delegates equality, hashing and text to it, so two
 * instances match when their maps hold equal entries.
 */
package app.action;

import java.util.LinkedHashMap;

public class ActionParams {
    public final LinkedHashMap params;

    public ActionParams(LinkedHashMap params) {
        // Stored by reference, so later changes to the map alter this object's hash.
        this.params = params;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ActionParams)) {
            return false;
        }
        LinkedHashMap otherParams = ((ActionParams) obj).params;
        return this.params.equals(otherParams);
    }

    public final int hashCode() {
        return this.params.hashCode();
    }

    public final String toString() {
        return this.params.toString();
    }
}
