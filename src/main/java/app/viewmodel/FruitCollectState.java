/*
 * Immutable state holding three fruit lists, weekly, monthly and yearly; FruitViewModel3 starts it
 * with the same list value in all three slots. copy builds a changed state from an existing one,
 * and equals, hashCode and toString cover all three lists in that order.
 */
package app.viewmodel;

import java.util.List;

public final class FruitCollectState {

    public final List weeklyFruits;
    public final List monthlyFruits;
    public final List yearlyFruits;

    public FruitCollectState(List weeklyFruits, List monthlyFruits, List yearlyFruits) {
        C6.l.g(weeklyFruits, "weeklyFruits");
        C6.l.g(monthlyFruits, "monthlyFruits");
        C6.l.g(yearlyFruits, "yearlyFruits");
        this.weeklyFruits = weeklyFruits;
        this.monthlyFruits = monthlyFruits;
        this.yearlyFruits = yearlyFruits;
    }

    // Each set bit of the mask keeps the current value of the matching field.
    public static FruitCollectState copy(FruitCollectState fruitCollectState, List list, List list2, List list3, int i10) {
        if ((i10 & 1) != 0) {
            list = fruitCollectState.weeklyFruits;
        }
        if ((i10 & 2) != 0) {
            list2 = fruitCollectState.monthlyFruits;
        }
        if ((i10 & 4) != 0) {
            list3 = fruitCollectState.yearlyFruits;
        }
        // Throws NullPointerException for a null source state even when the mask copies nothing
        // from it.
        fruitCollectState.getClass();
        C6.l.g(list, "weeklyFruits");
        C6.l.g(list2, "monthlyFruits");
        C6.l.g(list3, "yearlyFruits");
        // Example: mask 6 takes weeklyFruits from the argument and keeps the monthly and yearly
        // lists, while mask 7 returns a state equal to the source whatever lists are passed.
        return new FruitCollectState(list, list2, list3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FruitCollectState)) {
            return false;
        }
        FruitCollectState fruitCollectState = (FruitCollectState) obj;
        List weeklyFruits = this.weeklyFruits;
        List weeklyFruits2 = fruitCollectState.weeklyFruits;
        // The lists are compared in field order, and the first mismatch ends the check with false.
        if (!C6.l.b(weeklyFruits, weeklyFruits2)) {
            return false;
        }
        if (!C6.l.b(this.monthlyFruits, fruitCollectState.monthlyFruits)) {
            return false;
        }
        if (!C6.l.b(this.yearlyFruits, fruitCollectState.yearlyFruits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The yearly hash is added last, so changing only the yearly list shifts the hash by
        // exactly the change in that list's hash.
        return this.yearlyFruits.hashCode() + A1.g_2.b(this.monthlyFruits, this.weeklyFruits.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "FruitCollectState(weeklyFruits=" + this.weeklyFruits + ", monthlyFruits=" + this.monthlyFruits + ", yearlyFruits=" + this.yearlyFruits + ")";
    }
}
