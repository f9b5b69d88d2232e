/*
 * Runs once as a coroutine body and sets the selected option to the PropertyOption whose id
 * matches the property's default value. It reads the list of options from one state holder and
 * writes the match, or null, into the other. Nothing happens when the property is null, when
 * K6.e_2.T0 reports its default value, or when the option list is empty.
 */
package app.ui.property;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;

import java.util.Iterator;
import java.util.List;

public final class DefaultColorSelector extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final DynamicProperty $property;
    public final g0.Y $colors;
    public final g0.Y $selectedOption;

    public DefaultColorSelector(DynamicProperty dynamicProperty, g0.Y mutableState, g0.Y mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$property = dynamicProperty;
        this.$colors = mutableState;
        this.$selectedOption = mutableState2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A fresh instance keeps the same property and both holders; only the continuation
        // differs.
        return new DefaultColorSelector(this.$property, this.$colors, this.$selectedOption, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((DefaultColorSelector) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        DynamicProperty dynamicProperty = this.$property;
        // When any of these checks fails, the selected option keeps whatever value it already had.
        if (dynamicProperty != null && !K6.e_2.T0(dynamicProperty.getDefaultValue()) && !((List) this.$colors.getValue()).isEmpty()) {
            Iterator it = ((List) this.$colors.getValue()).iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    // The loop stops at the first option for which C6.l.b(id, default value) is
                    // true. Duplicate ids after it are never reached.
                    if (C6.l.b(((PropertyOption) next).id, dynamicProperty.getDefaultValue())) {
                        obj = next;
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            // If no option matched, null is written here, clearing any earlier selection.
            this.$selectedOption.setValue(obj);
        }
        return o6.p_2.a;
    }
}
