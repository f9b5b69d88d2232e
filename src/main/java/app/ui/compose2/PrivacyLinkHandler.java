/*
 * Handles a click given as an Integer offset: it looks up entries tagged "privacy" and "service"
 * at that offset and, for each one found, opens the privacy policy or the terms of service with
 * the stored Context. Both kinds follow the same steps.
 */
package app.ui.compose2;

import android.content.Context;

import app.ui.helpers.UiComposablesKt;

import com.pelbelor.prismclock.ui.WebViewActivity;

public final class PrivacyLinkHandler implements B6.c_2 {
    public final Context context;
    public final f1.g_2 consent;
    public final int kind;

    public PrivacyLinkHandler(f1.g_2 offset, Context placeholder, int onPrivacyClick) {
        this.kind = onPrivacyClick;
        this.consent = offset;
        this.context = placeholder;
    }

    @Override
    public final Object g(Object o1) {
        final kotlin.Unit defaultUnit = o6.p_2.a;
        final Context placeholder = this.context;
        final f1.g_2 offset = this.consent;
        // Unboxing throws if the argument is null, and the cast throws if it is not an Integer.
        final int offsetValue = (Integer) o1;

        switch (this.kind) {
            case 0: {
                // The offset is passed as both of the first two arguments of consent.b, and a null
                // from p6.l.E0 on the result opens nothing.
                final f1.e_2 privacy = (f1.e_2) p6.l.E0(offset.b(offsetValue, offsetValue, "privacy"));
                if (privacy != null) {
                    int pageType = WebViewActivity.pageType;
                    UiComposablesKt.openPrivacyPolicy(placeholder);
                }
                // The terms check runs whatever the privacy result was, so an offset carrying both
                // tags opens both pages.
                final f1.e_2 serviceTerms = (f1.e_2) p6.l.E0(offset.b(offsetValue, offsetValue, "service"));
                if (serviceTerms != null) {
                    int pageType = WebViewActivity.pageType;
                    UiComposablesKt.openTermsOfService(placeholder);
                }
                return defaultUnit;
            }

            default: {
                final f1.e_2 privacyLink = (f1.e_2) p6.l.E0(offset.b(offsetValue, offsetValue, "privacy"));
                if (privacyLink != null) {
                    int pageType = WebViewActivity.pageType;
                    UiComposablesKt.openPrivacyPolicy(placeholder);
                }
                final f1.e_2 termsLink = (f1.e_2) p6.l.E0(offset.b(offsetValue, offsetValue, "service"));
                if (termsLink != null) {
                    int pageType = WebViewActivity.pageType;
                    UiComposablesKt.openTermsOfService(placeholder);
                }
                return defaultUnit;
            }
        }
    }
}
