/*
 * Drives the main graph's settings routes against a real MainActivity under Robolectric. Each test
 * stores the privacy consent flag, starts the activity, navigates by route string and idles the
 * main looper. It then either searches the live ComposeView's composer with
 * start.ActivitiesOpenTest.remembered, or composes the current destination once more with
 * composeCurrent and searches that composer's slots. The actions it finds are called directly
 * rather than through clicks. Effects that finish later are awaited by loops that idle the looper
 * and sleep until a condition holds or a deadline passes. Several tests write process-wide state
 * such as UserManager's login, ThemeState, AppSettings flags and AppPrefs.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.compose.ComposeNavigator;

import app.compose.layout.DashboardCallback;


import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.focus.MysteryBoxOpenTest;
import app.repository.LoginType;
import app.state.AppPrefs;
import app.state.AppSettings;
import app.state.JarSkinManager;
import app.ui3.AppState;
import app.ui3.RewardItemCallback;
import app.state.BackgroundType;
import app.state.ThemeState;
import app.state.ThemeMode;
import app.state.UserManager;
import app.todo.ui.ComposeLambdaHolder;
import app.ui.compose2.ActionLambda4;
import com.pelbelor.prismclock.common.util.UserInfo;
import app.viewmodel.FeedbackUiState;
import app.viewmodel.FocusTimerState;
import app.viewmodel.FocusTimerViewModel;
import com.pelbelor.prismclock.ui.MainActivity;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import java.util.List;
import ui.model.Gradient;
import java.util.stream.Collectors;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The main graph's settings routes, as DashboardCallback registers them: "privacy_setting" opens
// the privacy screen, whose reset, once confirmed, clears the stored privacy choices; "feedback" (from MainActivity's graph) opens
// the feedback form over its view model, whose submit sends the typed content;
// "custom_gradient_background" the gradient editor, whose save makes the picked colours the theme and stores it;
// "reminder_permission_guide" the guide's rows; "more_setting" the more settings page, whose card opens about and feedback;
// "quote_management" the quote list, whose row tap makes its quote the view model's current one;
// "display_mode" the theme modes, whose dark and light rows save their mode, which the theme takes; "custom_settings" the
// background page, where a picked colour becomes the theme, a crop's result the background, and
// deleting it goes back to colour; its skin page, whose choice is saved as the jar skin;
// "theme_skin" the skin list, whose choice opens that skin's preview.
@RunWith(RobolectricTestRunner.class)
public class SettingsRoutesTest extends app.calendar.EventDatabaseSupport {
    /**
     * The Robolectric application, used for shared preferences, the database, system services and
     * the started-activity record.
     */
    private final Application app = RuntimeEnvironment.getApplication();


    // The home pager's last page (TodoContentLambda page 3, androidx.room.p_2.SettingsScreen): its entries open the
    // settings routes (app.navigation2.RouteNavAction); the profile entry opens the login while signed out.
    @Test
    public void theMinePagesEntriesOpenTheirRoutes() throws Exception {
        // Signing out first makes the profile entry take its signed-out path, which is why the
        // expected route is the login route.
        UserManager.logout();
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        androidx.navigation.NavController nav = MysteryBoxOpenTest.navControllerOf(main);
        androidx.compose.ui.platform.ComposeView view = (androidx.compose.ui.platform.ComposeView)
                ((android.view.ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        ((app.calendar.DispatchFunction) start.ActivitiesOpenTest.remembered(view.composer,
                o -> o instanceof app.calendar.DispatchFunction && ((app.calendar.DispatchFunction) o).kind == 28)).g(3);
        // After the pager is set to index 3, the idle and recompose compose that page, so its
        // entries' blocks are remembered before the searches below.
        shadowOf(Looper.getMainLooper()).idle();
        view.recompose();
        // kind 18 picks the holder whose onAction and callback lead to privacy_setting and
        // more_setting in the table below.
        ComposeLambdaHolder about = (ComposeLambdaHolder) block(view, o -> o instanceof ComposeLambdaHolder && ((ComposeLambdaHolder) o).kind == 18);
        app.ui3.SettingsGridContent grid = (app.ui3.SettingsGridContent) block(view, app.ui3.SettingsGridContent.class::isInstance);
        app.ui.compose2.SettingsSection section = (app.ui.compose2.SettingsSection) block(view,
                o -> o instanceof app.ui.compose2.SettingsSection && ((app.ui.compose2.SettingsSection) o).kind == 8);
        // The profile entry is a RouteNavAction remembered on its own, not inside a block, so it
        // is searched for directly.
        Object profile = start.ActivitiesOpenTest.remembered(view.composer, o -> o instanceof RouteNavAction && ((RouteNavAction) o).kind == 15);
        // Each row pairs a Function0 with the route expected after invoking it. The login row is
        // compared with its declared pattern, placeholders included, because getRoute gives the
        // destination's declared route rather than the filled-in arguments.
        Object[][] entries = {{about.onAction, "privacy_setting"}, {about.callback, "more_setting"},
                {grid.onClockClick, "capsule_jar"}, {grid.onRewardClick, "reward"}, {grid.onAchievementClick, "badges"},
                {grid.onLeaderboardClick, "ranking"}, {grid.onWidgetClick, "widget_gallery"}, {grid.onArchivedClick, "archived_task_items"},
                {grid.onRecentlyDeletedClick, "trash"}, {section.onTapFirst, "focus_setting"}, {section.stateFirst, "display_mode"},
                {section.onTapSecond, "theme_skin"}, {section.onTapThird, "custom_settings"},
                {profile, "login?targetAction={targetAction}&fromTrialExpired={fromTrialExpired}"}};
        // Each entry is invoked, the navigation is idled through and the route is checked.
        // popBackStack("main", false) then returns to main without popping it, so the next entry
        // starts from the same screen.
        for (Object[] entry : entries) {
            ((kotlin.jvm.functions.Function0) entry[0]).invoke();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(entry[1], nav.getCurrentDestination().getRoute());
            nav.popBackStack("main", false);
        }
    }

    // A reward card's long press (app.ui3.RewardListContent's second action, RewardItemCallback 1) opens its edit
    // form (the reward route's edit, app.navigation2.RouteNavigation 0).
    @Test
    public void aRewardCardsLongPressOpensItsEditForm() throws Exception {
        long now = System.currentTimeMillis();
        // The reward r1 is inserted before the activity starts, so the reward list has a card to
        // show.
        await(c -> com.pelbelor.prismclock.data.local.db.AppDatabase.getDatabase(app).rewardItemDao().insertRewardItem(
                new com.pelbelor.prismclock.data.local.db.entity.RewardItem("r1", "Movie", "x", 10, true, "active", now, now, true), c));
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        androidx.navigation.NavController nav = MysteryBoxOpenTest.navControllerOf(main);
        androidx.compose.ui.platform.ComposeView view = (androidx.compose.ui.platform.ComposeView)
                ((android.view.ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        // The activity's own start is not idled first; the polling loop below idles the looper.
        nav.navigate("reward");
        Object card = null;
        // Polls at most 500 rounds of 20 ms, about 10 seconds, for the callback with switchIndex 1
        // bound to r1; the id check skips the callbacks of any other reward.
        for (int i = 0; i < 500 && card == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            card = start.ActivitiesOpenTest.remembered(view.composer, o -> o instanceof RewardItemCallback
                    && ((RewardItemCallback) o).switchIndex == 1 && "r1".equals(((RewardItemCallback) o).rewardItem.getId()));
        }
        org.junit.Assert.assertNotNull("the reward's card composes", card);
        ((RewardItemCallback) card).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        // The route is the declared pattern, and the argument below holds the actual id.
        assertEquals("edit_reward/{rewardItemId}", nav.getCurrentDestination().getRoute());
        assertEquals("r1", nav.getCurrentBackStackEntry().getArguments().getString("rewardItemId"));
    }

    /**
     * Finds the first remembered o0.e_2 whose block passes match and returns that block rather
     * than the wrapper, so callers cast straight to the content type.
     */
    private static Object block(androidx.compose.ui.platform.ComposeView view, java.util.function.Predicate<Object> match) throws Exception {
        return ((o0.e_2) start.ActivitiesOpenTest.remembered(view.composer, o -> o instanceof o0.e_2 && match.test(((o0.e_2) o).block))).block;
    }

    @Test
    public void customGradientSaveMakesThePickedColoursTheStoredThemeAndGoesBack() throws Exception {
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        // The consent flag is written before the activity is built, since the activity reads it as
        // it starts.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first start's settings seeding (SettingsRepository.initDefaultSettings) ends first: it
        // could store the default theme over the save.
        com.pelbelor.prismclock.data.local.db.dao.SettingDao settings = com.pelbelor.prismclock.data.local.db.AppDatabase.getDatabase(app).settingDao();
        // Polls at most 500 rounds of 20 ms until the settings table has any row, so the seeding
        // has run before the save and cannot write over it.
        for (int i = 0; i < 500 && ((List<?>) await(c -> settings.getAll(c))).isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        androidx.navigation.NavController nav = MysteryBoxOpenTest.navControllerOf(main);
        nav.navigate("custom_gradient_background");
        shadowOf(Looper.getMainLooper()).idle();
        // A fresh composition of the destination gives its slots in order, so the save action and
        // its captured states can be read from them.
        g0.r_2 composer = composeCurrent(nav, main);

        // The save button's click, over the start and end colours it saves, picked.
        ActionLambda4 save = (ActionLambda4) composer.slots.stream().filter(ActionLambda4.class::isInstance).findFirst().get();
        ((g0.Y) save.secondCaptured).setValue(new B0.y_2(B0.I_2.e(0xFF112233L)));
        ((g0.Y) save.fourthCaptured).setValue(new B0.y_2(B0.I_2.e(0xFF445566L)));
        // Calling the save action directly sets the theme, starts the store and navigates back.
        save.a();

        // The picked gradient is the timer's theme now, under the name the page shows; the page went back.
        Gradient theme = (Gradient) ((FocusTimerState) ((FocusTimerViewModel) save.firstCaptured).uiState.getValue()).backgroundTheme;
        // The order of the list matters: the start colour first, then the end colour, as picked
        // above.
        assertEquals(java.util.Arrays.asList(new B0.y_2(B0.I_2.e(0xFF112233L)), new B0.y_2(B0.I_2.e(0xFF445566L))), theme.colors);
        assertEquals("自定义", theme.name);
        // The idle runs the back navigation the save triggered.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("main", nav.getCurrentDestination().getRoute());
        // Stored by the route's view model after it left: the next load of the timer's theme gives the gradient.
        app.viewmodel.ThemeSettingsLoader store = ((FocusTimerViewModel) save.firstCaptured).getSettingsStore();
        // The store writes after the route has left, so this polls at most 500 rounds of 20 ms and
        // reloads until the loaded theme is a Gradient with the picked colours. If it never is,
        // the cast below throws or the colours differ.
        Object stored = null;
        for (int i = 0; i < 500 && !(stored instanceof Gradient && ((Gradient) stored).colors.equals(theme.colors)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            stored = await(c -> store.loadTimerTheme(c));
        }
        assertEquals(theme.colors, ((Gradient) stored).colors);
    }

    /** Composes the current destination once, in the activity and its back stack entry, as the nav host does. */
    static g0.r_2 composeCurrent(androidx.navigation.NavController nav, MainActivity main) {
        // The same entry feeds both the composition local and the destination content's argument,
        // as in the live graph.
        androidx.navigation.NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        // Each call builds a new composer, so nothing remembered carries over between calls, and
        // actions found in it act on the view models the entry and activity already hold.
        g0.r_2 composer = new g0.r_2();
        composer.locals = composer.locals.with(AndroidCompositionLocals_androidKt.b.a(main)).with(E2.a_2.b.a(entry));
        // The cast needs a composable destination; a route registered another way would throw
        // ClassCastException here.
        composer.compose((B6.e_2) (c, changed) ->
                ((ComposeNavigator.Destination) nav.getCurrentDestination()).getContent().invoke(new t.j_2(), entry, (g0.r_2) c, 0));
        return composer;
    }

    @Test
    public void moreSettingsCardOpensAboutAndFeedbackAndShowsTheSignedInUser() throws Exception {
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        androidx.navigation.NavController nav = MysteryBoxOpenTest.navControllerOf(main);
        // The consent flag is written before the activity is built, since the activity reads it as
        // it starts.
        nav.navigate("more_setting");
        shadowOf(Looper.getMainLooper()).idle();
        // Signed out, the page composes without the user's card.
        ComposeLambdaHolder body = (ComposeLambdaHolder) composeCurrent(nav, main).slots.stream()
                .filter(o0.e_2.class::isInstance).map(slot -> ((o0.e_2) slot).block)
                .filter(ComposeLambdaHolder.class::isInstance).findFirst().get();
        // With no user signed in, the card's callback field stays null.
        assertEquals(null, body.callback);
        // Signed in, the card holds the user the app keeps.
        UserInfo user = new UserInfo("u7", "Ann", "", 0, null, null, null, LoginType.EMAIL);
        // login changes UserManager's process-wide state, so the finally block below signs out
        // even when the assertion fails, and later tests start signed out.
        UserManager.INSTANCE.login(user);
        try {
            // The page is composed again after login, because a composition made before it still
            // holds the signed-out state.
            body = (ComposeLambdaHolder) composeCurrent(nav, main).slots.stream()
                    .filter(o0.e_2.class::isInstance).map(slot -> ((o0.e_2) slot).block)
                    .filter(ComposeLambdaHolder.class::isInstance).findFirst().get();
            assertEquals(user, body.callback);
        } finally {
            UserManager.logout();
        }
        // The first card's about row opens "about", its feedback row "feedback".
        ((B6.a_2) body.onAction).a();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("about", nav.getCurrentDestination().getRoute());
        // Popping back to more_setting lets the feedback row be tried from the same page.
        nav.popBackStack();
        ((B6.a_2) body.data).a();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("feedback", nav.getCurrentDestination().getRoute());
    }

    @Test
    public void reminderGuideShowsTheBatteryStateAndItsRowAsksToIgnoreOptimisation() throws Exception {
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        // The shadow power manager answers true for this package, so the battery row's state
        // should read TRUE.
        shadowOf((android.os.PowerManager) app.getSystemService(android.content.Context.POWER_SERVICE))
                .setIgnoringBatteryOptimizations(app.getPackageName(), true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        androidx.navigation.NavController nav = MysteryBoxOpenTest.navControllerOf(main);
        nav.navigate("reminder_permission_guide");
        shadowOf(Looper.getMainLooper()).idle();
        // A single fresh composition is shared by the two lookups below, in slot order.
        List<Object> slots = composeCurrent(nav, main).slots;
        // The battery row's state is the system's answer; its click (the first row's) asks for the exemption.
        assertEquals(Boolean.TRUE, ((g0.Y) slots.stream().filter(g0.Y.class::isInstance).findFirst().get()).getValue());
        ((B6.a_2) slots.stream().filter(H4.e_2.class::isInstance).findFirst().get()).a();
        // getNextStartedActivity returns null if the click started nothing, and opened.getAction
        // would then throw.
        android.content.Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, opened.getAction());
        // The request names this app as a "package:" URI, the form the battery exemption settings
        // action takes.
        assertEquals("package:" + app.getPackageName(), opened.getDataString());
    }

    @Test
    public void privacyResetConfirmedClearsTheStoredChoices() throws Exception {
        android.content.SharedPreferences prefs = app.getSharedPreferences("privacy_preferences", 0);
        // analytics_enabled is stored as well, so the test can show that the reset removes more
        // than the consent flag.
        prefs.edit().putBoolean("privacy_agreed", true).putBoolean("analytics_enabled", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        androidx.navigation.NavController nav = MysteryBoxOpenTest.navControllerOf(main);
        nav.navigate("privacy_setting");
        shadowOf(Looper.getMainLooper()).idle();
        // The live view's root composer is searched here rather than a fresh one, since the dialog
        // flag below must change the shown screen.
        Object root = ((androidx.compose.ui.platform.ComposeView) ((android.view.ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0)).composer;
        // The reset card's click raises the question's flag (headless, the clickable keeps no click).
        o0.e_2 card = (o0.e_2) start.ActivitiesOpenTest.remembered(root, o -> o instanceof o0.e_2 && ((o0.e_2) o).block instanceof ui.StateCardContent);
        ((ui.StateCardContent) card.block).dialogState.setValue(true);
        // The idle lets the raised flag compose the question dialog, so its confirm handler is
        // remembered.
        shadowOf(Looper.getMainLooper()).idle();
        // The question's confirm clears the privacy choices, consent included, and the switch reads off.
        app.ui.property.PermissionActionHandler confirm = (app.ui.property.PermissionActionHandler) start.ActivitiesOpenTest.remembered(root,
                o -> o instanceof app.ui.property.PermissionActionHandler && ((app.ui.property.PermissionActionHandler) o).actionId == 3);
        // actionId 3 picks the confirm handler; its primary state is TRUE before the reset, so a
        // FALSE after it shows a change.
        assertEquals(Boolean.TRUE, confirm.primaryState.getValue());
        // All four flags are set true first, so their being false after the confirm comes from the
        // reset and not from earlier state.
        AppSettings.adsEnabled = AppSettings.analyticsEnabled = AppSettings.crashReportingEnabled = AppSettings.personalizationEnabled = true;
        confirm.a();
        // A single assertFalse over the OR fails if any key remains in the preferences or any flag
        // stays true.
        assertFalse(prefs.contains("privacy_agreed") || prefs.contains("analytics_enabled") || AppSettings.adsEnabled || AppSettings.analyticsEnabled
                || AppSettings.crashReportingEnabled || AppSettings.personalizationEnabled);
        assertEquals(Boolean.FALSE, confirm.primaryState.getValue());
        // The dialog flag going back to false shows the confirm also closes the question.
        assertEquals(Boolean.FALSE, ((ui.StateCardContent) card.block).dialogState.getValue());
    }

    @Test
    public void feedbackRouteSubmitsTheTypedContent() throws Exception {
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        androidx.navigation.NavController nav = MysteryBoxOpenTest.navControllerOf(main);
        nav.navigate("feedback");
        shadowOf(Looper.getMainLooper()).idle();
        // The fresh composition's slots give the form's state, fields and submit action in order.
        g0.r_2 composer = composeCurrent(nav, main);

        // The submission state the screen collected from its view model.
        g0.Y result = (g0.Y) composer.slots.stream().filter(g0.s_2.FlowState.class::isInstance).findFirst().get();
        // Every slot of this type is kept, in slot order; index 1 is the content field.
        List<Object> fields = composer.slots.stream().filter(g0.j0_2.class::isInstance).collect(Collectors.toList());
        B6.a_2 submit = (B6.a_2) composer.slots.stream().filter(E.o_2.class::isInstance).findFirst().get();
        // Nothing typed: the submit sends nothing.
        submit.a();
        // With no content typed, the error message stays empty straight after the submit, with no
        // wait.
        assertEquals("", ((FeedbackUiState) result.getValue()).errorMessage);
        // The content field (the form's second text field) typed: the submit sends it; no server is set,
        // so it ends with the network message.
        ((g0.Y) fields.get(1)).setValue("the timer stops at night");
        submit.a();
        // The send runs past the submit call and has to fail on the network, so the loop allows 30
        // seconds and stops when any message appears.
        long deadline = System.currentTimeMillis() + 30_000;
        while (((FeedbackUiState) result.getValue()).errorMessage.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The exact message the form shows when the network fails.
        assertEquals("网络错误，请检查网络连接后重试", ((FeedbackUiState) result.getValue()).errorMessage);
    }

    @Test
    public void displayModeRowsSaveTheModeAndTheThemeTakesIt() throws Exception {
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        androidx.navigation.NavController nav = MysteryBoxOpenTest.navControllerOf(main);
        // The consent flag is written before the activity starts, as in the other tests.
        nav.navigate("display_mode");
        shadowOf(Looper.getMainLooper()).idle();
        // The card's three rows (system, light, dark), each remembering its mode's setter.
        List<app.ui.compose2.StateSetter> rows = composeCurrent(nav, main).slots.stream()
                .filter(app.ui.compose2.StateSetter.class::isInstance).map(app.ui.compose2.StateSetter.class::cast).collect(Collectors.toList());
        // distinct() keeps the first occurrence of each variant in slot order, so the rows must
        // appear as 23, 24, 25, whatever number of setters each row holds.
        assertEquals(java.util.Arrays.asList(23, 24, 25), rows.stream().map(row -> row.variant).distinct().collect(Collectors.toList()));
        // Variant 25 is the third row, dark, in the system, light, dark order.
        app.ui.compose2.StateSetter dark = rows.stream().filter(row -> row.variant == 25).findFirst().get();
        // The row's callback carries the settings view model whose state the loop below watches.
        app.viewmodel.ClockSettingsViewModel model = ((app.ui3.SettingsActions) dark.callback).viewModel;
        dark.invoke();
        // The mode is saved past the call, so the loop idles and sleeps until the view model
        // reports DARK or 30 seconds pass.
        long deadline = System.currentTimeMillis() + 30_000;
        while (((app.viewmodel.SettingsState) model.uiState.getValue()).themeMode != ThemeMode.DARK
                && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(ThemeMode.DARK, ((app.viewmodel.SettingsState) model.uiState.getValue()).themeMode);
        // The mode is stored in AppPrefs under KEY_THEME_MODE as the enum constant's name.
        assertEquals("DARK", AppPrefs.getPrefs().getString("KEY_THEME_MODE", null));
        // The shown screen's theme (p6.C_2.k) follows: dark; then light, on a night-mode system too,
        // and a new MainActivity starts in the stored light mode.
        shadowOf(Looper.getMainLooper()).idle();
        // One field of the schemes is compared rather than the whole objects, picking out the dark
        // scheme from the light one.
        assertEquals(p6.C_2.v(ui.model.AppSettings.DEFAULT).n, schemeOf(main).n);
        // With the night qualifier set, the system reports night mode, so the light scheme below
        // can only come from the chosen light mode.
        RuntimeEnvironment.setQualifiers("+night");
        rows.stream().filter(row -> row.variant == 24).findFirst().get().invoke();
        // This loop only sleeps, waiting on ThemeState's flow at most 500 rounds of 20 ms; the
        // looper is idled once afterwards.
        for (int i = 0; i < 500 && ThemeState.themeModeFlow.getValue() != ThemeMode.LIGHT; i++) Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(p6.C_2.w(ui.model.AppSettings.DEFAULT).n, schemeOf(main).n);
        // The new activity starts while the night qualifier is still set, so its light scheme
        // shows the stored mode is read at start.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        MysteryBoxOpenTest.navControllerOf(again).navigate("display_mode");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(p6.C_2.w(ui.model.AppSettings.DEFAULT).n, schemeOf(again).n);
    }

    /** The colour scheme the main screen's nav host composes its display_mode entry in. */
    private static d0.f0_2 schemeOf(MainActivity main) throws Exception {
        androidx.compose.ui.platform.ComposeView view = (androidx.compose.ui.platform.ComposeView)
                ((android.view.ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        // Finds the remembered composer whose slots hold a StateSetter, which is the display_mode
        // content, and reads from its locals the value keyed by d0.g0_2.a.
        return (d0.f0_2) ((g0.r_2) start.ActivitiesOpenTest.remembered(view.composer, o -> o instanceof g0.r_2
                && ((g0.r_2) o).slots.stream().anyMatch(app.ui.compose2.StateSetter.class::isInstance))).locals.get(d0.g0_2.a);
    }

    @Test
    public void customSettingsColourAndCropBecomeTheThemeAndTheDeleteGoesBackToColour() throws Exception {
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        androidx.navigation.NavController nav = MysteryBoxOpenTest.navControllerOf(main);
        nav.navigate("custom_settings");
        shadowOf(Looper.getMainLooper()).idle();
        // A single fresh composition supplies every slot used below, so the handlers and actions
        // all belong to the same page.
        List<Object> slots = composeCurrent(nav, main).slots;
        List<app.ui3.CropResultHandler> handlers = slots.stream()
                .filter(app.ui3.CropResultHandler.class::isInstance).map(app.ui3.CropResultHandler.class::cast).collect(Collectors.toList());
        // The background page's colour choice: the colour is saved as the theme's.
        ui.model.AppSettings before = ThemeState.getThemeColor();
        // The next constant after the current one, wrapping to the first after the last; with
        // three constants and ordinal 2 this gives (2 + 1) % 3 = 0, so the pick differs from the
        // current colour whenever there are two or more constants.
        ui.model.AppSettings picked = ui.model.AppSettings.values()[(before.ordinal() + 1) % ui.model.AppSettings.values().length];
        // action 5 picks the colour choice among the SettingsActions slots.
        app.ui3.SettingsActions chooseColour = (app.ui3.SettingsActions) slots.stream()
                .filter(slot -> slot instanceof app.ui3.SettingsActions && ((app.ui3.SettingsActions) slot).action == 5).findFirst().get();
        chooseColour.g(picked);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(picked, ThemeState.getThemeColor());
        // The colour is stored in AppPrefs under KEY_THEME_COLOR as the enum constant's name.
        assertEquals(picked.name(), AppPrefs.getPrefs().getString("KEY_THEME_COLOR", null));
        // The earlier colour is chosen again, so the process-wide theme colour ends as it began.
        chooseColour.g(before);
        shadowOf(Looper.getMainLooper()).idle();
        // The crop launcher's result: the cropped file is copied in and shown as the background.
        java.io.File cropped = new java.io.File(app.getCacheDir(), "theme_bg_cropped_1.jpg");
        java.nio.file.Files.write(cropped.toPath(), new byte[] {1, 2, 3});
        // The result intent carries the file's URI under the crop library's output extra key, with
        // RESULT_OK as on a finished crop.
        android.content.Intent data = new android.content.Intent().putExtra("com.yalantis.ucrop.OutputUri", android.net.Uri.fromFile(cropped));
        // The kind 0 handler takes the crop result.
        handlers.stream().filter(h -> h.kind == 0).findFirst().get().invoke(new androidx.activity.result.ActivityResult(android.app.Activity.RESULT_OK, data));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BackgroundType.IMAGE, ThemeState.backgroundType.getValue());
        android.net.Uri saved = (android.net.Uri) ThemeState.backgroundUri.getValue();
        // The saved URI is the only custom theme listed, and its file is the three-byte copy.
        assertEquals(java.util.Collections.singletonList(saved), ThemeState.customThemes.getValue());
        assertEquals(3, new java.io.File(saved.getPath()).length());
        // The background page's delete (its fourth action): the file and its entry go, the background is colour again.
        handlers.stream().filter(h -> h.kind == 1).findFirst().get().invoke(saved);
        long deadline = System.currentTimeMillis() + 30_000;
        while (ThemeState.backgroundType.getValue() != BackgroundType.COLOR && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(BackgroundType.COLOR, ThemeState.backgroundType.getValue());
        assertFalse(new java.io.File(saved.getPath()).exists());
        // After the delete, neither the file nor any custom theme entry remains.
        assertEquals(java.util.Collections.emptyList(), ThemeState.customThemes.getValue());

        // The second page (the jar skin): its card's choice is saved as the jar skin setting.
        g0.r_2 page = new g0.r_2();
        ((o0.e_2) slots.stream().filter(slot -> slot instanceof o0.e_2 && ((o0.e_2) slot).block instanceof app.ui3.PagerPageContent)
                .findFirst().get()).invoke(new app.pager.PagerScope() { }, 1, page, 0);
        // The pager block was invoked above for page index 1 into its own fresh composer, and the
        // skin card's handler is the first of its type there. The empty PagerScope implements
        // nothing, since the page reads nothing from it.
        app.ui3.ViewModelActionHandler skinCard = (app.ui3.ViewModelActionHandler) page.slots.stream()
                .filter(app.ui3.ViewModelActionHandler.class::isInstance).findFirst().get();
        ((B6.c_2) skinCard.extra).g(AppState.DEFAULT);
        // The skin is stored later, so this polls up to 30 seconds, reading the jarSkin setting
        // through runBlocking until it is non-null.
        deadline = System.currentTimeMillis() + 30_000;
        String savedSkin = null;
        while (savedSkin == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            savedSkin = (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> JarSkinManager.INSTANCE.getEngine().getSetting("jarSkin", continuation));
        }
        // The skin is stored under the enum constant's name.
        assertEquals("DEFAULT", savedSkin);
    }

    @Test
    public void themeSkinChoiceOpensItsPreview() throws Exception {
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        androidx.navigation.NavController nav = MysteryBoxOpenTest.navControllerOf(main);
        nav.navigate("theme_skin");
        shadowOf(Looper.getMainLooper()).idle();
        // The first ViewModelActionHandler in the fresh composition is the skin card's, and its
        // extra action takes the chosen skin.
        app.ui3.ViewModelActionHandler skinCard = (app.ui3.ViewModelActionHandler) composeCurrent(nav, main).slots.stream()
                .filter(app.ui3.ViewModelActionHandler.class::isInstance).findFirst().get();
        ((B6.c_2) skinCard.extra).g(AppState.DEFAULT);
        shadowOf(Looper.getMainLooper()).idle();
        // The route is the preview's declared pattern; the argument below holds the chosen skin's
        // name.
        assertEquals("jar_skin_preview/{jarSkinType}", nav.getCurrentDestination().getRoute());
        assertEquals("DEFAULT", nav.getCurrentBackStackEntry().getArguments().getString("jarSkinType"));
    }

    @Test
    public void deletingTheCurrentQuoteInEditModeMakesTheFirstRemainingQuoteCurrent() throws Exception {
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        androidx.navigation.NavController nav = MysteryBoxOpenTest.navControllerOf(main);
        nav.navigate("quote_management");
        // The live view is used because the rows come from data loaded after navigation, which the
        // polling below waits for.
        Object view = ((android.view.ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        Object root = ((androidx.compose.ui.platform.ComposeView) view).composer;
        app.ui3.QuoteClickHandler select = null;
        // Thread.sleep is the loop's update step, so each round idles, searches, then sleeps 20 ms
        // until at least two handlers show or 30 seconds pass.
        for (long deadline = System.currentTimeMillis() + 30_000; select == null && System.currentTimeMillis() < deadline; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            List<Object> rows = new java.util.ArrayList<>();
            // The predicate adds each match to rows and returns false, so the search never stops
            // early and rows gathers every QuoteClickHandler in search order.
            start.ActivitiesOpenTest.remembered(root, o -> o instanceof app.ui3.QuoteClickHandler && rows.add(o) && false);
            // The second handler found is taken, and its view model and quote drive the rest of
            // the test.
            select = rows.size() >= 2 ? (app.ui3.QuoteClickHandler) rows.get(1) : null;
        }
        app.viewmodel.ClockSettingsViewModel model = ((app.ui3.SettingsActions) select.onSelect).viewModel;
        String current = select.quote.getContent();
        // Calling the handler directly stands in for tapping its row.
        select.a();
        // The loop waits up to 30 seconds for the view model's current quote to become the
        // selected text.
        for (long deadline = System.currentTimeMillis() + 30_000; !current.equals(((app.viewmodel.SettingsState) model.uiState.getValue()).currentQuote)
                && System.currentTimeMillis() < deadline; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A row's click makes its quote the current one.
        assertEquals(current, ((app.viewmodel.SettingsState) model.uiState.getValue()).currentQuote);
        // The edit button shows each row's delete button; the current quote's deletes it.
        ((app.ui3.FlagResetAction) start.ActivitiesOpenTest.remembered(root, o -> o instanceof app.ui3.FlagResetAction && ((app.ui3.FlagResetAction) o).tag == 19)).a();
        // tag 19 switches on edit mode, and the idle composes each row's delete button.
        shadowOf(Looper.getMainLooper()).idle();
        // The deleted quote is found by id, since after deletion its text is no longer current.
        String id = select.quote.getId();
        ((app.ui3.QuoteClickHandler) start.ActivitiesOpenTest.remembered(root, o -> o instanceof app.ui3.QuoteClickHandler
                && ((app.ui3.QuoteClickHandler) o).caseIndex == 1 && ((app.ui3.QuoteClickHandler) o).quote.getId().equals(id))).a();
        // The loop waits until the current quote moves off the deleted text.
        for (long deadline = System.currentTimeMillis() + 30_000; current.equals(((app.viewmodel.SettingsState) model.uiState.getValue()).currentQuote)
                && System.currentTimeMillis() < deadline; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        app.viewmodel.SettingsState state = (app.viewmodel.SettingsState) model.uiState.getValue();
        assertFalse(state.quotes.stream().anyMatch(q -> ((com.pelbelor.prismclock.data.local.db.entity.Quote) q).getId().equals(id)));
        // The current quote becomes the content of the first quote left in the list.
        assertEquals(((com.pelbelor.prismclock.data.local.db.entity.Quote) state.quotes.get(0)).getContent(), state.currentQuote);
    }
    // The add button opens the quote dialog: a blank text adds nothing and closes it, a text is stored and listed;
    // the current quote's edit icon opens it over the quote's text, whose confirmed new text the focus timer shows.
    @Test
    public void quoteDialogsAddAQuoteAndEditTheCurrentOneWhichTheFocusTimerShows() throws Exception {
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        androidx.navigation.NavController nav = MysteryBoxOpenTest.navControllerOf(main);
        nav.navigate("quote_management");
        Object root = ((androidx.compose.ui.platform.ComposeView) ((android.view.ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0)).composer;
        // Any QuoteClickHandler will do here; it is only needed to reach the settings view model.
        app.ui3.QuoteClickHandler row = null;
        for (long deadline = System.currentTimeMillis() + 30_000; row == null && System.currentTimeMillis() < deadline; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            row = (app.ui3.QuoteClickHandler) start.ActivitiesOpenTest.remembered(root, app.ui3.QuoteClickHandler.class::isInstance);
        }
        app.viewmodel.ClockSettingsViewModel model = ((app.ui3.SettingsActions) row.onSelect).viewModel;
        // The supplier reads the view model's state afresh on each call, so later checks see
        // updates.
        java.util.function.Supplier<app.viewmodel.SettingsState> state = () -> (app.viewmodel.SettingsState) model.uiState.getValue();
        // tag 20 picks the add button's action, whose state tells whether the dialog is open.
        app.ui3.FlagResetAction add = (app.ui3.FlagResetAction) start.ActivitiesOpenTest.remembered(root,
                o -> o instanceof app.ui3.FlagResetAction && ((app.ui3.FlagResetAction) o).tag == 20);
        int before = state.get().quotes.size();
        // The blank text goes first, so the later count check shows it added nothing while the
        // real text added exactly one quote.
        for (String typed : new String[] {" ", "Keep going"}) {
            add.a();
            shadowOf(Looper.getMainLooper()).idle();
            confirmQuoteDialog(root, typed);
        }
        // The loop waits for the list size to change, up to 30 seconds.
        for (long deadline = System.currentTimeMillis() + 30_000; state.get().quotes.size() == before && System.currentTimeMillis() < deadline; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(before + 1, state.get().quotes.size());
        // FALSE shows the dialog closed after the last confirm.
        assertEquals(Boolean.FALSE, add.state.getValue());
        assertEquals(1, state.get().quotes.stream().filter(q -> "Keep going".equals(((com.pelbelor.prismclock.data.local.db.entity.Quote) q).getContent())).count());

        // In edit mode the current quote's edit icon (g0.a0 9, its quote first) opens the dialog over its text.
        Object current = state.get().quotes.stream().filter(q -> ((com.pelbelor.prismclock.data.local.db.entity.Quote) q).getContent()
                .equals(state.get().currentQuote)).findFirst().get();
        ((app.ui3.FlagResetAction) start.ActivitiesOpenTest.remembered(root, o -> o instanceof app.ui3.FlagResetAction && ((app.ui3.FlagResetAction) o).tag == 19)).a();
        // The idle composes the edit icons that edit mode shows.
        shadowOf(Looper.getMainLooper()).idle();
        // g0.a0's first field is read through reflection to match the icon bound to the current
        // quote.
        java.lang.reflect.Field quoteOf = g0.a0.class.getDeclaredField("first");
        quoteOf.setAccessible(true);
        ((g0.a0) start.ActivitiesOpenTest.remembered(root, o -> {
            try {
                return o instanceof g0.a0 && current.equals(quoteOf.get(o));
            } catch (IllegalAccessException e) {
                // A predicate cannot throw a checked exception, so the access failure is rethrown
                // as an AssertionError.
                throw new AssertionError(e);
            }
        })).a();
        shadowOf(Looper.getMainLooper()).idle();
        // confirmQuoteDialog returns the text the dialog opened with, which must be the current
        // quote's, then types the new text and confirms.
        assertEquals(state.get().currentQuote, confirmQuoteDialog(root, "Still going"));
        for (long deadline = System.currentTimeMillis() + 30_000; !"Still going".equals(state.get().currentQuote) && System.currentTimeMillis() < deadline; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Still going", state.get().currentQuote);
        // Event e1 is stored, so the focus timer route below has an event to open.
        EventItem reading = new EventItem("e1", null, "Reading", false, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro", "relaxed", "",
                "normal", 0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, false, "[]", "record", "{}", true);
        await(c -> com.pelbelor.prismclock.data.local.db.AppDatabase.getDatabase(app).eventItemDao().insertEventItem(reading, c));
        // Popping back to main and then navigating opens the focus timer from the main screen,
        // keeping the same view's root composer.
        nav.popBackStack("main", false);
        nav.navigate("focus_timer/event_item/e1");
        String shown = null;
        for (long deadline = System.currentTimeMillis() + 30_000; shown == null && System.currentTimeMillis() < deadline; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            // The polling stops as soon as any shown text equals "Still going", or after 30
            // seconds.
            shown = start.ActivitiesOpenTest.shown(root, "Still going"::equals);
        }
        assertEquals("Still going", shown);
    }

    /** Types text into the open quote dialog and taps its confirm button; gives the text the dialog opened with. */
    private static Object confirmQuoteDialog(Object root, String text) throws Exception {
        // The confirm button is the Click whose onClick is an ActionHandler of kind 2.
        app.ui.compose3.ActionButton.Click confirm = (app.ui.compose3.ActionButton.Click) start.ActivitiesOpenTest.remembered(root,
                o -> o instanceof app.ui.compose3.ActionButton.Click && ((app.ui.compose3.ActionButton.Click) o).onClick instanceof app.ui2.ActionHandler
                        && ((app.ui2.ActionHandler) ((app.ui.compose3.ActionButton.Click) o).onClick).kind == 2);
        // The handler's state holds the dialog's text, so reading and setting it stands in for the
        // text field.
        g0.Y field = ((app.ui2.ActionHandler) confirm.onClick).state;
        // The value is read before it is overwritten, so the caller gets the text the dialog
        // opened with.
        Object opened = field.getValue();
        field.setValue(text);
        confirm.click();
        // The idle runs the confirm's updates and the dialog's close before the caller checks the
        // result.
        shadowOf(Looper.getMainLooper()).idle();
        return opened;
    }
}
