package pages;

import android.content.Context;

import app.state.AppPrefs;
import app.state.Environment;
import app.state.EnvironmentKt;
import app.ui.compose2.ComposeScreenLambda;

/**
 * The debug page ("debug"): its back action, its view model (the callers give none, and no part of
 * the page reads one) and its second action, the fruit test card's. No code shows its frame; it is
 * put together from the program's pieces of it: the test screen's top bar (app.ui3.ScreenContentRenderer
 * 16: "测试" and the back arrow) and the content, app.ui.compose2.SettingsSection's debug kind (the
 * current environment, the environments to choose, the custom address, then the test cards), over
 * the environment as the settings hold it. The notification test's permission result is
 * app.ui.compose2.TodoNavigationActions 17. After an environment is stored the page goes back (the
 * callers' one other action).
 */
public final class ActionPageKt {
    private ActionPageKt() {
    }

    public static void ActionPage(B6.a_2 onBack, Object viewModel, B6.a_2 onAction, g0.r_2 composer, int changed) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        g0.f_2 empty = g0.m_2.a;
        Object customState = composer.R();
        if (customState == empty) {
            customState = g0.s_2.C(EnvironmentKt.getEnvironment() == null);
            composer.p0(customState);
        }
        Object selectedEnvironment = composer.R();
        if (selectedEnvironment == empty) {
            selectedEnvironment = g0.s_2.C(EnvironmentKt.getEnvironment());
            composer.p0(selectedEnvironment);
        }
        Object customValue = composer.R();
        if (customValue == empty) {
            String saved = AppPrefs.getPrefs().getString("custom_env_url", null);
            customValue = g0.s_2.C(saved != null ? saved : "");
            composer.p0(customValue);
        }
        d.f_2 launcher = androidx.room.h_2.G0(new g.a_2(2), new app.ui.compose2.TodoNavigationActions(context, 17), composer);
        app.ui.compose3.ScaffoldComposable.Scaffold(null, o0.f_2.d(-1398472631, new app.ui3.ScreenContentRenderer(16, onBack), composer),
                null, null, null, 0, 0L, 0L, null,
                o0.f_2.d(1127409874, new app.ui.compose2.SettingsSection(onAction, context, launcher, customState, selectedEnvironment,
                        customValue, onBack, 9), composer), composer, 0, 0);
    }

    /**
     * One environment to choose: a card with ComposeScreenLambda 5's row (its label, its address, the
     * tick when it is the selected one), which selects it on a click.
     */
    public static void EnvironmentOption(Environment environment, boolean selected, B6.a_2 onClick, g0.r_2 composer, int changed) {
        d0.j2_2.d(C.S0_2.f(u0.q_2.a, 1.0F), K.g_2.b(12), d0.j2_2.o(d0.j2_2.s(composer).r, composer, 0), null,
                o0.f_2.d(-1850397208, new ComposeScreenLambda(onClick, selected, environment.label, environment.detail), composer),
                composer, 196614, 24);
    }

    /**
     * The custom address: a card, in the primary container's colour while the custom address is in
     * use, with ComposeScreenLambda 4's title, address, URL field and save button.
     */
    public static void CustomEnvironmentCard(boolean selected, String url, B6.c_2 onUrlChange, B6.a_2 onSave, g0.r_2 composer, int changed) {
        d0.f0_2 colors = d0.j2_2.s(composer);
        d0.j2_2.d(C.S0_2.f(u0.q_2.a, 1.0F), K.g_2.b(12), d0.j2_2.o(selected ? colors.c : colors.r, composer, 0), null,
                o0.f_2.d(611235539, new ComposeScreenLambda(url, onUrlChange, onSave, selected), composer), composer, 196614, 24);
    }
}
