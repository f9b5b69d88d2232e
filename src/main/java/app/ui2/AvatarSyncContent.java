/*
 * Composable body for the main screen. It receives the composer and a change mask; it builds a
 * navigation controller, lays out the dashboard, and then adds a row of host composables. It reads
 * avatarFrameManager and syncManager from the activity at composition time, so both must already
 * be set before the first composition; ActivityInjector kind 0 sets them. It also remembers the
 * reminder-permission action for each navigation controller.
 */
package app.ui2;

import app.navigation2.DashboardScreens;
import app.reminder.ReminderNotifier;
import app.state.AppSettings;
import app.state.AvatarFrameRepository;
import app.sync.SyncManager;
import app.ui.compose2.CalendarPicker;
import app.ui.compose2.TodoReminderLauncher;
import app.ui.helpers.UiComposablesKt;
import app.viewmodel.ClockSettingsViewModel;
import app.viewmodel.FocusTimerViewModel;
import app.viewmodel.RewardViewModel;

import com.pelbelor.prismclock.ui.MainActivity;

public final class AvatarSyncContent implements B6.e_2 {
    public final boolean flagC;
    public final FocusTimerViewModel profileViewModel;
    public final ClockSettingsViewModel settingsViewModel;
    public final RewardViewModel appViewModel;
    public final MainActivity activity;
    public final String avatarUrl;
    public final boolean showBorder;
    public final boolean showAvatar;
    public final String title;
    public final String subtitle;

    public AvatarSyncContent(final FocusTimerViewModel profileViewModel, final ClockSettingsViewModel settingsViewModel, final RewardViewModel appViewModel, final MainActivity activity, final String avatarUrl, final boolean showBorder, final boolean showAvatar, final String title, final String subtitle, final boolean flagC) {
        this.profileViewModel = profileViewModel;
        this.settingsViewModel = settingsViewModel;
        this.appViewModel = appViewModel;
        this.activity = activity;
        this.avatarUrl = avatarUrl;
        this.showBorder = showBorder;
        this.showAvatar = showAvatar;
        this.title = title;
        this.subtitle = subtitle;
        this.flagC = flagC;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final g0.r_2 composer = (g0.r_2) o;
        // When the mask's low two bits equal 2 and composer.G() is true, only composer.X() runs.
        // Any other mask, for example 0 or 3, renders the full content.
        if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.G()) {
            composer.X();
        }
        else {
            // Created in this call with an empty array of extra navigators. The same instance goes
            // to MainScreen and is captured by the remembered NavigationAction.
            final H2.G_2 navController = E6.a_2.f0(new H2.U_2[0], composer);
            final MainActivity activity = this.activity;
            final AvatarFrameRepository avatarFrameManager = activity.avatarFrameManager;
            if (avatarFrameManager != null) {
                final FocusTimerViewModel profileViewModel = this.profileViewModel;
                final ClockSettingsViewModel settingsViewModel = this.settingsViewModel;
                final RewardViewModel appViewModel = this.appViewModel;
                final String avatarUrl = this.avatarUrl;
                final boolean showBorder = this.showBorder;
                final boolean showAvatar = this.showAvatar;
                final String title = this.title;
                final String subtitle = this.subtitle;
                final boolean flagC = this.flagC;
                DashboardScreens.MainScreen(profileViewModel, settingsViewModel, appViewModel, avatarFrameManager, avatarUrl, showBorder, showAvatar, title, subtitle, flagC, navController, composer, 0);
                AppSettings.StartupHost(0, composer);
                G5.a_2.l(0, composer);
                UiComposablesKt.NoticeHost(0, composer);
                AppSettings.DialogHost(0, composer);
                AppSettings.ToastHost(0, composer);
                CalendarPicker.PickerHost(0, composer);
                // A reminder that arrived while the app is open is prompted in the app.
                final g0.Y pendingReminder = g0.s_2.o(ReminderNotifier.INSTANCE.getPendingReminder(), composer, 0);
                g0.s_2.c(pendingReminder.getValue(), new TodoReminderLauncher(activity, pendingReminder, null), composer);
                composer.e0(-2067389184);
                final boolean changed = composer.h(navController);
                Object remembered = composer.R();
                // The action is rebuilt only when composer.h reports that navController changed,
                // or when the stored value equals g0.m_2.a. Otherwise the stored instance is
                // reused.
                if (changed || remembered == g0.m_2.a) {
                    // Index 0 makes the action navigate to "reminder_permission_guide".
                    remembered = new NavigationAction(navController, 0);
                    composer.p0(remembered);
                }
                final B6.a_2 openPermissionGuide = (B6.a_2) remembered;
                composer.p(false);
                E6.a_2.z(openPermissionGuide, composer, 0);
                final SyncManager syncManager = activity.syncManager;
                if (syncManager != null) {
                    UiComposablesKt.SyncHost(syncManager, null, composer, 0);
                }
                else {
                    // The field name goes to C6.l.o, and the throw null that follows raises a
                    // NullPointerException if that call returns.
                    C6.l.o("syncManager");
                    throw null;
                }
            }
            else {
                // avatarFrameManager is checked first. With both fields null, the error names
                // avatarFrameManager and no dashboard content is emitted.
                C6.l.o("avatarFrameManager");
                throw null;
            }
        }
        return o6.p_2.a;
    }
}
