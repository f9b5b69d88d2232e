/*
 * Resolves a property's display condition inside a coroutine: when the given DynamicProperty has a
 * condition, it finds the referenced property in properties by id and publishes the match, the
 * expected value and a true visibility flag into three caller-supplied state fields. create and
 * invoke follow the SuspendLambda pattern, copying the captured values into a fresh instance and
 * running invokeSuspend once.
 */
package app.ui.property;

import app.action.UiHelpers;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.PropertyDisplayCondition;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PropertyConditionResolver extends SuspendLambda implements Function2<Object, Object, Object>, B6.e_2 {
    public final DynamicProperty property;
    public final List properties;
    public final g0.Y conditionPropertyState;
    public final g0.Y expectedValueState;
    public final g0.Y conditionVisibleState;

    public PropertyConditionResolver(DynamicProperty property, List properties, g0.Y conditionPropertyState, g0.Y expectedValueState, g0.Y conditionVisibleState, Continuation continuation) {
        super(2, continuation);
        this.property = property;
        this.properties = properties;
        this.conditionPropertyState = conditionPropertyState;
        this.expectedValueState = expectedValueState;
        this.conditionVisibleState = conditionVisibleState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PropertyConditionResolver(property, properties, conditionPropertyState, expectedValueState, conditionVisibleState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invokeSuspend runs directly on the new instance with Unit, and invoke always returns
        // Unit without waiting on anything.
        PropertyConditionResolver propertyConditionResolver = (PropertyConditionResolver) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        propertyConditionResolver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is handed to UiHelpers.throwIfFailure before any state is touched.
        UiHelpers.throwIfFailure(obj);
        DynamicProperty property = this.property;
        // A null property or a null condition leaves all three states unchanged.
        if (property != null) {
            PropertyDisplayCondition condition = property.getCondition();
            if (condition != null) {
                // Find the property the condition refers to, or null if none matches
                Iterator iterator = properties.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Objects.equals(((DynamicProperty) match).getId(), condition.getPropertyId()));
                // Even when match is null, the expected value is still stored and visibility set
                // to true.
                conditionPropertyState.setValue((DynamicProperty) match);
                expectedValueState.setValue(condition.getExpectedValue());
                conditionVisibleState.setValue(true);
            }
        }
        return Unit.INSTANCE;
    }
}
