/*
 * Lays out the condition editor in a fixed order: a heading, a switch bound to expanded, and, only
 * while expanded, a prompt, one button per existing property and a text field for the expression.
 * The two private helpers wrap TextKt.Text with its defaults, once as direct output and once as a
 * button's content slot.
 */
package androidx.room;

import app.ui.compose3.ActionButton;
import app.ui.compose3.TextKt;
import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The property editors' display condition: a switch (expanded) that shows the property only when
 * another one (selected, among the existing properties) has the expected value (expression).
 */
public final class PropertyConditionScreens {
    private PropertyConditionScreens() {
    }

    public static void PropertyConditionSelector(List existingProperties, boolean expanded, Function1 onExpandedChange,
            DynamicProperty selected, Function1 onSelectedChange, String expression, Function1 onExpressionChange,
            Object composerArg, int changed) {
        g0.r_2 composer = (g0.r_2) composerArg;
        text("\u663e\u793a\u6761\u4ef6", composer);
        d0.m3_2.a(expanded, onExpandedChange, u0.q_2.a, false, null, composer, 0, 120);
        // When collapsed, nothing after the switch is composed, so the property buttons and the
        // expression field leave the composition.
        if (!expanded) {
            return;
        }
        // The prompt names the selected property when there is one and otherwise shows a fixed
        // prompt.
        text(selected != null ? "\u5f53\u300c" + selected.getName() + "\u300d\u4e3a" : "\u9009\u62e9\u5c5e\u6027", composer);
        // A null list shows no buttons, but the expression field still follows.
        if (existingProperties != null) {
            for (Object item : existingProperties) {
                DynamicProperty property = (DynamicProperty) item;
                // Each button's lambda captures its own property, so a click hands exactly that
                // property to onSelectedChange.
                ActionButton.TextButton((kotlin.jvm.functions.Function0) () -> onSelectedChange.invoke(property), null, true,
                        null, null, label(property.getName()), composer, 0, 0);
            }
        }
        e7.l.b(expression, onExpressionChange, u0.q_2.a, false, null, "\u671f\u671b\u503c", null, null, null, null, 0, 0,
                null, null, null, null, null, composer, 0, 0, 0, 0);
    }

    private static void text(String text, g0.r_2 composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static Function3 label(String text) {
        return (scope, c, changed) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
    }
}
