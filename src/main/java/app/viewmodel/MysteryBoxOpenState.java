/*
 * Immutable state of a mystery-box opening: a loading flag, the fruit just dropped, the list of
 * dropped fruits, an error text and whether the box has been opened. copy changes only the loading
 * flag and the error, keeping the list and the opened flag and clearing the current fruit. equals,
 * hashCode and toString cover all five fields.
 */
package app.viewmodel;

import format.Interpolator;
import ui.model.FruitDrop;
import util.CalendarUtils;

import java.util.List;

public final class MysteryBoxOpenState {
    public final boolean isLoading;
    public final FruitDrop currentDroppedFruit;
    public final List droppedFruits;
    public final String error;
    public final boolean hasOpened;

    /**
     * Only droppedFruits goes through C6.l.g; currentDroppedFruit and error may be null, and
     * equals and hashCode handle null for both.
     */
    public MysteryBoxOpenState(boolean isLoading, FruitDrop currentDroppedFruit, List droppedFruits, String error, boolean hasOpened) {
        C6.l.g(droppedFruits, "droppedFruits");
        this.isLoading = isLoading;
        this.currentDroppedFruit = currentDroppedFruit;
        this.droppedFruits = droppedFruits;
        this.error = error;
        this.hasOpened = hasOpened;
    }

    /**
     * The result always has currentDroppedFruit set to null, whatever the original held, so a
     * caller that needs that fruit must read it before copying.
     */
    public static MysteryBoxOpenState copy(MysteryBoxOpenState original, boolean isLoading, String error) {
        List droppedFruits = original.droppedFruits;
        boolean hasOpened = original.hasOpened;
        original.getClass();
        C6.l.g(droppedFruits, "droppedFruits");
        return new MysteryBoxOpenState(isLoading, null, droppedFruits, error, hasOpened);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MysteryBoxOpenState)) {
            return false;
        }
        MysteryBoxOpenState other = (MysteryBoxOpenState) obj;
        return this.isLoading == other.isLoading && C6.l.b(this.currentDroppedFruit, other.currentDroppedFruit) && C6.l.b(this.droppedFruits, other.droppedFruits) && C6.l.b(this.error, other.error) && this.hasOpened == other.hasOpened;
    }

    @Override
    public final int hashCode() {
        // Example: isLoading false and no current fruit give Boolean.hashCode(false) = 1237, times
        // 31 is 38347, plus 0.
        int isLoadingHash = (Boolean.hashCode(this.isLoading) * 31) + (this.currentDroppedFruit == null ? 0 : this.currentDroppedFruit.hashCode());
        // That value is scaled by 31 again before the list helper. error's hash, or 0 if it is
        // null, is added, the sum is scaled by 31, and hasOpened's Boolean hash is added last.
        int droppedFruitsHash = ((CalendarUtils.combineListHash(this.droppedFruits, isLoadingHash * 31, 31) + (this.error != null ? this.error.hashCode() : 0)) * 31) + Boolean.hashCode(this.hasOpened);
        return droppedFruitsHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MysteryBoxOpenState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", currentDroppedFruit=");
        sb.append(this.currentDroppedFruit);
        sb.append(", droppedFruits=");
        sb.append(this.droppedFruits);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", hasOpened=");
        return Interpolator.appendBooleanTail(sb, this.hasOpened, ")");
    }
}
