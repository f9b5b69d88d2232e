/*
 * Reacts to a newly chosen page number by storing the page, raising the loading flag, and starting
 * a coroutine in the captured scope that works with the pager state. The variant picks the block:
 * ModifierHelpers for 0, PageRefreshCoroutine for 1, and PageScrollCoroutine for any other value.
 */
package app.event.action;

import app.glance.GlanceHelpers;

import g0.Y;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class LaunchOnValueLambda implements kotlin.jvm.functions.Function1 {
    public final CoroutineScope scope;
    public final H.c_2 pagerState;
    public final int variant;
    public final Y pageState;
    public final Y isLoading;

    public LaunchOnValueLambda(CoroutineScope scope, Y pageState, Y isLoading, H.c_2 pagerState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.pageState = pageState;
        this.isLoading = isLoading;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                int page = ((Integer) arg).intValue();
                // pageState and isLoading are written synchronously before the block is started,
                // so both are already set when invoke returns, whenever the block itself runs. The
                // block receives the same isLoading holder and the page number; for example, page
                // 2 is stored as Integer 2 and passed as int 2.
                this.pageState.setValue(Integer.valueOf(page));
                GlanceHelpers.updateFlag(this.isLoading, true);
                M6.A_2.y(this.scope, null, new ModifierHelpers(this.pagerState, page, this.isLoading, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                int page2 = ((Integer) arg).intValue();
                this.pageState.setValue(Integer.valueOf(page2));
                GlanceHelpers.updateFlag(this.isLoading, true);
                M6.A_2.y(this.scope, null, new PageRefreshCoroutine(this.pagerState, page2, this.isLoading, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                int page3 = ((Integer) arg).intValue();
                this.pageState.setValue(Integer.valueOf(page3));
                GlanceHelpers.updateFlag(this.isLoading, true);
                M6.A_2.y(this.scope, null, new PageScrollCoroutine(this.pagerState, page3, this.isLoading, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
