/*
 * Wraps the kind 0 and kind 1 bodies of ClockComposableLambda in ComposableLambda objects with
 * fixed keys, created once when the class loads.
 */
package app.clock;

import app.compose.lambda.ComposableLambda;

public abstract class ClockComposables {
    public static final ComposableLambda lambdaPreview1 = new ComposableLambda(ClockComposableLambda.settingsPreview, 1569405009, false);
    public static final ComposableLambda lambdaPreview2 = new ComposableLambda(ClockComposableLambda.backPreview, 288043953, false);
}
