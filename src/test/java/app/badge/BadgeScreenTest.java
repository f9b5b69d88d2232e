package app.badge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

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
    }
}
