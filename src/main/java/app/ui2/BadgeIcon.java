/*
 * Composes the widget style editor around one remembered style state. The state starts as the
 * passed style, the bar's title reads its current name, and the six preset buttons write to it
 * through StateProvider. The save handler is built over that same state, so saving sees what the
 * presets last set. Both remembered objects are built only on a pass where composer.R() yields
 * g0.m_2.a.
 */
package app.ui2;

import app.compose.layout.DispatchFunction2;
import app.ui.compose.StateProvider;
import app.ui.compose3.ActionButton;
import app.ui.compose3.TextKt;
import app.ui.compose3.TopBars;
import com.pelbelor.prismclock.ui.WidgetConfigActivity;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.model.WidgetStyle;

/**
 * The clock widget's settings screen (WidgetConfigActivity's content): the style being edited is
 * held in a state; the colour presets (StateProvider 5 to 10) change it, and the bar's save action
 * (ActionHandler 0) hands it to the activity's save (DispatchFunction2 15), which stores it for the
 * widget and finishes.
 */
public final class BadgeIcon implements B6.e_2 {
    public final WidgetStyle style;
    public final WidgetConfigActivity activity;
    public final int kind;

    public BadgeIcon(WidgetStyle style, WidgetConfigActivity activity, int kind) {
        this.style = style;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.G() is true, composer.X() is
        // called and the body returns without building any state or buttons.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        Object rememberedStyle = composer.R();
        // The passed style only seeds the state here; on a pass where R returns an existing
        // object, that object is reused and style is not read.
        if (rememberedStyle == g0.m_2.a) {
            rememberedStyle = g0.s_2.C(style);
            composer.p0(rememberedStyle);
        }
        g0.Y styleState = (g0.Y) rememberedStyle;
        Object rememberedSave = composer.R();
        if (rememberedSave == g0.m_2.a) {
            // The handler is given styleState itself, the object the presets write to, not a copy
            // of its current value.
            rememberedSave = new ActionHandler(B6.c_2.of(new DispatchFunction2(15, activity)), styleState, 0);
            composer.p0(rememberedSave);
        }
        B6.a_2 onSave = (B6.a_2) rememberedSave;
        Function2 title = text(((WidgetStyle) styleState.getValue()).name);
        Function3 actions = (scope, c, changed) -> {
            ActionButton.TextButton(onSave, null, true, null, null, label("\u4fdd\u5b58"), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        TopBars.topBar(title, null, null, actions, 0.0F, null, null, composer, 0, 0);
        // The six colour presets, in StateProvider's order.
        for (int preset = 5; preset <= 10; preset++) {
            // Each button's label number is preset minus 4, so presets 5 through 10 show 1 through
            // 6.
            ActionButton.TextButton(new StateProvider(styleState, preset), null, true, null, null,
                    label("\u914d\u8272 " + (preset - 4)), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Function2 text(String text) {
        return (c, changed) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static Function3 label(String text) {
        return (scope, c, changed) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
    }
}
