/*
 * WebViewClient that mirrors page loading into two state holders. loading is true from a page
 * start until that page finishes or an error is reported. error is cleared at each page start and
 * set on an error. Each override calls the WebViewClient super method before updating state.
 */
package app.ui3;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class LoadingWebViewClient extends WebViewClient {
    public final g0.Y loading;
    public final g0.Y error;

    public LoadingWebViewClient(g0.Y loading, g0.Y error) {
        this.loading = loading;
        this.error = error;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        this.loading.setValue(Boolean.FALSE);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        this.loading.setValue(Boolean.TRUE);
        this.error.setValue(Boolean.FALSE);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
        this.loading.setValue(Boolean.FALSE);
        this.error.setValue(Boolean.TRUE);
    }
}
