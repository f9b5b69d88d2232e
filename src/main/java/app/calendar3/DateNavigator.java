/*
 * Supplies five small composable bodies for the calendar header, chosen by an int variant fixed in
 * the constructor: previous-year and next-year icons, previous-month and next-month icons, and a
 * padded card that holds the colour legend. Each body takes the composer and a changed-flags int.
 * It skips itself when the flags say nothing changed and the composer allows skipping. The five
 * shared instances are wrapped as composable lambdas in EventComposables.
 */
package app.calendar3;

import androidx.glance.appwidget.protobuf.g0_2;

import app.compose.layout.BoxKt2;
import app.compose.layout.SizeKt;

import app.ui.compose3.ActionButton;
import app.ui.compose3.Icon;

import app.timer.ui.FocusComposables;

import shape.RoundedShapes;

import modifier.Modifier2;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class DateNavigator implements Function2 {
    public static final DateNavigator cardSpacer;
    public static final DateNavigator nextMonth;
    public static final DateNavigator nextYear;
    public static final DateNavigator previousMonth;
    public static final DateNavigator previousYear;
    /**
     * Selects the branch in invoke: 0 is previous year, 1 is next year, 2 is the legend card, 3 is
     * previous month, and any other value is next month.
     */
    public final int variant;

    static {
        DateNavigator dateNavigator = new DateNavigator(0);
        previousYear = dateNavigator;
        DateNavigator dateNavigator2 = new DateNavigator(1);
        nextYear = dateNavigator2;
        DateNavigator dateNavigator3 = new DateNavigator(2);
        cardSpacer = dateNavigator3;
        DateNavigator dateNavigator4 = new DateNavigator(3);
        previousMonth = dateNavigator4;
        DateNavigator dateNavigator5 = new DateNavigator(4);
        nextMonth = dateNavigator5;
    }

    public DateNavigator(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // Flags masked with 3 equal to 2 mean the one input is unchanged. Only then, and
                // only if the composer can skip, is the content left as it is.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Year icons get no size modifier. The content description reads "previous
                    // year", and the next branch uses "next year".
                    Icon.render(FocusComposables.backArrow(), "上一年", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.render(g0_2.t(), "下一年", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier = Modifier2.Companion;
                    float spacing = 8;
                    // The card uses 8 for both its outer padding and its corner radius, and draws
                    // colorLegendLambda as its content.
                    ActionButton.card(BoxKt2.padding(modifier, spacing), RoundedShapes.rounded(spacing), null, ActionButton.elevation(2, 62), EventComposables.colorLegendLambda, composer, 196614, 20);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Month icons are fixed at size 20, unlike the year icons. The description
                    // reads "previous month".
                    Icon.render(FocusComposables.backArrow(), "上个月", SizeKt.size(Modifier2.Companion, 20), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            // Any variant above 3 lands here, so nextMonth is built with 4, but any larger value
            // behaves the same.
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.render(g0_2.t(), "下个月", SizeKt.size(Modifier2.Companion, 20), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
