/*
 * Holds four shared ComposableLambda instances, created once when the class initializes; each
 * wraps one FruitBoxScreenLambda member with its own integer constant and a false flag.
 */
package app.ui3;

import o0.ComposableLambda;

public abstract class ComposableLambdaHolder2 {
    public static final ComposableLambda rewardsTabLambda = new ComposableLambda(FruitBoxScreenLambda.PreviousYearButton, -693424960, false);
    public static final ComposableLambda pointsLambda = new ComposableLambda(FruitBoxScreenLambda.CloseButton, 2075622291, false);
    public static final ComposableLambda redeemLambda = new ComposableLambda(FruitBoxScreenLambda.CloseDialogButton, new Integer(428245584).intValue(), false);
    public static final ComposableLambda exchangeLambda = new ComposableLambda(FruitBoxScreenLambda.SaveToAlbumIcon, -483811307, false);
}
