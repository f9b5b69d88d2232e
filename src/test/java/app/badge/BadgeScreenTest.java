package app.badge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.login.LoginStatus;
import app.ui3.BadgeClickAction;
import app.viewmodel.BadgeUiState;
import app.viewmodel.BadgeViewModel;

import backend.AppBackend;
import backend.BackendSupport;

import com.pelbelor.prismclock.data.remote.models.ApiResponse;
import com.pelbelor.prismclock.data.remote.models.BadgeResponse;
import com.pelbelor.prismclock.ui.BadgeActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The badges screen as BadgeActivity shows it: it loads the catalog from the server, a badge earned
// by the first synced session comes up, and dismissing it (BadgeClickAction, as the screen
// remembers it) marks it notified on the server.
@RunWith(RobolectricTestRunner.class)
public class BadgeScreenTest extends BackendSupport {
    @Test
    public void anEarnedBadgeComesUpOnceAndItsDismissMarksItNotified() throws Exception {
        loginWithOneSession();
        assertTrue(AppBackend.await(c -> app.syncManager.fullSync(c)));

        BadgeActivity activity = Robolectric.buildActivity(BadgeActivity.class, new Intent(app, BadgeActivity.class)).setup().get();
        BadgeViewModel badges = (BadgeViewModel) activity.viewModel$delegate.getValue();
        AppBackend.idleUntil(() -> ((BadgeUiState) badges.badgeState.getValue()).hasNewBadgeToShow);
        BadgeUiState loaded = (BadgeUiState) badges.badgeState.getValue();
        assertEquals(9, loaded.badges.size());
        assertEquals(1, loaded.earnedBadges);
        assertEquals(1, loaded.pendingBadgesToShow.size());

        // The next frame shows the earned badge; its dismiss is what the screen remembers for it.
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.recompose();
        BadgeClickAction dismiss = (BadgeClickAction) view.composer.slots.stream().filter(BadgeClickAction.class::isInstance)
                .findFirst().orElseThrow(() -> new AssertionError("no earned badge shown"));
        assertEquals(loaded.newBadgeToShow, dismiss.badge);
        // Once the dialog's effect shows it, the content is the earned badge's card (ScreenRenderer 3).
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        view.recompose();
        assertTrue(view.composer.slots.stream().anyMatch(s -> s instanceof o0.e_2 && ((o0.e_2) s).block instanceof app.ui.compose2.BadgeCardContent4
                && ((app.ui.compose2.BadgeCardContent4) ((o0.e_2) s).block).primary == loaded.newBadgeToShow));
        dismiss.a();
        AppBackend.idleUntil(() -> !((BadgeUiState) badges.badgeState.getValue()).hasNewBadgeToShow);
        assertTrue(((BadgeUiState) badges.badgeState.getValue()).pendingBadgesToShow.isEmpty());
        retrofit2.Response<ApiResponse<List<BadgeResponse>>> unnotified = AppBackend.await(c -> badges.badgeRepository.getBadgeApi().getUnnotifiedBadges(c));
        assertTrue(unnotified.body().getData().isEmpty());
        // Picked in the grid, the earned badge's card shows it earned.
        assertEquals(Boolean.TRUE, pickedCard(view, loaded.newBadgeToShow.getId()).unlocked);
    }

    /** Clicks the grid's card of the badge, then gives the card the dialog shows (BadgeViewsKt.BadgeProgressRing's). */
    private static app.ui.compose2.BadgeCardContent3 pickedCard(ComposeView view, String badgeId) {
        view.recompose();
        view.composer.slots.stream().filter(app.ui3.BadgeCallbackAction.class::isInstance).map(app.ui3.BadgeCallbackAction.class::cast)
                .filter(card -> card.badge.getId().equals(badgeId)).findFirst().orElseThrow(AssertionError::new).a();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        view.recompose();
        return view.composer.slots.stream().filter(s -> s instanceof o0.e_2 && ((o0.e_2) s).block instanceof app.ui.compose2.BadgeCardContent3)
                .map(s -> (app.ui.compose2.BadgeCardContent3) ((o0.e_2) s).block).filter(card -> card.badge.getId().equals(badgeId))
                .findFirst().orElseThrow(() -> new AssertionError("no card of " + badgeId));
    }

    // The catalog shows as the badge grid's cards (BadgeViewsKt.BadgeCard); a card's click
    // (app.ui3.BadgeCallbackAction) shows its badge's card in a dialog, locked for a badge not earned.
    @Test
    public void aBadgeCardsClickShowsItsBadgeLockedWhenNotEarned() throws Exception {
        assertEquals(LoginStatus.SUCCESS, backend.login(app, "reader@example.org"));
        BadgeActivity activity = Robolectric.buildActivity(BadgeActivity.class, new Intent(app, BadgeActivity.class)).setup().get();
        BadgeViewModel badges = (BadgeViewModel) activity.viewModel$delegate.getValue();
        AppBackend.idleUntil(() -> ((BadgeUiState) badges.badgeState.getValue()).badges.size() == 9);
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.recompose();
        List<app.ui3.BadgeCallbackAction> cards = view.composer.slots.stream().filter(app.ui3.BadgeCallbackAction.class::isInstance)
                .map(app.ui3.BadgeCallbackAction.class::cast).collect(java.util.stream.Collectors.toList());
        assertEquals(9, cards.stream().map(card -> card.badge.getId()).distinct().count());
        BadgeResponse picked = cards.get(3).badge;
        assertEquals(false, pickedCard(view, picked.getId()).unlocked);
    }
}
