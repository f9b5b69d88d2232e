package app.ui.compose2;

/**
 * The retry action of the web page's error overlay: clears the error, shows the loading overlay
 * again and reloads the page in the web view its state holds. The tag tells apart where it was made.
 */
public final class RetryCallback implements B6.a_2 {
    public final g0.Y errorState;
    public final g0.Y loadingState;
    public final g0.Y webViewState;
    public final int tag;

    public RetryCallback(g0.Y errorState, g0.Y loadingState, g0.Y webViewState, int tag) {
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.webViewState = webViewState;
        this.tag = tag;
    }

    @Override
    public Object a() {
        this.errorState.setValue(Boolean.FALSE);
        this.loadingState.setValue(Boolean.TRUE);
        Object webView = this.webViewState.getValue();
        if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).reload();
        }
        return kotlin.Unit.INSTANCE;
    }
}
