/*
 * Immutable value for one fruit drop: an id, a FruitType, a float progress and whether it has
 * dropped, plus an isCompleted flag that the constructor sets itself. equals and hashCode cover
 * all five fields.
 */
package ui.model;

import g0.Interpolator;

import kotlin.jvm.internal.Intrinsics;

import t.HashCombiner;

public final class FruitDrop {
    public final String id;
    public final FruitType type;
    public final float progress;
    public final boolean isCompleted;
    public final boolean isDropped;

    public FruitDrop(String id, FruitType type, float progress, boolean isDropped) {
        // Only type is null-checked. hashCode calls id.hashCode(), so callers must pass a non-null
        // id even though the constructor accepts null.
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.type = type;
        this.progress = progress;
        // 始终视为已完成
        this.isCompleted = true;
        this.isDropped = isDropped;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FruitDrop)) {
            return false;
        }
        FruitDrop fruitDrop = (FruitDrop) obj;
        if (!Intrinsics.areEqual(this.id, fruitDrop.id)) {
            return false;
        }
        if (this.type != fruitDrop.type) {
            return false;
        }
        // Float.compare is used instead of ==, so two NaN progress values count as equal, while
        // 0.0f and -0.0f do not.
        if (Float.compare(this.progress, fruitDrop.progress) != 0) {
            return false;
        }
        if (this.isCompleted != fruitDrop.isCompleted) {
            return false;
        }
        return this.isDropped == fruitDrop.isDropped;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isDropped) + HashCombiner.combineBoolean(Interpolator.combineFloatHash(this.progress, (this.type.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31, this.isCompleted);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FruitDrop(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", isCompleted=");
        sb.append(this.isCompleted);
        sb.append(", isDropped=");
        return Interpolator.appendBooleanAndClose(sb, this.isDropped, ")");
    }
}
