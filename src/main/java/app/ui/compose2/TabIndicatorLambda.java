/*
 * Function3 that draws a tab indicator by passing the tab positions and the stored PagerState to
 * UiHelpers.TabIndicator; both branches do the same thing, so kind does not change the result.
 */
package app.ui.compose2;

import java.util.List;

import app.pager.PagerState;
import app.ui.dialog.UiHelpers;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import g0.Composer;
import kotlin.Unit;

public final class TabIndicatorLambda implements Function3 {
    public final /* synthetic */ int kind;
    public final PagerState indicatorState;

    public TabIndicatorLambda(PagerState indicatorState, int kind) {
        this.kind = kind;
        this.indicatorState = indicatorState;
    }

    @Override
    public Object invoke(Object tabPositions, Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                List tabs = (List) tabPositions;
                Composer cmp = (Composer) composer;
                int flagValue = ((Number) flags).intValue();
                // tabPositions must be non-null; the check throws before the indicator is drawn.
                Intrinsics.checkNotNullParameter(tabs, "tabPositions");
                // Mask 0xe forwards only bits 1 to 3 of the incoming flags, the bits that describe
                // the first argument, and drops bit 0 and everything above bit 3.
                UiHelpers.TabIndicator(tabs, this.indicatorState, cmp, flagValue & 0xe);
                return Unit.INSTANCE;
            }
            default: {
                List tabs2 = (List) tabPositions;
                Composer cmp2 = (Composer) composer;
                int flagValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(tabs2, "tabPositions");
                UiHelpers.TabIndicator(tabs2, this.indicatorState, cmp2, flagValue2 & 0xe);
                return Unit.INSTANCE;
            }
        }
    }
}
