/*
 * Bundles two Function0 callbacks so that one Function2 can render one of six dialogs or controls
 * chosen by variant. Each target receives both callbacks in their stored order, plus the composer.
 */
package app.ui.compose2;

import app.glance.GlanceHelpers;
import app.ui.dialog.AppUtilsKt;
import app.ui.helpers.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotInvoker implements Function2 {
    public final int variant;
    public final Function0 firstSlot;
    public final Function0 secondSlot;

    /**
     * The third int is dropped and the fourth picks the target; any variant above 4 falls through
     * to ConfirmationDialog.
     */
    public ComposeSlotInvoker(Function0 function0, Function0 function02, int i, int i2) {
        this.variant = i2;
        this.firstSlot = function0;
        this.secondSlot = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int passed on is g0.s_2.M of 7 for the swipe content, 55 for the alarm dialog and
        // the arrow buttons, and 1 for the rest. The incoming Number is converted but its value is
        // not used.
        switch (variant) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int iM = g0.s_2.M(7);
                // firstSlot always goes first in every branch, so swapping the two fields swaps
                // the callbacks that every target receives.
                AppUtilsKt.swipeOffsetContent(firstSlot, secondSlot, composer, iM);
                return Unit.INSTANCE;
            case 1:
                g0.r_2 composer2 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                AppUtilsKt.PrivacyAgreementDialog(firstSlot, secondSlot, composer2, g0.s_2.M(1));
                return Unit.INSTANCE;
            case 2:
                g0.r_2 composer3 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                UiHelpers.ExactAlarmDialog(firstSlot, secondSlot, composer3, g0.s_2.M(55));
                return Unit.INSTANCE;
            case 3:
                g0.r_2 composer4 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                UiHelpers.NormalListSettings(firstSlot, secondSlot, composer4, g0.s_2.M(1));
                return Unit.INSTANCE;
            case 4:
                g0.r_2 composer5 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int iM2 = g0.s_2.M(55);
                ArrowIcons.ArrowButtons(firstSlot, secondSlot, composer5, iM2);
                return Unit.INSTANCE;
            default:
                g0.r_2 composer6 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int iM3 = g0.s_2.M(1);
                GlanceHelpers.ConfirmationDialog(firstSlot, secondSlot, composer6, iM3);
                return Unit.INSTANCE;
        }
    }
}
