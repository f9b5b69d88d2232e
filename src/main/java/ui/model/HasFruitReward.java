/*
 * Marker config with no fields: every HasFruitReward equals every other, and hashCode and toString
 * report the fixed CHRISTMAS_TREE fruit type.
 */
package ui.model;

import shape.FruitUnlockRules;

public final class HasFruitReward extends TodoDisplayConfig {
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HasFruitReward)) {
            return false;
        }
        FruitUnlockRules companion = FruitType.Companion;
        return true;
    }

    public final int hashCode() {
        return FruitType.CHRISTMAS_TREE.hashCode();
    }

    public final String toString() {
        return "HasFruit(fruitType=" + FruitType.CHRISTMAS_TREE + ")";
    }
}
