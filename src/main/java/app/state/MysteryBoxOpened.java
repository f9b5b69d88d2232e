/*
 * Immutable event for an opened box, pairing its id with the FruitType it produced; two events are
 * equal only when both fields match.
 */
package app.state;

import ui.model.FruitType;

import kotlin.jvm.internal.Intrinsics;

public final class MysteryBoxOpened extends DataEvent {
    public final String boxId;
    public final FruitType fruitType;

    public MysteryBoxOpened(String boxId, FruitType fruitType) {
        super();
        Intrinsics.checkNotNullParameter(boxId, "boxId");
        Intrinsics.checkNotNullParameter(fruitType, "fruitType");
        this.boxId = boxId;
        this.fruitType = fruitType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof MysteryBoxOpened) {
            MysteryBoxOpened item = (MysteryBoxOpened) obj;

            // fruitType is compared with ==, so equality here requires the same instance.
            if (!Intrinsics.areEqual(this.boxId, item.boxId) || this.fruitType != item.fruitType) {
                return false;
            }

            return true;
        }

        return false;
    }

    public final int hashCode() {
        // The hash is boxId's hash times 31 plus the fruit type's hash, covering both fields that
        // equals checks.
        return this.fruitType.hashCode() + (this.boxId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MysteryBoxOpened(boxId=" + this.boxId + ", fruitType=" + this.fruitType + ")";
    }
}
