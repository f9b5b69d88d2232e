/*
 * Builds the app's navigation graph: invoke receives the graph builder and registers each route in
 * turn, wrapping each destination's content in an o0.e_2 holder under a numeric key. Routes whose
 * arguments need their own declaration (login, focus_timer, image_preview) call e7.l.x directly
 * with argument lists built by createNavArgument and CaseDispatcher. All other full-screen routes
 * go through screen, and day_timeline is registered as a dialog. Every destination shares the one
 * controller and the view models held in the fields, so screens on different routes read and write
 * the same instances.
 */
package app.compose.layout;

import H2.E_2;
import H2.G_2;

import android.content.Context;

import app.actionmode.ComposeContentLambda;
import app.mapping.CaseDispatcher;
import app.navigation2.ComposableRoutes;
import app.navigation2.ComposableScreens;
import app.navigation2.EventRoute;
import app.navigation2.RouteContent;
import app.navigation2.ScreenRoute;
import app.navigation2.SettingsRoute;
import app.state.AvatarFrameRepository;
import app.ui.compose2.ComposeLambda2;
import app.ui.compose2.TodoContentLambda;
import app.ui.helpers.UiComposablesKt;
import app.viewmodel.ClockSettingsViewModel;
import app.viewmodel.FocusTimerViewModel;
import app.viewmodel.RewardViewModel;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The main screen's navigation graph: kind 5 registers every route the app navigates to on the
 * NavGraphBuilder it is handed, each with its destination content; "main" is the start.
 */
public final class DashboardCallback implements Function1 {
    public final int kind;
    public final G_2 navController;
    public final FocusTimerViewModel focusTimerViewModel;
    public final ClockSettingsViewModel settingsViewModel;
    public final AvatarFrameRepository avatarFrameRepository;
    public final Context context;
    public final RewardViewModel rewardViewModel;

    public DashboardCallback(NavHostController navController, FocusTimerViewModel focusTimerViewModel, ClockSettingsViewModel settingsViewModel,
                             AvatarFrameRepository avatarFrameRepository, Context context, RewardViewModel rewardViewModel, int kind) {
        this.kind = kind;
        // The cast happens once, at construction, so a controller that is not a G_2 fails here
        // with a ClassCastException rather than during navigation.
        this.navController = (G_2) navController;
        this.focusTimerViewModel = focusTimerViewModel;
        this.settingsViewModel = settingsViewModel;
        this.avatarFrameRepository = avatarFrameRepository;
        this.context = context;
        this.rewardViewModel = rewardViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be the graph builder; any other type throws ClassCastException before
        // any route is registered.
        E_2 graph = (E_2) obj;
        G_2 nav = this.navController;
        // The main route's content uses three shared objects: the timer view model, the settings
        // view model and the avatar frame repository.
        screen(graph, "main", new TodoContentLambda(nav, this.focusTimerViewModel, this.settingsViewModel, this.avatarFrameRepository, 4));
        // Each query argument is declared through createNavArgument, with CaseDispatcher kinds 12
        // and 13 configuring it. The mask 124 is two less than screen's 126: screen sets that bit
        // because it passes null for the argument list, so here the list given is used. The
        // content key is a fixed number rather than a hash of the route.
        e7.l.x(graph, "login?targetAction={targetAction}&fromTrialExpired={fromTrialExpired}",
                Arrays.asList(UiComposablesKt.createNavArgument("targetAction", (Function1) new CaseDispatcher(12)), UiComposablesKt.createNavArgument("fromTrialExpired", (Function1) new CaseDispatcher(13))),
                new o0.e_2(new EventRoute(nav, this.context, 1), 1435342595, true), 124);
        screen(graph, "email_login", new SettingsRoute(nav, 1));
        // Both path segments are declared, through CaseDispatcher kinds 10 and 11, unlike the path
        // arguments of routes registered through screen.
        e7.l.x(graph, "focus_timer/{entityType}/{entityId}",
                Arrays.asList(UiComposablesKt.createNavArgument("entityType", (Function1) new CaseDispatcher(10)), UiComposablesKt.createNavArgument("entityId", (Function1) new CaseDispatcher(11))),
                new o0.e_2(new ComposeLambda2(this.focusTimerViewModel, nav, this.context, 6), 1435384266, true), 124);
        // focus_setting, badges and focus_result (kinds 1, 2 and 0 of ScreenRoute) all receive the
        // same focusTimerViewModel instance, so state written on one screen is visible on the
        // others.
        screen(graph, "focus_setting", new ScreenRoute(this.focusTimerViewModel, nav, 1));
        screen(graph, "badges", new ScreenRoute(this.focusTimerViewModel, nav, 2));
        screen(graph, "capsule_jar", new SettingsRoute(nav, 0));
        screen(graph, "reward", new ComposableScreens(this.rewardViewModel, nav, 0));
        screen(graph, "about", new RouteContent(nav, 0));
        screen(graph, "feedback", new RouteContent(nav, 8));
        screen(graph, "stats", new RouteContent(nav, 2));
        screen(graph, "fruit_collection", new RouteContent(nav, 3));
        screen(graph, "ranking", new RouteContent(nav, 4));
        // ComposableRoutes kinds 0 to 4 all get settingsViewModel, so display, more, custom, theme
        // and jar-skin settings share one settings state.
        screen(graph, "display_mode", new ComposableRoutes(this.settingsViewModel, nav, 0));
        screen(graph, "user_profile", new RouteContent(nav, 5));
        screen(graph, "email_binding", new RouteContent(nav, 6));
        screen(graph, "account_binding/{accountType}", new RouteContent(nav, 7));
        screen(graph, "more_setting", new ComposableRoutes(this.settingsViewModel, nav, 1));
        screen(graph, "privacy_setting", new RouteContent(nav, 1));
        screen(graph, "reminder_permission_guide", new RouteContent(nav, 9));
        screen(graph, "custom_settings", new ComposableRoutes(this.settingsViewModel, nav, 2));
        screen(graph, "theme_skin", new ComposableRoutes(this.settingsViewModel, nav, 3));
        screen(graph, "jar_skin_preview/{jarSkinType}", new ComposableRoutes(this.settingsViewModel, nav, 4));
        screen(graph, "focus_result", new ScreenRoute(this.focusTimerViewModel, nav, 0));
        screen(graph, "debug", new RouteContent(nav, 10));
        screen(graph, "custom_gradient_background", new RouteContent(nav, 11));
        screen(graph, "todo_group_manage/{taskListId}", new RouteContent(nav, 12));
        screen(graph, "quote_management", new RouteContent(nav, 13));
        screen(graph, "task_list_manage", new RouteContent(nav, 14));
        screen(graph, "trash", new RouteContent(nav, 15));
        screen(graph, "mystery_box", new RouteContent(nav, 16));
        screen(graph, "mystery_box_open/{boxId}", new RouteContent(nav, 17));
        // ComposableScreens kinds 0 to 3 share rewardViewModel, which lets exchange_success read
        // the same reward list that add_reward and edit_reward change.
        screen(graph, "add_reward", new ComposableScreens(this.rewardViewModel, nav, 1));
        screen(graph, "edit_reward/{rewardItemId}", new ComposableScreens(this.rewardViewModel, nav, 2));
        screen(graph, "exchange_success/{rewardItemId}", new ComposableScreens(this.rewardViewModel, nav, 3));
        screen(graph, "widget_gallery", new RouteContent(nav, 21));
        // EventRoute gets the context here (kind 0), as it does for login (kind 1).
        screen(graph, "event_detail/{eventId}", new EventRoute(nav, this.context, 0));
        screen(graph, "event_edit/{eventId}?taskListId={taskListId}&copyFromEventId={copyFromEventId}", new RouteContent(nav, 19));
        screen(graph, "fruit_shelf", new RouteContent(nav, 20));
        screen(graph, "fruit_pokedex", new RouteContent(nav, 18));
        // The image URLs and the start index are declared through CaseDispatcher kinds 14 and 15.
        e7.l.x(graph, "image_preview/{imageUrls}/{initialIndex}",
                Arrays.asList(UiComposablesKt.createNavArgument("imageUrls", (Function1) new CaseDispatcher(14)), UiComposablesKt.createNavArgument("initialIndex", (Function1) new CaseDispatcher(15))),
                new o0.e_2(new RouteContent(nav, 22), 1435991998, true), 124);
        screen(graph, "all_todos/{taskListId}", new RouteContent(nav, 23));
        screen(graph, "todo_detail/{todoId}", new RouteContent(nav, 24));
        screen(graph, "fruit_system_test", new RouteContent(nav, 25));
        screen(graph, "todo_batch_edit/{taskListId}", new RouteContent(nav, 26));
        screen(graph, "archived_task_items", new RouteContent(nav, 27));
        screen(graph, "focus_point_detail", new RouteContent(nav, 28));
        // Navigation's dialog registers day_timeline as a dialog destination rather than a
        // full-screen one. Its argument list is empty, so date gets no declaration of its own.
        NavGraphBuilderKt.dialog(graph, "day_timeline/{date}", Collections.emptyList(), new ComposeContentLambda(6, nav));
        return Unit.INSTANCE;
    }

    /** Registers a destination without arguments of its own (path arguments are strings). */
    private static void screen(E_2 graph, String route, Object content) {
        // The route's hashCode becomes the content's group key, so every route registered through
        // this helper gets a key that stays the same across runs. The mask 126 leaves the argument
        // list and the other optional parameters at their defaults.
        e7.l.x(graph, route, null, new o0.e_2(content, route.hashCode(), true), 126);
    }
}
