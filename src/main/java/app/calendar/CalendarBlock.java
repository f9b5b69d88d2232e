package app.calendar;

import app.ui.compose.ArgLambda;

/**
 * A calendar block composable that wraps the given content, as ArgLambda kind 11 restarts it.
 * No code shows its body or creates it; headless it lays out nothing and only registers its
 * restart block, as the other composables whose bodies are absent do.
 */
public class CalendarBlock {
    public void render(o0.e_2 content, g0.r_2 composer, int changed) {
        composer.g0(0);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ArgLambda(this, changed, content, changed, 11);
        }
    }
}
