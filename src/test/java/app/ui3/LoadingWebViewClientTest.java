/*
 * Drives a LoadingWebViewClient by hand through a failed load and then a fresh page start, reading
 * back the two flags it was given after each callback to pin down which callback flips each flag.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The in-app web page's spinner and error notice follow the page loads.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoadingWebViewClientTest {
    @Test
    public void aFailedLoadKeepsTheErrorUntilTheNextPageStarts() {
        g0.Y loading = g0.s_2.C(false);
        g0.Y error = g0.s_2.C(false);
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        LoadingWebViewClient client = new LoadingWebViewClient(loading, error);

        // Starting a page turns the loading flag on.
        client.onPageStarted(view, "https://example.invalid/a", null);
        assertEquals(true, loading.getValue());
        // The error arrives before onPageFinished, so finishing has to turn loading off without
        // clearing the error.
        client.onReceivedError(view, -2, "offline", "https://example.invalid/a");
        client.onPageFinished(view, "https://example.invalid/a");
        assertEquals(false, loading.getValue());
        assertEquals(true, error.getValue());

        // Only the next onPageStarted clears the error, and it turns loading back on at the same
        // time.
        client.onPageStarted(view, "https://example.invalid/b", null);
        assertEquals(true, loading.getValue());
        assertEquals(false, error.getValue());
    }
}
