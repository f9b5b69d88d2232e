/*
 * Reads an entry of target at the given int index and returns null, discarding the entry.
 */
package app.ui.property;

public final class ListIndexCallback implements B6.c_2 {

    public final kotlin.enums.EnumEntries target;
    public final int mode;

    public ListIndexCallback(final kotlin.enums.EnumEntries target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object g(Object object) {
        switch (this.mode) {
            case 0: {
                // The argument must be a Number and target must be a kotlin.enums.EnumEntries. Otherwise a cast
                // throws.
                int i = ((Number) object).intValue();
                ((kotlin.enums.EnumEntries) this.target).get(i);
                return null;
            }
            default: {
                // Identical to mode 0; mode changes nothing in the outcome.
                int i = ((Number) object).intValue();
                ((kotlin.enums.EnumEntries) this.target).get(i);
                return null;
            }
        }
    }
}
