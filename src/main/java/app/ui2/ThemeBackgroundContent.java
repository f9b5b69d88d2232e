/*
 * Two-mode composable for the main content's background, where mode 1 wraps mode 0. Mode 1, built
 * by ProfileScreenContent, provides the ScreenState through v5.a_2.a when hasBackground is true
 * and null otherwise. It then wraps a mode 0 copy of itself with identical arguments. Mode 0 emits
 * a full-size node using the measure policy from C.w_2.d. When hasBackground is true it draws the
 * image from imageUri with an overlay, then a full-size surface holding AvatarSyncContent. Both
 * modes call only composer.X() when the mask's low two bits are 2 and composer.G() is true.
 */
package app.ui2;

import android.net.Uri;

import app.clock.display.ScreenModifiers;
import app.clock.display.ScreenState;
import app.viewmodel.ClockSettingsViewModel;
import app.viewmodel.FocusTimerViewModel;
import app.viewmodel.RewardViewModel;

import com.pelbelor.prismclock.ui.MainActivity;

public final class ThemeBackgroundContent implements B6.e_2 {
    /**
     * 0 draws the content; any other value provides state and delegates to mode 0.
     */
    public final int mode;
    public final ScreenState state;
    public final g0.Y imageUri;
    public final FocusTimerViewModel profileViewModel;
    public final ClockSettingsViewModel appViewModel;
    public final RewardViewModel settingsViewModel;
    public final MainActivity activity;
    public final String title;
    public final boolean flagB;
    public final boolean flagA;
    public final String subtitle;
    public final String label;
    public final boolean flagC;
    public final boolean hasBackground;

    public ThemeBackgroundContent(boolean hasBackground, ScreenState screenState, g0.Y imageUriState, FocusTimerViewModel focusTimerViewModel, ClockSettingsViewModel clockSettingsViewModel, RewardViewModel rewardViewModel, MainActivity mainActivity, String title, boolean flagA, boolean flagB, String label, String subtitle, boolean flagC, int mode) {
        this.mode = mode;
        this.hasBackground = hasBackground;
        this.state = screenState;
        this.imageUri = imageUriState;
        this.profileViewModel = focusTimerViewModel;
        this.appViewModel = clockSettingsViewModel;
        this.settingsViewModel = rewardViewModel;
        this.activity = mainActivity;
        this.title = title;
        this.flagA = flagA;
        this.flagB = flagB;
        this.label = label;
        this.subtitle = subtitle;
        this.flagC = flagC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 0x3) != 0x2 || !composer.G()) {
                    final u0.q_2 companion = u0.q_2.a;
                    final u0.t_2 fillModifier = C.S0_2.d(companion, 1.0f);
                    final S0.S_2 measurePolicy = C.w_2.d(u0.c_2.b, false);
                    // The composer's T field, hashed to an int, is written to the node below along
                    // with the locals and the modifier.
                    final int compoundKeyHash = Long.hashCode(composer.T);
                    final g0.o0_2 localMap = composer.l();
                    final u0.t_2 materialized = u0.a_2.c(composer, fillModifier);
                    U0.h_2.b0.getClass();
                    final U0.f_2 nodeFactory = U0.g_2.b;
                    composer.i0();
                    // When composer.S is true, the node factory is passed to k; otherwise s0() is
                    // called. The property writes below follow on either branch.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, measurePolicy);
                    g0.s_2.J(U0.g_2.f, composer, localMap);
                    g0.s_2.y(composer, compoundKeyHash, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, materialized);
                    composer.e0(-2048009355);
                    final boolean hasBackground = this.hasBackground;
                    // ProfileScreenContent computed hasBackground from the IMAGE type and a
                    // non-null URI, so when it is true the URI was non-null at that check.
                    if (hasBackground) {
                        // Background image with a light dark overlay on top
                        final Uri uri = (Uri) this.imageUri.getValue();
                        final u0.t_2 backgroundModifier = C.S0_2.d(companion, 1.0f);
                        final ScreenState state = this.state;
                        // The image modifier is extended by withScreenState with the same
                        // ScreenState that mode 1 provides.
                        s3.r_2.a(uri, "\u4e3b\u9898\u80cc\u666f", ScreenModifiers.withScreenState(backgroundModifier, state), S0.h_2.a, composer, 1573296);
                        C.w_2.a(w.y_2.g(C.S0_2.d(companion, 1.0f), B0.y_2.b(0.15f, B0.y_2.b), B0.I_2.b), composer, 6);
                    }
                    composer.p(false);
                    final u0.t_2 surfaceModifier = C.S0_2.d(companion, 1.0f);
                    long containerColor;
                    // Over an image, the surface color is passed through B0.y_2.b with 0.0f, the
                    // call the overlay uses with 0.15f. Without an image, color n is used as is.
                    if (hasBackground) {
                        composer.e0(937163542);
                        containerColor = B0.y_2.b(0.0f, ((d0.f0_2) composer.j(d0.g0_2.a)).n);
                        composer.p(false);
                    }
                    else {
                        composer.e0(937285031);
                        containerColor = ((d0.f0_2) composer.j(d0.g0_2.a)).n;
                        composer.p(false);
                    }
                    d0.k3_2.a(surfaceModifier, null, containerColor, 0L, 0.0f, 0.0f, o0.f_2.d(746799112, new AvatarSyncContent(this.profileViewModel, this.appViewModel, this.settingsViewModel, this.activity, this.title, this.flagA, this.flagB, this.label, this.subtitle, this.flagC), composer), composer, 12582918, 122);
                    composer.p(true);
                    return o6.p_2.a;
                }
                composer.X();
                return o6.p_2.a;
            default:
                g0.r_2 composer2 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer2.G()) {
                    composer2.X();
                    return o6.p_2.a;
                }
                // When hasBackground is false, null is provided instead of the ScreenState, even
                // though this.state is still passed on to mode 0.
                g0.s0_2 providedValue = v5.a_2.a.a(this.hasBackground ? this.state : null);
                // The child is a new mode 0 instance with every field copied, so both modes see
                // the same values.
                g0.s_2.a(providedValue, o0.f_2.d(1658585993, new ThemeBackgroundContent(this.hasBackground, this.state, this.imageUri, this.profileViewModel, this.appViewModel, this.settingsViewModel, this.activity, this.title, this.flagA, this.flagB, this.label, this.subtitle, this.flagC, 0), composer2), composer2, 56);
                return o6.p_2.a;
        }
    }
}
