/*
 * Forwards a list, a Function0 and a Function1, together with the composer, to one of four
 * list-style dialogs or pickers selected by variant.
 */
package app.ui.compose2;

import java.util.List;

import G5.RememberLottieComposition;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {
    public final int variant;
    public final List items;
    public final Function0 headerFactory;
    public final Function1 itemContent;

    /**
     * This constructor ignores i and fixes variant at 3, which reaches the default branch and
     * androidx.room.p_2.b0.
     */
    public ComposeWrapper(int i, Function0 function0, Function1 function1, List list) {
        this.variant = 3;
        this.items = list;
        this.headerFactory = function0;
        this.itemContent = function1;
    }

    /**
     * Here i2 selects the variant and i is unused: 0 goes to ListDialog, 1 to AppSelectionDialog,
     * 2 to AppWhitelistPicker, and any other value to the default branch.
     */
    public ComposeWrapper(List list, Function1 function1, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.items = list;
        this.itemContent = function1;
        this.headerFactory = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch first passes g0.s_2.M of a fixed value (1, 385, 1 or 49), then the header
        // factory, the item content, the composer and the list, always in that order.
        switch (variant) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int iM = g0.s_2.M(1);
                RememberLottieComposition.ListDialog(iM, headerFactory, itemContent, composer, items);
                return Unit.INSTANCE;
            case 1:
                g0.r_2 composer2 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int iM2 = g0.s_2.M(385);
                CalendarComposables.AppSelectionDialog(iM2, headerFactory, itemContent, composer2, items);
                return Unit.INSTANCE;
            case 2:
                g0.r_2 composer3 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int iM3 = g0.s_2.M(1);
                CalendarComposables.AppWhitelistPicker(iM3, headerFactory, itemContent, composer3, items);
                return Unit.INSTANCE;
            default:
                g0.r_2 composer4 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int iM4 = g0.s_2.M(49);
                androidx.room.p_2.b0(iM4, headerFactory, itemContent, composer4, items);
                return Unit.INSTANCE;
        }
    }
}
