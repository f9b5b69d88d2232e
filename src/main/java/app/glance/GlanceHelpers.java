package app.glance;

import androidx.compose.runtime.MutableState;

/**
 * Helpers that the screens' lambdas call under this name: writes of a boolean state.
 */
public final class GlanceHelpers {
    private GlanceHelpers() {
    }

    /** The colours of a sheet's rows: the divider between two rows (the list rows' light grey). */
    public static final class RowPalette {
        public final long dividerColor = B0.I_2.e(4293980400L);
    }

    public static RowPalette palette() {
        return new RowPalette();
    }

    /** Shows or hides what the state controls (a dialog, a result). */
    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Raises or clears a flag such as a loading indicator. */
    public static void updateFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The e-mail login screen (back, done, its view model): app.login.LoginScreenKt.EmailLoginScreen; and the login form with the same arguments as the email binding form. */
    public static void LoginScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onLoggedIn, Object viewModel, Object composer, int changed) {
        app.login.LoginScreenKt.EmailLoginScreen(onBack, onLoggedIn, (app.login.LoginViewModel) viewModel, (g0.r_2) composer, changed);
    }

    public static void LoginForm(Object modifier, String email, kotlin.jvm.functions.Function1 onEmailChange, String code, kotlin.jvm.functions.Function1 onCodeChange,
            int countdown, boolean isSendingCode, boolean isLoggingIn, boolean isEmailValid, kotlin.jvm.functions.Function0 onSendCode, kotlin.jvm.functions.Function0 onLogin,
            Object composer, int changed, int changed1, int defaults) {
    }

    // material3's lightColorScheme() with its defaults, which R8 placed here: the colour scheme
    // LocalColorScheme defaults to.
    public static app.ui.compose3.ColorScheme createThemeColors() {
        return (app.ui.compose3.ColorScheme) l3.m_2.v();
    }

    /**
     * The event details screen of one event (back, edit, open, the image preview, add and edit a
     * record, its view model) as the event route shows it. Its view model is the one passed, else the
     * screen owner's (hiltViewModel()), and for each event id it launches ResetSearchCoroutine, which
     * loads that event and its stats. Once the event is loaded its body is the first commit's
     * app.focus2.ClockComposables mode 2: the tab row over a pager of the event's three pages
     * (app.event.action.EventPagerContent: the calendar, the statistics, the focus page), whose
     * callbacks are open (to the event's focus timer), add record, edit record and the image preview,
     * in EventPagerContent's order. Its top bar (app.ui2.ComposeLambda 19) is not laid out: the menu
     * that its "more" button opens is in no file.
     */
    public static void EventDetailsScreen(String eventId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onEdit,
            kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function2 onPreview, kotlin.jvm.functions.Function2 onAddRecord,
            kotlin.jvm.functions.Function2 onEditRecord, Object viewModel, Object composer, int changed) {
        g0.r_2 c = (g0.r_2) composer;
        app.event.action.EventViewModel model = (app.event.action.EventViewModel) viewModel;
        if (model == null) {
            androidx.lifecycle.c0_2 owner = E2.a_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            D2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
            model = e7.l.S(app.event.action.EventViewModel.class, owner, null, viewmodels.ViewModelFactories.create(owner, c), extras, c);
        }
        g0.s_2.f(new app.event.action.ResetSearchCoroutine(model, eventId, null), c, eventId);
        Object event = g0.s_2.o(model.filteredEvents, c, 0).getValue();
        if (!(event instanceof com.pelbelor.prismclock.data.local.db.entity.EventItem)) {
            return;
        }
        // rememberPagerState(0) { 3 } (the stand-in's H.N_2.b makes a new state each pass).
        Object pagerState = c.R();
        if (pagerState == g0.m_2.a) {
            pagerState = new H.c_2(0, () -> 3);
            c.p0(pagerState);
        }
        Object tab = c.R();
        if (tab == g0.m_2.a) {
            tab = g0.s_2.C(0);
            c.p0(tab);
        }
        Object hidden = c.R();
        if (hidden == g0.m_2.a) {
            hidden = g0.s_2.C(java.util.Collections.emptySet());
            c.p0(hidden);
        }
        new app.focus2.ClockComposables((H.c_2) pagerState, (g0.Y) tab, g0.s_2.q(c), (com.pelbelor.prismclock.data.local.db.entity.EventItem) event,
                (g0.Y) hidden, eventId, B6.c_2.of(onOpen), B6.e_2.of(onAddRecord), B6.e_2.of(onEditRecord), B6.e_2.of(onPreview))
                .f(new C.I0_2(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
    }

    /** A confirmation dialog (confirm, dismiss), as its restart block calls it; no code shows its body, so it lays out nothing (the headless Compose stand-in draws nothing). */
    public static void ConfirmationDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, g0.r_2 composer, int changed) {
    }

    /**
     * The desk clock's main screen (route "clock_main" of DashboardScreens.ClockScreen, through
     * app.ui.compose2.ReorderableContent kind 1): its view model, the VIP purchase, the settings
     * route, back and the orientation change; the body is androidx.room.DeskClockScreen.
     */
    public static void SettingsScreen(Object viewModel, kotlin.jvm.functions.Function0 onVipPurchaseClick, kotlin.jvm.functions.Function0 onSettingsClick,
            kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function1 onOrientationChanged, g0.r_2 composer, int changed) {
        androidx.room.DeskClockScreen.show((app.clock.ClockViewModel) viewModel, B6.a_2.of(onVipPurchaseClick), B6.a_2.of(onSettingsClick),
                B6.a_2.of(onBackClick), B6.c_2.of(onOrientationChanged), composer);
    }

    /** rememberClock() (l3.m_2.K): the simulation clock the fruit jar's physics world runs on. */
    public static app.physics2.Clock rememberScopeHolder(Object composer) {
        return l3.m_2.K((g0.r_2) composer);
    }

    // Composables that their restart blocks call under this name; no code shows their bodies, so
    // headless they lay out nothing (the Compose stand-in draws nothing).
    public static void EventDetailContent(java.lang.String text, com.pelbelor.prismclock.data.local.db.entity.EventItem eventItem, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onChange2, kotlin.jvm.functions.Function1 onChange3, kotlin.jvm.functions.Function1 onChange4, kotlin.jvm.functions.Function1 onChange5, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 content2, kotlin.jvm.functions.Function2 content3, g0.r_2 composer, int changed, int value2) {
    }
}
