/*
 * Immutable state for a list of unopened boxes, a loading flag and an optional error text,
 * compared, hashed and printed by all three. copy$default derives the next state from an old one;
 * whatever the mask, its result always has isLoading false.
 */
package app.viewmodel;

import app.timer.ui.TextBuilder;
import app.util.HashCombiner;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MysteryBoxState {
    
    public final List unopenedBoxes;
    public final boolean isLoading;
    public final String error;
    
    public MysteryBoxState(String error, List unopenedBoxes, boolean isLoading) {
        // A null list throws at once; error may be null.
        Intrinsics.checkNotNullParameter(unopenedBoxes, "unopenedBoxes");
        this.unopenedBoxes = unopenedBoxes;
        this.isLoading = isLoading;
        this.error = error;
    }
    
    // Bit 1 keeps the current list, bit 4 keeps the current error; loading is always cleared.
    public static MysteryBoxState copy$default(
            MysteryBoxState mysteryBoxState,
            List list,
            String str,
            int i
    ) {
        // Bit 2 has no effect. Mask 5 keeps both old values and ignores list and str. Mask 0 takes
        // both as given, so a null list then fails the check below.
        if ((i & 1) != 0) {
            list = mysteryBoxState.unopenedBoxes;
        }
        if ((i & 4) != 0) {
            str = mysteryBoxState.error;
        }
        Intrinsics.checkNotNullParameter(list, "unopenedBoxes");
        return new MysteryBoxState(str, list, false);
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MysteryBoxState) {
                MysteryBoxState mysteryBoxState = (MysteryBoxState) other;
                // error may be null on either side; Intrinsics.areEqual counts two nulls as equal.
                if (Intrinsics.areEqual(this.unopenedBoxes, mysteryBoxState.unopenedBoxes) && this.isLoading == mysteryBoxState.isLoading && Intrinsics.areEqual(this.error, mysteryBoxState.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        int iHashCode = this.unopenedBoxes.hashCode();
        int iCombineBoolean = iHashCode * 31;
        int iCombineBoolean2 = HashCombiner.combineBoolean(iCombineBoolean, 31, this.isLoading);
        String str = this.error;
        // A null error adds 0.
        return iCombineBoolean2 + (str == null ? 0 : str.hashCode());
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MysteryBoxState(unopenedBoxes=");
        sb.append(this.unopenedBoxes);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return TextBuilder.buildString(this.error, ")", sb);
    }
    
}
