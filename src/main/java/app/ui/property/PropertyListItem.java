/*
 * Draws one row of the property editor list for the given index: the property at that index in
 * items, indented by 24 per level, inside a column. If the property is conditional and nested, and
 * its condition's source property is found in the EventItem from eventState, a small hint row
 * comes first. That row has an icon and text such as "only shown when A is On". Then
 * androidx.room.h_2.F receives the property, its current text from stateHolder, callbacks cached
 * on the composer, and its input state from valueMap. When a following property exists in
 * propertyList, it also gets a callback built from that property's input state.
 */
package app.ui.property;

import C.M0_2;
import C.O0_2;
import C.S0_2;

import L.x0_2;

import app.ui.compose2.StateFactory;
import app.ui.state.StateUpdateLambda;
import app.util.CalendarUtils;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.PropertyDisplayCondition;
import com.pelbelor.prismclock.data.local.db.entity.PropertyOptionData;
import com.pelbelor.prismclock.data.local.db.entity.PropertyType;

import app.ui.compose3.N0_2;
import app.ui.compose3.O3_2;

import g0.c1_2;
import g0.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PropertyListItem implements Function4 {
    public final List items;
    /**
     * Maps a property id to a z0.t_2 input state; it is read for this row and for the next
     * property.
     */
    public final Map valueMap;
    /**
     * Gives the order used to find the following property; it is searched independently of items.
     */
    public final List propertyList;
    /**
     * Holds current text values by property id; it is read for display and passed to
     * StateUpdateLambda.
     */
    public final s0.t_2 stateHolder;
    public final Function2 onAction;
    /**
     * Read as an EventItem to find the property a condition refers to.
     */
    public final g0.Y eventState;
    public final g0.Y dateState;
    public final g0.Y timeState;
    /**
     * Handed only to the SwitchFunction1 that is created once and cached.
     */
    public final g0.g0_2 cacheHolder;

    public PropertyListItem(List list, Map map, List list2, s0.t_2 stateMap, Function2 function2, g0.Y mutableState, g0.Y mutableState2, g0.Y mutableState3, g0.g0_2 stateHolder) {
        this.items = list;
        this.valueMap = map;
        this.propertyList = list2;
        this.stateHolder = stateMap;
        this.onAction = function2;
        this.eventState = mutableState;
        this.dateState = mutableState2;
        this.timeState = mutableState3;
        this.cacheHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String valueText;
        E.d_2 lazyListScope = (E.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        g0.r_2 composer = (g0.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the bits under mask 6 are unset, composer.f(lazyListScope) adds 4 or 2; mask 48
        // likewise gets 32 or 16 from composer.d(index). For example, 0 with both calls true gives
        // 36.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyListScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // When U returns false, only X runs and the row draws nothing. For example, 36 & 147 is 0,
        // so the second argument is true; 146 arises only when the bits 2, 16 and 128 are set
        // without bit 1.
        if (!composer.U(intValue2 & 1, (intValue2 & 147) != 146)) {
            composer.X();
            return Unit.INSTANCE;
        }
        DynamicProperty dynamicProperty = (DynamicProperty) this.items.get(intValue);
        composer.e0(-1217189395);
        // For example, level 2 gives an indent of 48.
        float indent = dynamicProperty.getLevel() * 24;
        z0.t_2 inputState = (z0.t_2) this.valueMap.get(dynamicProperty.getId());
        List list = this.propertyList;
        // A linear search for this property's index in propertyList by id, ending at -1 when no id
        // matches.
        Iterator it = list.iterator();
        int position = 0;
        while (true) {
            if (!it.hasNext()) {
                position = -1;
                break;
            } else if (Intrinsics.areEqual(((DynamicProperty) it.next()).getId(), dynamicProperty.getId())) {
                break;
            } else {
                position++;
            }
        }
        Function0 onNext = null;
        z0.t_2 inputState2 = null;
        // Only a property that is found and is not last gets a next input state. For example,
        // index 2 in a list of 3 leaves inputState2 null, so onNext stays null.
        if (position >= 0 && position < list.size() - 1) {
            inputState2 = (z0.t_2) this.valueMap.get(((DynamicProperty) list.get(position + 1)).getId());
        }
        u0.q_2 modifier = u0.q_2.a;
        u0.t_2 paddedModifier = C.b_2.G(modifier, indent, 0.0f, 0.0f, 0.0f, 14);
        C.H_2 columnMeasurePolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
        int compositeKeyHash = Long.hashCode(composer.T);
        o0_2 localMap = composer.l();
        u0.t_2 materializedModifier = u0.a_2.c(composer, paddedModifier);
        U0.h_2.b0.getClass();
        U0.f_2 nodeFactory = U0.g_2.b;
        composer.i0();
        // When composer.S is true the node comes from nodeFactory through k; otherwise s0 is
        // called. Measure policy, local map, key hash and modifier are then applied in the same
        // order the hint row uses.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.s0();
        }
        g0.s_2.J(U0.g_2.g, composer, columnMeasurePolicy);
        g0.s_2.J(U0.g_2.f, composer, localMap);
        g0.s_2.y(composer, compositeKeyHash, U0.g_2.j);
        g0.s_2.F(composer, U0.g_2.k);
        g0.s_2.J(U0.g_2.d, composer, materializedModifier);
        composer.e0(-980175102);
        boolean isConditional = dynamicProperty.isConditional();
        String str = "";
        // Top-level conditional properties get no hint, because the level must be above 0.
        if (isConditional && dynamicProperty.getLevel() > 0) {
            // The property whose value decides whether this one is shown.
            Iterator<DynamicProperty> it2 = ((EventItem) this.eventState.getValue()).getPropertyList().iterator();
            // Stays null when no property id equals the condition's propertyId; the first match
            // wins.
            DynamicProperty conditionProperty = null;
            while (it2.hasNext()) {
                DynamicProperty next = it2.next();
                String id = next.getId();
                PropertyDisplayCondition condition = dynamicProperty.getCondition();
                if (Intrinsics.areEqual(id, condition != null ? condition.getPropertyId() : null)) {
                    conditionProperty = next;
                    break;
                }
            }
            // Without a matched source property the hint row is skipped. The group opened by
            // e0(-980175102) is still closed after this block.
            if (conditionProperty != null) {
                u0.t_2 fullWidthModifier = S0_2.f(modifier, 1.0f);
                float smallSpacing = 4;
                float largeSpacing = 8;
                u0.t_2 hintPadding = C.b_2.G(fullWidthModifier, largeSpacing, 0.0f, 0.0f, smallSpacing, 6);
                c1_2 colorSchemeLocal = d0.g0_2.a;
                // The background uses the c entry of the value read from colorSchemeLocal at 0.3
                // alpha, with corner size 4, then padding of 8 and 4.
                u0.t_2 hintModifier = C.b_2.D(w.y_2.g(hintPadding, B0.y_2.b(0.3f, ((d0.f0_2) composer.j(colorSchemeLocal)).c), K.g_2.b(smallSpacing)), largeSpacing, smallSpacing);
                O0_2 rowMeasurePolicy = M0_2.a(C.o_2.i(smallSpacing), u0.c_2.l, composer, 54);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                o0_2 localMap2 = composer.l();
                u0.t_2 materializedModifier2 = u0.a_2.c(composer, hintModifier);
                U0.h_2.b0.getClass();
                U0.f_2 nodeFactory2 = U0.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.s0();
                }
                g0.s_2.J(U0.g_2.g, composer, rowMeasurePolicy);
                g0.s_2.J(U0.g_2.f, composer, localMap2);
                g0.s_2.y(composer, compositeKeyHash2, U0.g_2.j);
                g0.s_2.F(composer, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, composer, materializedModifier2);
                H0.f_2 icon = androidx.glance.appwidget.protobuf.g0_2.o();
                long tint = ((d0.f0_2) composer.j(colorSchemeLocal)).a;
                // A 12-sized icon tinted with the a entry of the same local.
                N0_2.b(icon, null, S0_2.n(modifier, 12), tint, composer, 432, 0);
                PropertyType type = conditionProperty.getType();
                // The expected value is turned into label text according to the source property's
                // type.
                switch (type) {
                    case SWITCH: {
                        PropertyDisplayCondition condition2 = dynamicProperty.getCondition();
                        String str2 = condition2 != null ? condition2.getExpectedValue() : null;
                        // "true" and "false" become 开启 (on) and 关闭 (off). Any other value is shown
                        // as it is, or as "" when there is no condition or no value.
                        if (Intrinsics.areEqual(str2, "true")) {
                            valueText = "开启";
                        } else if (Intrinsics.areEqual(str2, "false")) {
                            valueText = "关闭";
                        } else {
                            PropertyDisplayCondition condition3 = dynamicProperty.getCondition();
                            if (condition3 == null || (valueText = condition3.getExpectedValue()) == null) {
                                valueText = "";
                            }
                        }
                        break;
                    }
                    case SINGLE_CHOICE: {
                        // The option whose id equals the expected value supplies its name. For
                        // example, expected "opt2" with an option opt2 named Red shows Red. A
                        // missing option or a null name falls back to the raw expected value.
                        Iterator<PropertyOptionData> it3 = conditionProperty.getOptionDataList().iterator();
                        PropertyOptionData matchedOption = null;
                        while (it3.hasNext()) {
                            PropertyOptionData propertyOptionData = it3.next();
                            String id2 = propertyOptionData.getId();
                            PropertyDisplayCondition condition4 = dynamicProperty.getCondition();
                            if (Intrinsics.areEqual(id2, condition4 != null ? condition4.getExpectedValue() : null)) {
                                matchedOption = propertyOptionData;
                                break;
                            }
                        }
                        if (matchedOption != null) {
                            valueText = matchedOption.getName();
                            if (valueText != null) {
                                break;
                            }
                        }
                        PropertyDisplayCondition condition5 = dynamicProperty.getCondition();
                        if (condition5 != null) {
                            valueText = condition5.getExpectedValue();
                            break;
                        }
                        valueText = "";
                        break;
                    }
                    default: {
                        PropertyDisplayCondition condition6 = dynamicProperty.getCondition();
                        if (condition6 != null) {
                            valueText = condition6.getExpectedValue();
                            if (valueText == null) {
                                valueText = "";
                            }
                            break;
                        }
                        valueText = "";
                        break;
                    }
                }
                // Gives, for example, ↳ 仅当「Mode」为「开启」时显示, which reads as "only shown when Mode is
                // On".
                String hintText = "↳ 仅当「" + conditionProperty.getName() + "」为「" + valueText + "」时显示";
                long fontSize = l5.g_2.v(10);
                O3_2.b(hintText, null, ((d0.f0_2) composer.j(d0.g0_2.a)).s, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // Ends the hint row node.
                composer.p(true);
            }
        }
        composer.p(false);
        String id1 = dynamicProperty.getId();
        s0.t_2 values = this.stateHolder;
        // A property with no stored value shows empty text, because str starts as "".
        String currentValue = (String) values.get(id1);
        if (currentValue != null) {
            str = currentValue;
        }
        composer.e0(-980081036);
        // The value stored in the composer slot is reused. A new StateUpdateLambda is stored
        // through p0 only when composer.h reports that dynamicProperty changed, or when the slot
        // still holds the empty marker g0.m_2.a.
        boolean changed = composer.h(dynamicProperty);
        Object next3 = composer.R();
        g0.f_2 empty = g0.m_2.a;
        if (changed || next3 == empty) {
            next3 = new StateUpdateLambda(12, values, dynamicProperty);
            composer.p0(next3);
        }
        Function1 function1 = (Function1) next3;
        composer.p(false);
        composer.e0(-980076326);
        boolean changed2 = composer.h(dynamicProperty);
        Object next4 = composer.R();
        if (changed2 || next4 == empty) {
            // ClockStyleAction gets this class's dateState and timeState with case 0; it is
            // rebuilt under the same rule.
            next4 = new ClockStyleAction(dynamicProperty, this.dateState, this.timeState, 0);
            composer.p0(next4);
        }
        Function0 function0 = (Function0) next4;
        // There is no change check here, so the SwitchFunction1 is created once and reused while
        // the slot holds it.
        Object next5 = CalendarUtils.cachedValue(-980070267, composer, false);
        if (next5 == empty) {
            next5 = new app.clock.ui.SwitchFunction1(6, this.cacheHolder);
            composer.p0(next5);
        }
        Function1 function12 = (Function1) next5;
        composer.p(false);
        composer.e0(-980061785);
        // onNext exists only when there is a following property with an input state; that state,
        // compared through composer.f, decides when to rebuild it.
        if (inputState2 != null) {
            composer.e0(1508414814);
            boolean changed3 = composer.f(inputState2);
            Object next6 = composer.R();
            if (changed3 || next6 == empty) {
                next6 = new StateFactory(3, inputState2);
                composer.p0(next6);
            }
            onNext = (Function0) next6;
            composer.p(false);
        }
        composer.p(false);
        // Argument order: property, text, update callback, ClockStyleAction, the SwitchFunction1
        // callback, onAction, this row's input state (null when valueMap lacks the id), then
        // onNext (null for the last or an unknown property).
        androidx.room.h_2.F(dynamicProperty, str, function1, function0, function12, this.onAction, inputState, onNext, composer, 24576);
        // Closes the column node, then the group started with e0(-1217189395).
        composer.p(true);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
