/*
 * Holds two shared ComposableLambda wrappers around dialog button content, each built once at
 * class load with its own fixed key.
 */
package app.ui.compose2;

import o0.ComposableLambda;

public abstract class AlertKeys {

    public static final ComposableLambda alertKeyA = new ComposableLambda(DialogButtonContent.discardButton, -952608807, false);
    public static final ComposableLambda alertKeyB = new ComposableLambda(DialogButtonContent.restoreButton, -694532464, false);

}
