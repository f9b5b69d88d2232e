/*
 * Tests SplashActivity's privacy gate. Without the stored consent flag the splash stays open and
 * starts nothing; with it, the splash starts MainActivity and finishes. The dialog tests find the
 * agree action, the disagree button and the policy link in the composition, trigger them, and then
 * advance the main looper to reach the delayed start of MainActivity. The flag is kept in the
 * privacy_preferences shared preferences under privacy_agreed.
 */
package com.pelbelor.prismclock.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.ui.platform.ComposeView;

import app.ui.compose2.ConsentActionLambda;
import app.ui.compose2.PrivacyLinkHandler;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.ActivitiesOpenTest;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void theSplashWaitsForPrivacyConsentThenGoesStraightToMain() {
        // setup() runs create, start and resume, so the consent check has already run when this
        // returns.
        SplashActivity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertFalse(first.isFinishing());
        assertNull(shadowOf(first).getNextStartedActivity());

        // commit writes synchronously, so the next splash reads the flag.
        RuntimeEnvironment.getApplication().getSharedPreferences("privacy_preferences", 0).edit()
                .putBoolean("privacy_agreed", true).commit();
        // A second splash is needed because each one checks consent when it is created.
        SplashActivity later = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(later).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(later.isFinishing());
    }

    // The privacy dialog's agree button (ConsentActionLambda 0) stores the consent; its onConfirm
    // (SplashDelayAction) closes the dialog and, 300 ms later, opens the main screen and closes the splash.
    @Test
    public void agreeingInThePrivacyDialogStoresTheConsentThenOpensMain() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ((ConsentActionLambda) ActivitiesOpenTest.remembered(composerOf(splash),
                o -> o instanceof ConsentActionLambda && ((ConsentActionLambda) o).kind == 0)).invoke();
        // The consent is stored at once, before any delay.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("privacy_preferences", 0).getBoolean("privacy_agreed", false));
        // Nothing has started yet; the start waits for the looper to advance.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // idleFor runs the main looper's tasks that fall due within 300 ms, which includes the
        // delayed start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    // The dialog's disagree button (app.ui3.DelegatingAction 11 over its onDismiss, SplashDelayAction 1) stores no
    // consent, closes the dialog and, 300 ms later, opens the main screen all the same.
    @Test
    public void disagreeingInThePrivacyDialogOpensMainWithoutTheConsent() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Finds the clickable element whose label is the dialog's disagree text and clicks it.
        androidx.room.FocusTimerPageDialogsTest.button((ComposeView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0), "不同意").click();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Nothing was written, so the default false comes back.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("privacy_preferences", 0).getBoolean("privacy_agreed", false));
    }

    @Test
    public void thePrivacyDialogsPolicyLinkOpensThePolicyInTheWebPage() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Takes the PrivacyLinkHandler remembered in the splash composition.
        PrivacyLinkHandler links = (PrivacyLinkHandler) ActivitiesOpenTest.remembered(composerOf(splash), PrivacyLinkHandler.class::isInstance);
        // A tap on the text's "privacy" link.
        links.g(links.consent.b(0, Integer.MAX_VALUE, "privacy").get(0).b);
        // The tap must open WebViewActivity within the app.
        Intent page = shadowOf(splash).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());

        // Built from the started intent, so the page gets the same extras the link put in.
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        // Searches for a g0.Y whose value is the WebView the page created.
        g0.Y shown = (g0.Y) ActivitiesOpenTest.remembered(composerOf(web), o -> o instanceof g0.Y && ((g0.Y) o).getValue() instanceof WebView);
        // The shadow WebView records the last URL it loaded, which must be the privacy page's
        // address.
        assertEquals("http://app.example/privacy.html", shadowOf((WebView) shown.getValue()).getLastLoadedUrl());
    }

    private static g0.r_2 composerOf(android.app.Activity activity) {
        // The Compose content is the first child of the content frame, and its composer holds the
        // remembered slots the searches walk.
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).composer;
    }
}
