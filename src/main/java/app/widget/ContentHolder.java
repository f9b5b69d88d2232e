/*
 * Holds one shared ComposableLambda, built once when the class loads, that wraps WidgetContent2's
 * type 0 hint label with tracking turned off.
 */
package app.widget;

import lambdas.ComposableLambda;

public abstract class ContentHolder {

    public static final ComposableLambda contentLambda;

    static {
        WidgetContent2 content = WidgetContent2.ConfigHintContent;
        int composerHash = -467978196;
        boolean tracked = false;
        contentLambda = new ComposableLambda(content, composerHash, tracked);
    }
}
