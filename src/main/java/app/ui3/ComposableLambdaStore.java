/*
 * Holds two static ComposableLambda instances, built once at class initialization from
 * FruitBoxScreenLambda.y and FruitBoxScreenLambda.z.
 */
package app.ui3;

import o0.ComposableLambda;

public abstract class ComposableLambdaStore {
    public static final ComposableLambda backLambda = new ComposableLambda(FruitBoxScreenLambda.y, -321110939, false);
    public static final ComposableLambda nextLambda = new ComposableLambda(FruitBoxScreenLambda.z, new Integer(-150302180).intValue(), false);
}
