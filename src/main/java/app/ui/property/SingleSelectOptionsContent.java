/*
 * Renders the option chips of a DynamicProperty for single-choice editing: one chip per
 * PropertyOptionData, then a trailing add chip. Any kind other than 0 emits a container node and
 * hands ChipFlowRow a fresh kind 0 instance carrying the same property, selected id and callbacks,
 * and that instance emits the chips. A chip counts as selected when its option id equals
 * selectedId. Tapping an option runs an OptionSelectAction of kind 1 built from onOptionClick and
 * the option, while the add chip runs onAddClick through an InvokeAction.
 */
package app.ui.property;

import C.S0_2;

import app.state.AppSettings;
import app.ui.common.InvokeAction;
import app.ui.compose2.ChartComposables;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.PropertyOptionData;

import g0.o0_2;

import java.util.Iterator;

public final class SingleSelectOptionsContent implements B6.e_2 {
    public final int kind;
    public final DynamicProperty property;
    public final B6.a_2 onAddClick;
    /**
     * Id of the chosen option. It must be non-null, because the chip loop calls equals on it. An
     * id that matches no option leaves every chip unselected.
     */
    public final String selectedId;
    public final B6.c_2 onOptionClick;

    public SingleSelectOptionsContent(int kind, B6.a_2 addAction, B6.c_2 optionAction, DynamicProperty dynamicProperty, String str) {
        this.kind = kind;
        this.property = dynamicProperty;
        this.onAddClick = addAction;
        this.selectedId = str;
        this.onOptionClick = optionAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit = o6.p_2.a;
        switch (this.kind) {
            case 0:
                g0.r_2 composer = (g0.r_2) composerObj;
                // Same skip rule as elsewhere: only when the changed flags & 3 equal 2 and
                // composer.G() is true is X() called instead of the body. Flags 2 can skip, while
                // 0 or 1 always draw.
                if (((((Number) changedObj).intValue() & 3) ^ 2) != 0 || !composer.G()) {
                    composer.e0(-21571769);
                    Iterator<PropertyOptionData> it = this.property.getOptionDataList().iterator();
                    while (it.hasNext()) {
                        final PropertyOptionData next = it.next();
                        String name = next.getName();
                        String id = next.getId();
                        // Selection uses exact string equality, so at most one chip shows as
                        // selected when option ids are unique; a null option id simply compares
                        // false.
                        boolean equals = this.selectedId.equals(id);
                        long colorValue = AppSettings.parseColor(next.getColor());
                        B0.y_2 color = new B0.y_2(colorValue);
                        composer.e0(-1037111265);
                        final B6.c_2 optionAction = this.onOptionClick;
                        // The | operator evaluates both checks every time. The handler depends
                        // only on the callback and the option, not on selectedId.
                        boolean changed = composer.f(optionAction) | composer.f(next);
                        Object rememberedValue = composer.R();
                        // The OptionSelectAction is rebuilt only on a reported change or when the
                        // read value is g0.m_2.a; otherwise the earlier handler is reused.
                        if (changed || rememberedValue == g0.m_2.a) {
                            rememberedValue = new OptionSelectAction(optionAction, next, 1);
                            composer.p0(rememberedValue);
                        }
                        B6.a_2 onClick = (B6.a_2) rememberedValue;
                        composer.p(false);
                        ChartComposables.TextChip(name, null, equals, color, 0L, 0L, null, 0.0f, onClick, composer, 0, 498);
                    }
                    composer.p(false);
                    // Uses ClockSettings.addIconSmall, whereas the multi-select version uses
                    // addIcon; the remaining add-chip arguments are identical.
                    final o0.e_2 addIcon = ClockSettings.addIconSmall;
                    composer.e0(-21556751);
                    final B6.a_2 addAction = this.onAddClick;
                    boolean changed2 = composer.f(addAction);
                    Object rememberedValue2 = composer.R();
                    if (changed2 || rememberedValue2 == g0.m_2.a) {
                        // The InvokeAction receives code 24 and onAddClick, and is keyed only on
                        // that callback.
                        rememberedValue2 = new InvokeAction(24, addAction);
                        composer.p0(rememberedValue2);
                    }
                    B6.a_2 onAdd = (B6.a_2) rememberedValue2;
                    composer.p(false);
                    ChartComposables.TextChip("新增", null, false, null, 0L, 0L, addIcon, 0.0f, onAdd, composer, 1573254, 442);
                } else {
                    composer.X();
                }
                return unit;
            default:
                g0.r_2 composer2 = (g0.r_2) composerObj;
                if (((((Number) changedObj).intValue() & 3) ^ 2) != 0 || !composer2.G()) {
                    u0.t_2 modifier = C.b_2.D(S0_2.f(u0.q_2.a, 1.0F), 16, 12);
                    S0.S_2 measurePolicy = C.w_2.d(u0.c_2.b, false);
                    int hashCode = Long.hashCode(composer2.T);
                    o0_2 localMap = composer2.l();
                    u0.t_2 materialized = u0.a_2.c(composer2, modifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    // Emit the layout node that hosts the option chips.
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer2, measurePolicy);
                    g0.s_2.J(U0.g_2.f, composer2, localMap);
                    g0.s_2.y(composer2, hashCode, U0.g_2.j);
                    g0.s_2.F(composer2, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer2, materialized);
                    float spacing = 8;
                    final String str = this.selectedId;
                    final DynamicProperty dynamicProperty = this.property;
                    // This constructor takes kind first, then the add and option callbacks, the
                    // property and the id. Passing 0 makes the content take the chip branch.
                    ChartComposables.ChipFlowRow(3, spacing, spacing, null, o0.f_2.d(-224232453, new SingleSelectOptionsContent(0, this.onAddClick, this.onOptionClick, dynamicProperty, str), composer2), composer2, 25014);
                    composer2.p(true);
                } else {
                    composer2.X();
                }
                return unit;
        }
    }
}
