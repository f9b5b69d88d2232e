/*
 * Fills in starting values for an event's properties as a coroutine body. For every property of
 * the EventItem held in eventState whose id has no entry yet in valueMap, it stores the property's
 * default value, or an empty string when that default is blank. Existing entries are left
 * untouched, so running it again keeps values already set.
 */
package app.ui.property;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultPropertyInitializer extends SuspendLambda implements Function2<Object, Object, Object>, B6.e_2 {
    public final g0.Y eventState;
    public final s0.t_2 valueMap;

    public DefaultPropertyInitializer(g0.Y mutableState, s0.t_2 stateMap, Continuation continuation) {
        super(2, continuation);
        this.eventState = mutableState;
        this.valueMap = stateMap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DefaultPropertyInitializer(this.eventState, this.valueMap, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver is cast to CoroutineScope, a new instance is made for the continuation, and
        // its body is run with Unit.
        return ((DefaultPropertyInitializer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure; the body itself never suspends.
        ResultKt.throwOnFailure(obj);
        for (DynamicProperty dynamicProperty : ((EventItem) this.eventState.getValue()).getPropertyList()) {
            // Only absent ids get a default. If two properties share an id, the first one's
            // default is stored and the second is skipped, because the key is then present.
            if (!this.valueMap.containsKey(dynamicProperty.getId())) {
                String id = dynamicProperty.getId();
                String defaultValue = dynamicProperty.getDefaultValue();
                // A blank default such as three spaces is stored as "" after the next check.
                if (StringsKt.isBlank(defaultValue)) {
                    defaultValue = null;
                }
                if (defaultValue == null) {
                    defaultValue = "";
                }
                this.valueMap.put(id, defaultValue);
            }
        }
        return Unit.INSTANCE;
    }
}
