/*
 * Composes the web page screen from three remembered states: the web view, a loading flag and an
 * error flag. The bar, the web view block and the retry button share these states. Each pass draws
 * the top bar first, then reads the error flag to choose between the failure message with its
 * retry button and the web view built from url. The back button closes the activity directly
 * rather than going through the states.
 */
package app.ui2;

import app.ui.TaggedLambda;
import app.ui.compose2.RetryCallback;
import app.ui.compose3.ActionButton;
import app.ui.compose3.TextKt;
import app.ui.compose3.TopBars;
import com.pelbelor.prismclock.ui.WebViewActivity;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The web page screen (WebViewActivity's content): a bar with the page title and a back button
 * that closes the activity, then the page in a WebView (TaggedLambda 16 makes it, with
 * LoadingWebViewClient keeping the loading and error states); a failed load shows a retry button
 * (RetryCallback) instead.
 */
public final class ComposeLambdaEnum implements B6.e_2 {
    public final String url;
    public final String title;
    public final WebViewActivity activity;
    public final int kind;

    public ComposeLambdaEnum(String url, String title, WebViewActivity activity, int kind) {
        this.url = url;
        this.title = title;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.G() is true, composer.X() is
        // called and nothing below is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        // Initial values are a null web view, loading true and error false. Each initial value
        // counts only on a pass where R returns g0.m_2.a; otherwise the stored state, with
        // whatever the web view block or retry last set, is kept.
        g0.Y webView = remembered(composer, null);
        g0.Y loading = remembered(composer, Boolean.TRUE);
        g0.Y error = remembered(composer, Boolean.FALSE);
        Function2 back = (c, changed) -> {
            ActionButton.TextButton((kotlin.jvm.functions.Function0) () -> {
                activity.finish();
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, label("\u8fd4\u56de"), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function2 titleText = (c, changed) -> {
            TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 258046);
            return kotlin.Unit.INSTANCE;
        };
        TopBars.topBar(titleText, null, back, null, 0.0F, null, null, composer, 0, 0);
        // While error is false the web view block is composed. Once it is true, the message and
        // retry button take its place, and RetryCallback receives error, loading and webView.
        if ((Boolean) error.getValue()) {
            TextKt.Text("\u9875\u9762\u52a0\u8f7d\u5931\u8d25", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            ActionButton.TextButton(new RetryCallback(error, loading, webView, 0), null, true, null, null,
                    label("\u91cd\u8bd5"), composer, 0, 0);
        } else {
            u1.k.b(new TaggedLambda(url, webView, loading, error, 16), u0.q_2.a, null, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns the object R gives back, or builds a state from initial with g0.s_2.C and passes it
     * to p0 when R returns g0.m_2.a.
     */
    private static g0.Y remembered(g0.r_2 composer, Object initial) {
        Object value = composer.R();
        if (value == g0.m_2.a) {
            value = g0.s_2.C(initial);
            composer.p0(value);
        }
        return (g0.Y) value;
    }

    private static Function3 label(String text) {
        return (scope, c, changed) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
    }
}
