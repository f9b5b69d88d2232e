package app.ui.compose2;

import kotlin.jvm.functions.Function3;

/**
 * The loading card's animated panel content, built once: inside the AnimatedVisibility scope it
 * shows the "sending" status line (UiLambda.SENDING_MESSAGE).
 */
public abstract class LoadingContentSingletons {
    public static final o0.ComposableLambdaImpl loadingContent = new o0.ComposableLambdaImpl(
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> UiLambda.SENDING_MESSAGE.invoke(composer, changed),
            -1537280093, false);
}
