/*
 * Holds three static ComposableLambda instances, built once at class load, each wrapping its own
 * content body from ComposeSlotLambda3 with a distinct fixed number and false.
 */
package app.ui.compose2;

import app.compose.lambda.ComposableLambda;

public abstract class BadgeLambdas {

    public static final ComposableLambda badgeLambdaOne = new ComposableLambda(ComposeSlotLambda3.badgeLambdaOneContent, -145074291, false);

    public static final ComposableLambda badgeLambdaTwo = new ComposableLambda(ComposeSlotLambda3.badgeLambdaTwoContent, 1939763851, false);

    public static final ComposableLambda badgeLambdaThree = new ComposableLambda(ComposeSlotLambda3.badgeLambdaThreeContent, -1100524172, false);
}
