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

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.FocusSession;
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
        assertEquals(LoginStatus.SUCCESS, backend.login(app, "reader@example.org"));
        AppDatabase db = AppDatabase.getDatabase(app);
        long start = System.currentTimeMillis() - 3_600_000L;
        EventItem item = new EventItem("e1", null, "Reading", false, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro", "relaxed", "", "normal",
                0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, false, "[]", "record", "{}", true);
        AppBackend.await(c -> db.eventItemDao().insertEventItem(item, c));
        FocusSession session = new FocusSession("s1", "event_item", "e1", "e1", start, start + 1_500_000L, 25L,
                java.time.LocalDate.now().toString(), "timer", 25, "normal", "normal", null, false, start, start, true);
        AppBackend.await(c -> db.focusSessionDao().insertSession(session, c));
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
        dismiss.a();
        AppBackend.idleUntil(() -> !((BadgeUiState) badges.badgeState.getValue()).hasNewBadgeToShow);
        assertTrue(((BadgeUiState) badges.badgeState.getValue()).pendingBadgesToShow.isEmpty());
        retrofit2.Response<ApiResponse<List<BadgeResponse>>> unnotified = AppBackend.await(c -> badges.badgeRepository.getBadgeApi().getUnnotifiedBadges(c));
        assertTrue(unnotified.body().getData().isEmpty());
    }
}
