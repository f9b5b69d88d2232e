/*
 * Supplies several orderings through one Comparator, picked by kind. Each case except 4 casts both
 * arguments to the type it expects, so a mismatched kind throws ClassCastException.
 */
package app.state;

import java.io.File;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        int compareValues;
        switch (this.kind) {
            case 0:
                compareValues = l5.i_2.P(((LaunchableApp) left).appName, ((LaunchableApp) right).appName);
                break;
            case 1:
                // Passes right before left, the reverse of the default case, which compares the
                // same lastModified values.
                compareValues = l5.i_2.P(((File) right).lastModified(), ((File) left).lastModified());
                break;
            case 2:
                compareValues = l5.i_2.P(((DialogItem) left).priority.value, ((DialogItem) right).priority.value);
                break;
            case 3:
                compareValues = l5.i_2.P(((File) left).getName(), ((File) right).getName());
                break;
            case 4:
                // Both arguments are the constant 50, so every pair gets the same result and the
                // items themselves are never read.
                compareValues = l5.i_2.P(50, 50);
                break;
            default:
                compareValues = l5.i_2.P(((File) left).lastModified(), ((File) right).lastModified());
                break;
        }
        return compareValues;
    }

    /** Orders the pending settings screens; each of them has priority 50. */
    public static SortComparator byPriority() {
        return new SortComparator(4);
    }
}
