/*
 * Wraps the kind 2 body of ClockComposableLambda in a single ComposableLambda held for reuse.
 */
package app.clock;

import app.compose.lambda.ComposableLambda;

public abstract class ClockComposables2 {
    public static final ComposableLambda lambdaPreview3 = new ComposableLambda(ClockComposableLambda.closePreview, 1904532822, false);
}
