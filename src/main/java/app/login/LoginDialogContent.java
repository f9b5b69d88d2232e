/*
 * Supplies six title, text and icon contents for the email-login screens as one Function2, picked
 * by the variant of the six static instances. They are a title bar "邮箱登录" (email login) with a
 * back arrow described as "返回" (back); the title "确认使用新邮箱登录" (confirm logging in with the new
 * email); a body text about an unregistered email; a primary-color icon at 60% alpha; empty
 * content; and a close icon. Each branch casts its arguments to a Composer and int flags and
 * applies the same skip test. LoginDialogCache and LoginComposableCache wrap these instances in
 * ComposableLambdas.
 */
package app.login;

import graphics.ColorValue;

import app.ui.compose2.CalendarPicker;
import app.ui.compose2.DatePickerKt;

import androidx.glance.appwidget.protobuf.g0_2;

import app.ui.compose3.ColorScheme;
import app.ui.compose3.Icon;
import app.ui.compose3.LocalColorScheme;

import app.ui.dialog.UiHelpers;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import kotlin.Unit;

/**
 * Content composable lambdas for the email login screens and dialogs.
 */
public final class LoginDialogContent implements Function2 {

    /** Email login title bar with back icon. */
    public static final LoginDialogContent emailLoginContent = new LoginDialogContent(0);

    /** Confirm new email login title. */
    public static final LoginDialogContent confirmNewEmailContent = new LoginDialogContent(1);

    /** Email not registered warning text. */
    public static final LoginDialogContent emailNotRegisteredContent = new LoginDialogContent(2);

    /** Icon in the primary color at 60% alpha. */
    public static final LoginDialogContent cardIconContent = new LoginDialogContent(3);

    /** Empty content. */
    public static final LoginDialogContent emptyContent = new LoginDialogContent(4);

    /** Close icon. */
    public static final LoginDialogContent closeButtonContent = new LoginDialogContent(5);

    /**
     * 0 to 4 select their own branch; 5 and any other value draw the close icon.
     */
    public final int variant;

    public LoginDialogContent(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                // The content is skipped only when the flags, masked with 3, equal 2 and the
                // composer can skip; every branch below repeats this test.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title "邮箱登录" with the arrow-back icon described as "返回"; the remaining
                    // arguments are null, false or zero.
                    DatePickerKt.AlertDialog(
                            "邮箱登录",
                            null,
                            null,
                            null,
                            CalendarPicker.getArrowBackIcon(),
                            "返回",
                            null,
                            false,
                            false,
                            false,
                            0L,
                            0L,
                            null,
                            composer,
                            196614,
                            0,
                            8142
                    );
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiHelpers.TitleText("确认使用新邮箱登录", null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // States that the email is not yet registered and logging in creates a new
                    // account, and advises existing users to log in the usual way and then bind
                    // the email in the personal center; the two newlines leave a blank line
                    // between them.
                    UiHelpers.BodyText(
                            "此邮箱尚未注册，登录后将创建全新账号。\n\n如果您已有账号，建议先使用原方式登录，然后在个人中心绑定邮箱。",
                            null,
                            composer,
                            6
                    );
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tint is read from the ColorScheme in effect at this point of
                    // composition, so it follows the current theme's primary color, at 0.6 alpha.
                    Icon.draw(
                            g0_2.q(),
                            null,
                            null,
                            ColorValue.withAlpha(0.6f, ((ColorScheme) composer.consume(LocalColorScheme.LocalColorSchemeKey)).primary),
                            composer,
                            48,
                            4
                    );
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                // Emits nothing whether or not it skips; only the skip handling runs.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Close icon from g0_2.p(), with "关闭" (close) as its description.
                    Icon.draw(
                            g0_2.p(),
                            "关闭",
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
