/*
 * Builds two shared ComposableLambda instances once, at class load. They wrap
 * UiLambda.deleteButton and UiLambda.editButton with fixed keys and false as the third argument.
 */
package app.ui.compose2;

import lambdas.ComposableLambda;

public abstract class DialogLambdas {
    public static final ComposableLambda primaryContent;
    public static final ComposableLambda secondaryContent;

    static {
        UiLambda deleteButton = UiLambda.deleteButton;
        primaryContent = new ComposableLambda(deleteButton, 914469329, false);
        UiLambda editButton = UiLambda.editButton;
        secondaryContent = new ComposableLambda(editButton, -1351620344, false);
    }
}
