/*
 * Draws the login status text inside an AnimatedContent: invoke maps the LoginStatus by ordinal to
 * "正在登录..." (logging in), "登录成功" (login succeeded) or an empty string, and draws it in the theme's
 * primary color. LoginCardContent passes the single shared instance as the content of an
 * AnimatedContent keyed on the current status.
 */
package app.login;

import app.ui.compose3.ColorScheme;
import app.ui.compose3.LocalColorScheme;
import app.ui.compose3.TextKt;

import app.compose.util.ColorLongKt;

import animation.AnimatedContentScope;

import kotlin.jvm.internal.Intrinsics;

import errors.NoBranchMatchedException;

import kotlin.jvm.functions.Function4;

import runtime.Composer;

import kotlin.Unit;

/**
 * Content composable lambda for login state text display based on current login status.
 */
public final class LoginStateContent implements Function4 {

    /** Content renderer for AnimatedContent's content parameter. */
    public static final LoginStateContent instance = new LoginStateContent();

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        AnimatedContentScope scope = (AnimatedContentScope) arg0;
        LoginStatus state = (LoginStatus) arg1;
        Composer composer = (Composer) arg2;
        ((Number) arg3).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(state, "currentState");

        String text;
        // Ordinal 0 gives the logging-in text, 1 the success text and 2 an empty string that is
        // still drawn as a Text; any higher ordinal throws NoBranchMatchedException.
        switch (state.ordinal()) {
            case 0:
                text = "正在登录...";
                break;
            case 1:
                text = "登录成功";
                break;
            case 2:
                text = "";
                break;
            default:
                throw new NoBranchMatchedException(0);
        }

        // The same value the email button label passes, placed in the same fourth argument
        // position.
        long textSize = ColorLongKt.withAlpha(16);
        // The color is read from the ColorScheme current at this point, so the text follows the
        // theme's primary color.
        ColorScheme scheme = (ColorScheme) composer.consume(LocalColorScheme.LocalColorSchemeKey);

        TextKt.text(
                text,
                null,
                scheme.primary,
                textSize,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                24576,
                0,
                262122
        );
        return Unit.INSTANCE;
    }
}
