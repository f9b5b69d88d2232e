/*
 * Holds four ComposableBlock instances, built once when the class initializes, each wrapping a
 * FruitBoxScreenLambda entry with its own fixed number and a false flag. Callers share the same
 * objects across compositions.
 */
package app.ui3;

import app.compose.ComposableBlock;

public abstract class ComposableLambdaHolder {
    public static final ComposableBlock lambda0 = new ComposableBlock(FruitBoxScreenLambda.CollectionOverview, 240694593, false);
    public static final ComposableBlock lambda1 = new ComposableBlock(FruitBoxScreenLambda.ReturnButton, 1351532705, false);
    public static final ComposableBlock lambda2 = new ComposableBlock(FruitBoxScreenLambda.PreviousButton, 2014148874, false);
    public static final ComposableBlock lambda3 = new ComposableBlock(FruitBoxScreenLambda.NextButton, 219323265, false);
}
