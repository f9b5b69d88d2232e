/*
 * Pairs an action identifier with a value and gives the pair value semantics: equality, hashing
 * and text form all come from the action and the value.
 */
package app.action;

import C6.l;

public class ActionBinding {
    public final ActionId action;
    public final Object value;

    public ActionBinding(ActionId actionId, Object value) {
        this.action = actionId;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ActionBinding)) {
            return false;
        }
        ActionBinding actionBinding = (ActionBinding) obj;
        return l.b(this.action, actionBinding.action) && l.b(this.value, actionBinding.value);
    }

    /**
     * Adds the name hash to the value hash, so a null value or action throws here.
     */
    public final int hashCode() {
        int hashCode = this.action.name.hashCode();
        return this.value.hashCode() + hashCode;
    }

    public final String toString() {
        return "(" + this.action.name + ", " + this.value + ")";
    }
}
