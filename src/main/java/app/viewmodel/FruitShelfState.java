/*
 * Holds the fruit shelf screen's state as final fields: the chosen year, the fruit maps for that
 * year and month, the open fruit detail, and loading flags for year data and detail. Changes go
 * through copy, whose mask picks the fields to keep. The constructor rejects null maps, so every
 * instance, copied or not, has both maps. equals and hashCode cover all six fields.
 */
package app.viewmodel;

import java.util.Map;

import androidx.annotation.NonNull;
import app.hash.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import ui.model.UserFruit;

/**
 * 果实展示页状态。
 */
public final class FruitShelfState {

    /**
     * Plain int, compared with != and hashed with Integer.hashCode, which returns the value
     * itself.
     */
    public final int selectedYear;
    @NonNull
    public final Map yearlyFruits;          // 当前年份的果实
    @NonNull
    public final Map monthlyFruits;         // 当前月份的果实
    public final boolean isLoadingYear;              // 年份数据加载中
    public final UserFruit selectedFruitDetail;        // 当前选中的果实详情
    public final boolean isLoadingDetail;            // 详情加载中

    public FruitShelfState(int selectedYear, Map yearlyFruits, Map monthlyFruits, boolean isLoadingYear, UserFruit selectedFruitDetail, boolean isLoadingDetail) {

        Intrinsics.checkNotNullParameter(yearlyFruits, "yearlyFruits");
        Intrinsics.checkNotNullParameter(monthlyFruits, "monthlyFruits");
        this.selectedYear = selectedYear;
        this.yearlyFruits = yearlyFruits;
        this.monthlyFruits = monthlyFruits;
        this.isLoadingYear = isLoadingYear;
        this.selectedFruitDetail = selectedFruitDetail;
        this.isLoadingDetail = isLoadingDetail;
    }

    /**
     * Mask bits 1, 2, 4, 8, 16 and 32 keep selectedYear, yearlyFruits, monthlyFruits,
     * isLoadingYear, selectedFruitDetail and isLoadingDetail from the original; a clear bit takes
     * the argument. For example, mask 62 replaces only the year, and mask 15 replaces only
     * selectedFruitDetail and isLoadingDetail.
     */
    public static FruitShelfState copy(FruitShelfState original, int selectedYear, Map yearlyFruits, Map monthlyFruits, boolean isLoadingYear, UserFruit selectedFruitDetail, boolean isLoadingDetail, int mask) {

        if ((mask & 1) != 0) {
            selectedYear = original.selectedYear;
        }
        if ((mask & 2) != 0) {
            yearlyFruits = original.yearlyFruits;
        }
        if ((mask & 4) != 0) {
            monthlyFruits = original.monthlyFruits;
        }
        if ((mask & 8) != 0) {
            isLoadingYear = original.isLoadingYear;
        }
        if ((mask & 16) != 0) {
            selectedFruitDetail = original.selectedFruitDetail;
        }
        if ((mask & 32) != 0) {
            isLoadingDetail = original.isLoadingDetail;
        }
        // A null map surviving the merge is caught by the new instance's constructor.
        return new FruitShelfState(selectedYear, yearlyFruits, monthlyFruits, isLoadingYear, selectedFruitDetail, isLoadingDetail);
    }

    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof FruitShelfState)) {
            return false;
        }
        FruitShelfState fruitShelfState = (FruitShelfState) other;
        int i = fruitShelfState.selectedYear;

        if (this.selectedYear != i) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearlyFruits, fruitShelfState.yearlyFruits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthlyFruits, fruitShelfState.monthlyFruits)) {
            return false;
        }
        boolean z = fruitShelfState.isLoadingYear;

        if (this.isLoadingYear != z) {
            return false;
        }
        // selectedFruitDetail may be null, and two states with no detail open match here.
        if (!Intrinsics.areEqual(this.selectedFruitDetail, fruitShelfState.selectedFruitDetail)) {
            return false;
        }
        boolean z2 = fruitShelfState.isLoadingDetail;

        return this.isLoadingDetail == z2;
    }

    public int hashCode() {

        // Folds selectedYear, yearlyFruits and monthlyFruits with multiplier 31, then passes the
        // result through HashCombiner.combineBoolean with isLoadingYear. It adds the detail's
        // hash, or 0 when none is open, multiplies by 31 and adds
        // Boolean.hashCode(isLoadingDetail).
        return Boolean.hashCode(this.isLoadingDetail) + ((HashCombiner.combineBoolean((this.monthlyFruits.hashCode() + ((Integer.hashCode(this.selectedYear) * 31) + this.yearlyFruits.hashCode()) * 31) * 31, 31, this.isLoadingYear) + (this.selectedFruitDetail == null ? 0 : this.selectedFruitDetail.hashCode())) * 31);
    }

    @NonNull
    public String toString() {
        return "FruitShelfState(selectedYear=" + this.selectedYear + ", yearlyFruits=" + this.yearlyFruits + ", monthlyFruits=" + this.monthlyFruits + ", isLoadingYear=" + this.isLoadingYear + ", selectedFruitDetail=" + this.selectedFruitDetail + ", isLoadingDetail=" + this.isLoadingDetail + ")";
    }
}
