/*
 * Draws the rating property editor's fields inside a column from state holders that the caller
 * passes in. Each text field and the switch writes its new value straight back into its own holder
 * through setter, so those holders are the only state shared with the rest of the screen. The star
 * row reads the default rating on each run of f and sets it from the star that is pressed.
 */
package app.ui.fields;

import app.ui.compose3.ActionButton;
import app.ui.compose3.TextKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The rating property editor's field card: name (a blank name is flagged once the field has had
 * focus), description, the default rating (one to five stars) and the required switch.
 */
public final class PropertyFieldsContent implements B6.f_2 {
    public final g0.Y name;
    public final g0.Y nameFocused;
    public final g0.Y description;
    public final g0.e0_2 defaultValue;
    public final g0.Y required;
    public final int kind;

    public PropertyFieldsContent(g0.Y name, g0.Y nameFocused, g0.Y description, g0.e0_2 defaultValue, g0.Y required,
            int kind) {
        this.name = name;
        this.nameFocused = nameFocused;
        this.description = description;
        this.defaultValue = defaultValue;
        this.required = required;
        this.kind = kind;
    }

    @Override
    public final Object f(Object columnScope, Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        // When the changed flags masked by 17 equal 16 and composer.G() returns true, the body is
        // skipped and nothing is drawn again.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.G()) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        String nameValue = (String) name.getValue();
        e7.l.b(nameValue, setter(name), u0.q_2.a, false, null, "\u540d\u79f0", null, null, null, null, 0, 0, null, null,
                null, null, null, composer, 0, 0, 0, 0);
        if ((Boolean) nameFocused.getValue() && K6.e_2.T0(nameValue)) {
            text("\u540d\u79f0\u4e0d\u80fd\u4e3a\u7a7a", composer);
        }
        e7.l.b((String) description.getValue(), setter(description), u0.q_2.a, false, null, "\u63cf\u8ff0", null, null,
                null, null, 0, 0, null, null, null, null, null, composer, 0, 0, 0, 0);
        text("\u9ed8\u8ba4\u8bc4\u5206", composer);
        // The rating is read once per run, and star n is filled when n is at most current. For
        // example, 3.0 gives three filled stars and two hollow ones, while 2.5 gives two filled.
        float current = defaultValue.e();
        for (int star = 1; star <= 5; star++) {
            // A Java lambda cannot capture star because it changes on each pass, so each button
            // keeps its own copy; pressing the third star stores 3.0.
            float value = star;
            ActionButton.TextButton((kotlin.jvm.functions.Function0) () -> {
                defaultValue.g(value);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, label(star <= current ? "\u2605" : "\u2606"), composer, 0, 0);
        }
        text("\u5fc5\u586b", composer);
        d0.m3_2.a((Boolean) required.getValue(), setter(required), u0.q_2.a, false, null, composer, 0, 120);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns a one-argument callback that stores whatever value it receives into state.
     */
    private static Function1 setter(g0.Y state) {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void text(String text, g0.r_2 composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /**
     * Wraps the text as the three-argument content lambda that TextButton takes, drawing on the
     * composer passed to it.
     */
    private static Function3 label(String text) {
        return (scope, c, changed) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
    }
}
