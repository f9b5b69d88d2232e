/*
 * Builds, once at class load, a shared ComposableBlock that wraps ComposeSlotLambda3.GREAT_TEXT
 * under key 859837177.
 */
package app.ui.compose2;

import lambdas.ComposableBlock;

public abstract class ComposableHolder {
    public static final ComposableBlock lambda;

    static {
        ComposeSlotLambda3 slot = ComposeSlotLambda3.GREAT_TEXT;
        lambda = new ComposableBlock(slot, 859837177, false);
    }
}
