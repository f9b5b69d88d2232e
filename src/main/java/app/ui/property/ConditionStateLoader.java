/*
 * Fills the condition editor's state from the display condition of the property being edited, as
 * the body of a coroutine. Nothing happens when the property or its condition is null, and the
 * three states keep their current values. Otherwise the toggle is switched on and the parent is
 * looked up by id in the given list. Then the condition's expected value is copied into its state.
 */
package app.ui.property;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.PropertyDisplayCondition;

import g0.MutableState;

import java.util.Iterator;
import java.util.List;

// Fills the condition editor state from the display condition of the property being edited
public final class ConditionStateLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The property being edited. When it is null, no state is touched.
     */
    public final DynamicProperty property;
    /**
     * Searched by id for the condition's parent. The list is only read here.
     */
    public final List properties;
    public final MutableState conditionEnabled;
    public final MutableState parentProperty;
    public final MutableState expectedValue;

    public ConditionStateLoader(DynamicProperty property, List properties, MutableState conditionEnabled, MutableState parentProperty, MutableState expectedValue, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.property = property;
        this.properties = properties;
        this.conditionEnabled = conditionEnabled;
        this.parentProperty = parentProperty;
        this.expectedValue = expectedValue;
    }

    /**
     * Builds a new instance that carries the same captured states and is bound to the given
     * continuation. invoke always runs through such a copy.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ConditionStateLoader(this.property, this.properties, this.conditionEnabled, this.parentProperty, this.expectedValue, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh copy for the scope and runs its body once, with Unit as the resume
        // value.
        return ((ConditionStateLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if the resume value carries a failure. Otherwise obj is reused below as the
        // search result.
        app.action.UiHelpers.throwIfFailure(obj);
        DynamicProperty dynamicProperty = this.property;
        if (dynamicProperty != null) {
            PropertyDisplayCondition condition = dynamicProperty.getCondition();
            if (condition != null) {
                this.conditionEnabled.setValue(Boolean.TRUE);
                // Linear search where the first id match wins, so with duplicate ids the earliest
                // entry is chosen. If nothing matches, obj ends as null and the parent state is
                // cleared, while the toggle still reads true.
                Iterator it = this.properties.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((DynamicProperty) obj).getId(), condition.getPropertyId())) {
                        break;
                    }
                }
                this.parentProperty.setValue((DynamicProperty) obj);
                this.expectedValue.setValue(condition.getExpectedValue());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
