/*
 * Renders the option chips of a DynamicProperty for multi-choice editing: one chip per
 * PropertyOptionData, then a trailing add chip. The kind field gives the object two roles. Any
 * kind other than 0 emits a container node and hands ChipFlowRow a fresh instance of this class
 * with kind 0, carrying the same property, selected set and callbacks, and that kind 0 instance
 * emits the chips. A chip counts as selected when its option id is in selectedIds. Tapping an
 * option runs an ActionRunnable built from the set, the option and onOptionClick, while the add
 * chip runs onAddClick through an InvokeAction.
 */
package app.ui.property;

import C.S0_2;

import app.state.AppSettings;
import app.ui.common.InvokeAction;
import app.ui.compose.ActionRunnable;
import app.ui.compose2.ChartComposables;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.PropertyOptionData;

import g0.o0_2;

import java.util.Set;

public final class MultiSelectOptionsContent implements B6.e_2 {
    /**
     * Chooses the branch of invoke: 0 emits the chips themselves, and any other value emits the
     * container whose content is a kind 0 copy of this object.
     */
    public final int kind;
    public final DynamicProperty property;
    public final B6.a_2 onAddClick;
    /**
     * Ids of the options shown as selected. Each chip calls contains with its own option id, so an
     * empty set, or a set whose ids match no option, leaves every chip unselected.
     */
    public final Set selectedIds;
    public final B6.c_2 onOptionClick;

    public MultiSelectOptionsContent(DynamicProperty dynamicProperty, B6.a_2 addAction, Set set, B6.c_2 optionAction, int kind) {
        this.kind = kind;
        this.property = dynamicProperty;
        this.onAddClick = addAction;
        this.selectedIds = set;
        this.onOptionClick = optionAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit = o6.p_2.a;
        switch (this.kind) {
            case 0:
                g0.r_2 composer = (g0.r_2) composerObj;
                // The body runs unless the low two bits of the changed flags equal 2 and
                // composer.G() is true, in which case only X() is called. For example, flags 6
                // give 6 & 3 = 2 and 2 ^ 2 = 0, so G() decides; flags 1 give 1 ^ 2 = 3, so the
                // chips are always emitted.
                if (((((Number) changedObj).intValue() & 3) ^ 2) != 0 || !composer.G()) {
                    composer.e0(1868556678);
                    for (final PropertyOptionData propertyOptionData : this.property.getOptionDataList()) {
                        String name = propertyOptionData.getName();
                        String id = propertyOptionData.getId();
                        final Set set = this.selectedIds;
                        boolean contains = set.contains(id);
                        // The option's stored color is parsed by AppSettings.parseColor and
                        // wrapped in B0.y_2 before it reaches the chip.
                        long colorValue = AppSettings.parseColor(propertyOptionData.getColor());
                        B0.y_2 color = new B0.y_2(colorValue);
                        composer.e0(-1794928748);
                        // The checks are joined with a plain | rather than ||, so every one of
                        // them is evaluated even after an earlier one reports true.
                        boolean changed = composer.h(set) | composer.f(propertyOptionData);
                        final B6.c_2 optionAction = this.onOptionClick;
                        boolean changed2 = changed | composer.f(optionAction);
                        Object rememberedValue = composer.R();
                        // A new ActionRunnable is built only when a check reported a change or the
                        // value read back equals g0.m_2.a. Otherwise the instance from the earlier
                        // pass is reused as this chip's click handler.
                        if (changed2 || rememberedValue == g0.m_2.a) {
                            rememberedValue = new ActionRunnable(set, propertyOptionData, optionAction, 22);
                            composer.p0(rememberedValue);
                        }
                        B6.a_2 onClick = (B6.a_2) rememberedValue;
                        composer.p(false);
                        ChartComposables.TextChip(name, null, contains, color, 0L, 0L, null, 0.0f, onClick, composer, 0, 498);
                    }
                    composer.p(false);
                    // The add chip is emitted after the loop, so it always sits last. With an
                    // empty option list it is the only chip shown.
                    final o0.e_2 addIcon = ClockSettings.addIcon;
                    composer.e0(1868582825);
                    final B6.a_2 addAction = this.onAddClick;
                    boolean changed3 = composer.f(addAction);
                    Object rememberedValue2 = composer.R();
                    // Same reuse rule as for the option chips, but keyed only on onAddClick. The
                    // InvokeAction receives code 23 together with that callback.
                    if (changed3 || rememberedValue2 == g0.m_2.a) {
                        rememberedValue2 = new InvokeAction(23, addAction);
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
                    // This container branch never draws chips directly; it only hosts the kind 0
                    // content passed to ChipFlowRow below.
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
                    // The content is a new instance with kind 0 rather than this object, so it
                    // always takes the chip branch and never re-enters this container branch.
                    ChartComposables.ChipFlowRow(3, spacing, spacing, null, o0.f_2.d(1987815475, new MultiSelectOptionsContent(this.property, this.onAddClick, this.selectedIds, this.onOptionClick, 0), composer2), composer2, 25014);
                    composer2.p(true);
                } else {
                    composer2.X();
                }
                return unit;
        }
    }
}
