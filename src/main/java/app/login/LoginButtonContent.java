/*
 * Supplies four pieces of button content for the login screen as one Function3, whose variant is
 * set by the four static instances. The bodies are an icon, an 8-size spacer and the "邮箱登录" (email
 * login) label; the "不同意" (disagree) label; the "同意" (agree) label; and a 48-size indicator for an
 * AnimatedVisibility. invoke casts its three arguments to a scope, a Composer and int flags and
 * forwards them to the matching body. LoginComposableCache wraps each instance in a
 * ComposableLambda under its own fixed key.
 */
package app.login;

import graphics.ColorKt;

import app.compose.layout.BoxKt2;
import app.compose.layout.ButtonScope;
import app.compose.layout.SizeKt;

import app.compose.util.ColorLongKt;

import androidx.glance.appwidget.protobuf.g0_2;

import app.ui.compose3.Button;
import app.ui.compose3.Icon;
import app.ui.compose3.TextKt;

import animation.AnimatedVisibilityScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import runtime.Composer;

import ui.Modifier2;
import ui.ModifierCompanion;

import kotlin.Unit;

/**
 * Button-content composable lambdas for the login screen.
 */
public final class LoginButtonContent implements Function3 {

    /** Email login button content: icon + “邮箱登录” text. */
    public static final LoginButtonContent outlinedButtonContent = new LoginButtonContent(0);

    /** Disagree button label text. */
    public static final LoginButtonContent disagreeButtonContent = new LoginButtonContent(1);

    /** Agree button label text. */
    public static final LoginButtonContent agreeButtonContent = new LoginButtonContent(2);

    /** Indicator shown inside an AnimatedVisibility. */
    public static final LoginButtonContent animatedVisibilityContent = new LoginButtonContent(3);

    /**
     * 0, 1 and 2 select the three button bodies; every other value falls through to the animated
     * indicator.
     */
    public final int variant;

    public LoginButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        // The casts are unchecked, so a caller passing the wrong scope type, a non-Composer or a
        // non-Number gets a ClassCastException.
        switch (this.variant) {
            case 0:
                return invokeOutlinedButton((ButtonScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
            case 1:
                return invokeDisagreeButton((ButtonScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
            case 2:
                return invokeAgreeButton((ButtonScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
            default:
                return invokeAnimatedVisibility((AnimatedVisibilityScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
        }
    }

    private Object invokeOutlinedButton(ButtonScope scope, Composer composer, int flags) {
        Composer c = composer;
        int f = flags;
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // The group is skipped only when the flags, masked with 17, equal 16 and the composer
        // reports it can skip; otherwise the icon, spacer and text are emitted in that order.
        if ((f & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Icon
            Icon.draw(
                    g0_2.q(),
                    null,
                    SizeKt.size(ModifierCompanion.Companion, 20),
                    0L,
                    c,
                    432,
                    8
            );
            // Spacing
            BoxKt2.spacer(c, SizeKt.size(ModifierCompanion.Companion, 8));
            // Text
            String text = "邮箱登录";
            // Passes ColorLongKt.withAlpha(16) in the fourth position, the same value
            // LoginStateContent uses, with FontWeight.MEDIUM; the other style arguments stay null
            // or zero.
            TextKt.text(
                    text,
                    null,
                    0L,
                    ColorLongKt.withAlpha(16),
                    font.FontWeight.MEDIUM,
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
                    c,
                    1597446,
                    0,
                    262062
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same skip test as the email button; the scope is only null-checked, and the label
     * keeps the default styling arguments.
     */
    private Object invokeDisagreeButton(ButtonScope scope, Composer composer, int flags) {
        Composer c = composer;
        int f = flags;
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((f & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TextKt.text(
                    "不同意",
                    null,
                    0L,
                    0L,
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
                    c,
                    6,
                    0,
                    262142
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as the disagree label except for the text and the scope name checked, $this$Button
     * instead of $this$OutlinedButton.
     */
    private Object invokeAgreeButton(ButtonScope scope, Composer composer, int flags) {
        Composer c = composer;
        int f = flags;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((f & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TextKt.text(
                    "同意",
                    null,
                    0L,
                    0L,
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
                    c,
                    6,
                    0,
                    262142
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * Has no skip test, so the indicator is emitted on every call and the flags are ignored.
     */
    private Object invokeAnimatedVisibility(AnimatedVisibilityScope scope, Composer composer, int flags) {
        Composer c = composer;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Modifier2 sizeModifier = SizeKt.size(ModifierCompanion.Companion, 48);
        // Draws at size 48 with a fixed color literal; the remaining arguments are zero.
        Button.show(
                sizeModifier,
                ColorKt.color(4278698336L),
                0.0f,
                0L,
                0,
                0.0f,
                c,
                54,
                60
        );
        return Unit.INSTANCE;
    }
}
