/*
 * Immutable record describing one dialog: its id, priority, whether it may be dismissed, a suspend
 * readiness check, and show, hide and is-showing callbacks. equals, hashCode and toString cover
 * all seven fields in the same order. Two items are therefore equal only when their callbacks are
 * also equal by those objects' own equals.
 */
package app.state;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t.HashCombiner;

public final class DialogItem {
    public final Function0 hide;
    public final Function0 isShowing;
    public final SuspendLambda isReady;
    
    public final String dialogId;
    public final DialogPriority priority;
    public final Function0 show;
    public final boolean dismissible;

    public DialogItem(String dialogId, DialogPriority priority, boolean dismissible, Function2 isReady, Function0 show, Function0 hide, Function0 isShowing) {
        
        this.dialogId = dialogId;
        this.priority = priority;
        this.dismissible = dismissible;
        // An isReady that is not a SuspendLambda fails here with ClassCastException.
        this.isReady = (SuspendLambda) isReady;
        this.show = show;
        this.hide = hide;
        this.isShowing = isShowing;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DialogItem) {
                DialogItem dialogItem = (DialogItem) obj;
                if (dialogId.equals(dialogItem.dialogId)) {
                    
                    // The callbacks compare through their own equals, so matching id, priority and
                    // dismissible flag is not enough on its own.
                    if (priority == dialogItem.priority && dismissible == dialogItem.dismissible && isReady.equals(dialogItem.isReady) && show.equals(dialogItem.show) && hide.equals(dialogItem.hide)) {
                        if (isShowing.equals(dialogItem.isShowing)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier chain in field order: dialogId, priority, dismissible via
        // HashCombiner.d, then isReady, show, hide and isShowing. Every field that equals checks
        // feeds the hash, which keeps the two consistent.
        int hash = (priority.hashCode() + (dialogId.hashCode() * 31)) * 31;
        int combined = HashCombiner.d(hash, 31, dismissible);
        return isShowing.hashCode() + ((hide.hashCode() + ((show.hashCode() + ((isReady.hashCode() + combined) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "DialogItem(id=" + dialogId + ", priority=" + priority + ", dismissible=" + dismissible + ", isReady=" + isReady + ", show=" + show + ", hide=" + hide + ", isShowing=" + isShowing + ")";
    }
}
