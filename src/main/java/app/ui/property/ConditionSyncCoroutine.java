/*
 * Copies a property's saved display condition into three state holders: the enabled flag, the
 * matching property from the list, and the expected value. invoke builds a fresh instance through
 * create, sharing the same list and holders, and runs its body once. The body never suspends, so
 * all writes happen within that call, and it returns o6.p_2.a. When the property or its condition
 * is null, nothing is written and the holders keep their values.
 */
package app.ui.property;

import java.util.Iterator;
import java.util.List;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.PropertyDisplayCondition;

public final class ConditionSyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final List properties;
    public final g0.Y conditionEnabled;
    public final DynamicProperty property;
    public final g0.Y expectedValue;
    public final g0.Y selectedProperty;

    public ConditionSyncCoroutine(DynamicProperty property, List properties, g0.Y conditionEnabled, g0.Y selectedProperty, g0.Y expectedValue, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.property = property;
        this.properties = properties;
        this.conditionEnabled = conditionEnabled;
        this.selectedProperty = selectedProperty;
        this.expectedValue = expectedValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object match;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        DynamicProperty dynamicProperty = this.property;
        if (dynamicProperty != null) {
            PropertyDisplayCondition condition = dynamicProperty.getCondition();
            if (condition != null) {
                // The flag is set before the lookup, so it turns true even when no listed property
                // matches the condition's id.
                this.conditionEnabled.setValue(Boolean.TRUE);
                // Linear scan that compares each id to the condition's property id through C6.l.b
                // and stops at the first hit; for ids A, B, C and target B it stops at the second
                // entry. With no hit, match is null and the selected holder is set to null,
                // clearing any earlier pick.
                Iterator it = this.properties.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    if (C6.l.b(((DynamicProperty) match).getId(), condition.getPropertyId())) {
                        break;
                    }
                }
                this.selectedProperty.setValue((DynamicProperty) match);
                this.expectedValue.setValue(condition.getExpectedValue());
            }
        }
        return o6.p_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ConditionSyncCoroutine(this.property, this.properties, this.conditionEnabled, this.selectedProperty, this.expectedValue, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConditionSyncCoroutine coroutine = (ConditionSyncCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
