/*
 * Composable that obtains three view models from the current ViewModelStoreOwner through a Hilt
 * factory: FocusTimerViewModel, ClockSettingsViewModel and RewardViewModel. It then collects the
 * background type and URI flows as state and remembers one ScreenState. It hands all of these,
 * with the constructor's strings and flags unchanged, to ThemeBackgroundContent mode 1 wrapped by
 * o0.f_2.d and p6.C_2.k. The three lookups repeat the same f0 / lookup / p(false) sequence. Each
 * throws IllegalStateException when no owner is found.
 */
package app.ui2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.c0_2;

import app.clock.display.ScreenState;
import app.state.BackgroundType;
import app.state.ThemeState;
import app.ui.dialog.AppUtilsKt;
import app.viewmodel.CalendarScreens;
import app.viewmodel.ClockSettingsViewModel;
import app.viewmodel.FocusTimerViewModel;
import app.viewmodel.RewardViewModel;

import com.pelbelor.prismclock.ui.MainActivity;

public final class ProfileScreenContent implements B6.e_2 {
    public final String label;
    public final String title;
    public final boolean flagA;
    public final boolean flagB;
    public final MainActivity activity;
    public final String subtitle;
    public final boolean flagC;

    public ProfileScreenContent(MainActivity activity, String title, boolean flagA, boolean flagB, String label, String subtitle, boolean flagC) {
        this.activity = activity;
        this.title = title;
        this.flagA = flagA;
        this.flagB = flagB;
        this.label = label;
        this.subtitle = subtitle;
        this.flagC = flagC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        // Content is built unless the mask's low two bits are 2 and composer.G() is true; in that
        // case only composer.X() runs.
        if ((((Number) obj2).intValue() & 0x3) != 0x2 || !composer.G()) {
            composer.f0(1890788296);
            final c0_2 owner = E2.a_2.a(composer);
            if (owner != null) {
                final d6.f_2 hiltViewModelFactory = CalendarScreens.createHiltViewModelFactory(owner, composer);
                composer.f0(1729797275);
                // An owner that is an androidx.lifecycle.k supplies its own extras through e().
                // Any other owner gets the fixed D2.a_2.b.
                final D2.b_2 extras = (owner instanceof androidx.lifecycle.k) ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
                // Resolved by class against this owner with the factory just built. The result is
                // cast, so a different type here would throw ClassCastException.
                final V_2 viewModelByClass = AppUtilsKt.getViewModelByClass(FocusTimerViewModel.class, owner, null, hiltViewModelFactory, extras, composer);
                composer.p(false);
                composer.p(false);
                final FocusTimerViewModel focusTimerViewModel = (FocusTimerViewModel) viewModelByClass;
                composer.f0(1890788296);
                // The owner is looked up again for each view model instead of being reused, so
                // each lookup can fail on its own with the same exception.
                final c0_2 owner2 = E2.a_2.a(composer);
                if (owner2 != null) {
                    final d6.f_2 hiltViewModelFactory2 = CalendarScreens.createHiltViewModelFactory(owner2, composer);
                    composer.f0(1729797275);
                    final D2.b_2 extras2 = (owner2 instanceof androidx.lifecycle.k) ? ((androidx.lifecycle.k) owner2).e() : D2.a_2.b;
                    final V_2 viewModelByClass2 = AppUtilsKt.getViewModelByClass(ClockSettingsViewModel.class, owner2, null, hiltViewModelFactory2, extras2, composer);
                    composer.p(false);
                    composer.p(false);
                    final ClockSettingsViewModel clockSettingsViewModel = (ClockSettingsViewModel) viewModelByClass2;
                    composer.f0(1890788296);
                    final c0_2 owner3 = E2.a_2.a(composer);
                    if (owner3 != null) {
                        final d6.f_2 hiltViewModelFactory3 = CalendarScreens.createHiltViewModelFactory(owner3, composer);
                        composer.f0(1729797275);
                        final D2.b_2 extras3 = (owner3 instanceof androidx.lifecycle.k) ? ((androidx.lifecycle.k) owner3).e() : D2.a_2.b;
                        final V_2 viewModelByClass3 = AppUtilsKt.getViewModelByClass(RewardViewModel.class, owner3, null, hiltViewModelFactory3, extras3, composer);
                        composer.p(false);
                        composer.p(false);
                        final RewardViewModel rewardViewModel = (RewardViewModel) viewModelByClass3;
                        // Both flows are read as state holders with 0 as the last argument. Their
                        // values decide hasBackground, and the URI holder itself goes on to
                        // ThemeBackgroundContent.
                        final g0.b1_2 backgroundType = g0.s_2.o(ThemeState.backgroundTypeFlow, composer, 0);
                        final g0.Y backgroundUri = g0.s_2.o(ThemeState.backgroundUriFlow, composer, 0);
                        composer.e0(-72225614);
                        Object remembered = composer.R();
                        // A new ScreenState is created only when the stored slot equals g0.m_2.a.
                        // Otherwise the stored one is reused, so the same instance reaches
                        // ThemeBackgroundContent on later passes.
                        if (remembered == g0.m_2.a) {
                            remembered = new ScreenState();
                            composer.p0(remembered);
                        }
                        final ScreenState screenState = (ScreenState) remembered;
                        composer.p(false);
                        // An image background is shown only when the mode is IMAGE and a picture is set
                        final boolean hasBackground = (BackgroundType) backgroundType.getValue() == BackgroundType.IMAGE && backgroundUri.getValue() != null;
                        final MainActivity activity = this.activity;
                        final boolean flagA = this.flagA;
                        final String label = this.label;
                        final String title = this.title;
                        final boolean flagB = this.flagB;
                        final String subtitle = this.subtitle;
                        final boolean flagC = this.flagC;
                        // Mode 1 provides the ScreenState and then builds mode 0 with the same
                        // arguments.
                        p6.C_2.k(false, o0.f_2.d(1755865161, new ThemeBackgroundContent(hasBackground, screenState, backgroundUri, focusTimerViewModel, clockSettingsViewModel, rewardViewModel, activity, title, flagA, flagB, label, subtitle, flagC, 1), composer), composer, 384, 3);
                        return o6.p_2.a;
                    }
                    else {
                        // Thrown for the third lookup; the two branches below cover the second and
                        // first lookups.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                }
                else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            }
            else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }
        else {
            composer.X();
            return o6.p_2.a;
        }
    }
}
