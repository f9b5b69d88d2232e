/*
 * Immutable state for a month's fruit collection, an optional selected fruit and a flag for
 * loading that fruit's detail. copy derives new states from old ones, and equals, hashCode and
 * toString cover all three fields.
 */
package app.viewmodel;

import ui.model.UserFruit;

import java.util.List;

public final class FruitJarState {

    public final List currentMonthFruits;
    public final UserFruit selectedFruitDetail;
    public final boolean isLoadingDetail;

    public FruitJarState(List list, UserFruit userFruit, boolean z10) {
        // Only the list is required; selectedFruitDetail may be null, and hashCode gives a null
        // selection the value 0.
        C6.l.g(list, "currentMonthFruits");
        this.currentMonthFruits = list;
        this.selectedFruitDetail = userFruit;
        this.isLoadingDetail = z10;
    }

    // Each set bit of the mask keeps the current value of the matching field.
    public static FruitJarState copy(FruitJarState fruitJarState, List list, UserFruit userFruit, boolean z10, int i10) {
        if ((i10 & 1) != 0) {
            list = fruitJarState.currentMonthFruits;
        }
        if ((i10 & 2) != 0) {
            userFruit = fruitJarState.selectedFruitDetail;
        }
        if ((i10 & 4) != 0) {
            z10 = fruitJarState.isLoadingDetail;
        }
        fruitJarState.getClass();
        C6.l.g(list, "currentMonthFruits");
        // Example: mask 3 with z10 true keeps the fruit list and the selection and only turns
        // loading on; mask 4 with a null fruit clears the selection and keeps the loading flag.
        return new FruitJarState(list, userFruit, z10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FruitJarState)) {
            return false;
        }
        FruitJarState fruitJarState = (FruitJarState) obj;
        if (!C6.l.b(this.currentMonthFruits, fruitJarState.currentMonthFruits)) {
            return false;
        }
        if (!C6.l.b(this.selectedFruitDetail, fruitJarState.selectedFruitDetail)) {
            return false;
        }
        return this.isLoadingDetail == fruitJarState.isLoadingDetail;
    }

    @Override
    public final int hashCode() {
        // Worked example: a list hash of 1, no selection and not loading give 1*31*31 +
        // Boolean.hashCode(false), that is 961 + 1237 = 2198.
        int iHashCode = this.currentMonthFruits.hashCode() * 31;
        UserFruit userFruit = this.selectedFruitDetail;
        return Boolean.hashCode(this.isLoadingDetail) + ((iHashCode + (userFruit == null ? 0 : userFruit.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("FruitJarState(currentMonthFruits=");
        sb2.append(this.currentMonthFruits);
        sb2.append(", selectedFruitDetail=");
        sb2.append(this.selectedFruitDetail);
        sb2.append(", isLoadingDetail=");
        return g0.h0_2.m(sb2, this.isLoadingDetail, ")");
    }
}
