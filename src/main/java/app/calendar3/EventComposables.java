/*
 * Holds the composable lambdas that wrap the shared DateNavigator and ColorLegendCard bodies. Each
 * lambda is created once at class load with its own fixed integer, so callers reuse the same
 * instances across compositions.
 */
package app.calendar3;

import lambdas.ComposableLambda;

public abstract class EventComposables {

    public static final ComposableLambda previousYearLambda = new ComposableLambda(DateNavigator.previousYear, -961670799, false);
    public static final ComposableLambda nextYearLambda = new ComposableLambda(DateNavigator.nextYear, -1505706200, false);
    /**
     * DateNavigator's card branch passes this lambda as the card's content.
     */
    public static final ComposableLambda colorLegendLambda = new ComposableLambda(ColorLegendCard.instance, -287902094, false);
    public static final ComposableLambda cardSpacerLambda = new ComposableLambda(DateNavigator.cardSpacer, -1554936192, false);
    public static final ComposableLambda previousMonthLambda = new ComposableLambda(DateNavigator.previousMonth, -648737865, false);
    public static final ComposableLambda nextMonthLambda = new ComposableLambda(DateNavigator.nextMonth, -1073995218, false);

}
