/*
 * Settles a sheet on one of three anchors. It sets $isVisible to FALSE, converts the three anchor
 * values with density.A and compares each with $positionHolder.e(). The closest anchor is written
 * into $sheetValue. When Collapsed wins, $onCollapse runs before the state is written.
 */
package app.ui.compose2;

public final class SheetSettleAction implements B6.a_2 {
    public final r1.c_2 $density;
    public final float $expandedAnchor;
    public final float $collapsedAnchor;
    public final g0.Y $isVisible;
    public final B6.a_2 $onCollapse;
    public final float $halfExpandedAnchor;
    public final g0.e0_2 $positionHolder;
    public final g0.Y $sheetValue;

    public SheetSettleAction(float f8, float f9, float f10, B6.a_2 function0, g0.Y mutableState, g0.Y mutableState2, g0.e0_2 floatHolder, r1.c_2 density) {
        this.$density = density;
        this.$positionHolder = floatHolder;
        this.$onCollapse = function0;
        this.$isVisible = mutableState;
        this.$expandedAnchor = f8;
        this.$halfExpandedAnchor = f9;
        this.$collapsedAnchor = f10;
        this.$sheetValue = mutableState2;
    }

    @Override
    public final Object a() {
        this.$isVisible.setValue(Boolean.FALSE);
        r1.c_2 density = this.$density;
        float fA = density.A(this.$expandedAnchor);
        float fA2 = density.A(this.$halfExpandedAnchor);
        float fA3 = density.A(this.$collapsedAnchor);
        float fE = this.$positionHolder.e();
        float fAbs = Math.abs(fE - fA);
        float fAbs2 = Math.abs(fE - fA2);
        float fAbs3 = Math.abs(fE - fA3);
        // Settle on the anchor nearest to the current position.
        SheetValue sheetValue = fAbs <= fAbs2 && fAbs <= fAbs3 ? SheetValue.Expanded : fAbs2 <= fAbs3 ? SheetValue.HalfExpanded : null;
        if (sheetValue == null) {
            this.$onCollapse.a();
            sheetValue = SheetValue.Collapsed;
        }
        this.$sheetValue.setValue(sheetValue);
        return o6.p_2.a;
    }
}
