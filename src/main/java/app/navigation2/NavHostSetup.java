/*
 * Wraps a call to DashboardScreens.MainScreen as a two-argument function. The constructor captures
 * the view models, repository, strings, flags and navController, and invoke forwards them with the
 * composer it receives.
 */
package app.navigation2;

import H2.G_2;

import app.state.AvatarFrameRepository;

import app.viewmodel.ClockSettingsViewModel;
import app.viewmodel.FocusTimerViewModel;
import app.viewmodel.RewardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * 重组 lambda：以构造时捕获的参数调用 DashboardScreens.MainScreen。
 */
public final class NavHostSetup implements Function2 {
    public final FocusTimerViewModel appState;
    public final RewardViewModel appstate;
    public final boolean isClockEdit;
    public final AvatarFrameRepository isCompact;
    public final boolean isFullScreenEdit;
    public final String isSmartHoliday;
    public final boolean isTablet;
    public final ClockSettingsViewModel settings;
    public final String template;
    public final String viewModel;
    public final G_2 viewModel2;

    /**
     * Values are stored by position and type, not by field name: appState holds the
     * FocusTimerViewModel, appstate the RewardViewModel, isCompact the AvatarFrameRepository and
     * viewModel2 the navController.
     */
    public NavHostSetup(FocusTimerViewModel focusTimerViewModel, ClockSettingsViewModel clockSettingsViewModel, RewardViewModel rewardViewModel, AvatarFrameRepository avatarFrameRepository, String str, boolean z, boolean z2, String str2, String str3, boolean z3, G_2 navController, int i) {
        this.appState = focusTimerViewModel;
        this.settings = clockSettingsViewModel;
        this.appstate = rewardViewModel;
        this.isCompact = avatarFrameRepository;
        this.template = str;
        this.isClockEdit = z;
        this.isFullScreenEdit = z2;
        this.isSmartHoliday = str2;
        this.viewModel = str3;
        this.isTablet = z3;
        this.viewModel2 = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is cast to Integer and discarded; MainScreen gets g0.s_2.M(1) as its
        // last argument in its place.
        int iM = g0.s_2.M(1);
        FocusTimerViewModel focusTimerViewModel = this.appState;
        boolean z = this.isTablet;
        G_2 navController = this.viewModel2;
        // The captured values go in the constructor's parameter order, followed by the composer
        // and the computed int.
        DashboardScreens.MainScreen(focusTimerViewModel, this.settings, this.appstate, this.isCompact, this.template, this.isClockEdit, this.isFullScreenEdit, this.isSmartHoliday, this.viewModel, z, navController, composer, iM);
        return Unit.INSTANCE;
    }
}
