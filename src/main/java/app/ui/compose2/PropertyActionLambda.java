package app.ui.compose2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import app.compose.util.TodoReminderLoader;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode;
import com.pelbelor.prismclock.data.local.db.entity.PropertyType;
import com.pelbelor.prismclock.data.local.db.entity.Todo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class PropertyActionLambda implements B6.a_2 {
    public final int kind;
    public final Object target;
    public final Object extraA;
    public final MutableState stateA;
    public final Object stateB;
    public final Object extraB;

    public PropertyActionLambda(Function1 target, DynamicProperty extraA, MutableState stateA, MutableState stateB, MutableState extraB) {
        this.kind = 2;
        this.target = target;
        this.extraA = extraA;
        this.stateA = stateA;
        this.stateB = stateB;
        this.extraB = extraB;
    }

    public PropertyActionLambda(CoroutineScope target, MutableState stateA, MutableState stateB, MutableState extraA, Context extraB) {
        this.kind = 4;
        this.target = target;
        this.stateA = stateA;
        this.stateB = stateB;
        this.extraA = extraA;
        this.extraB = extraB;
    }

    public PropertyActionLambda(Todo target, ArrayList extraA, Function0 extraB, MutableState stateA, MutableState stateB) {
        this.kind = 3;
        this.target = target;
        this.extraA = extraA;
        this.extraB = extraB;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    public PropertyActionLambda(Function1 target, MutableState stateA, g0.e0_2 extraA, g0.e0_2 extraB, MutableState stateB) {
        this.kind = 0;
        this.target = target;
        this.stateA = stateA;
        this.extraA = extraA;
        this.extraB = extraB;
        this.stateB = stateB;
    }

    public PropertyActionLambda(Context target, Function2 stateB, s0.t_2 extraA, MutableState stateA, g0.g0_2 extraB) {
        this.kind = 1;
        this.target = target;
        this.stateB = stateB;
        this.extraA = extraA;
        this.stateA = stateA;
        this.extraB = extraB;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        Object obj2 = this.extraB;
        Object obj3 = this.extraA;
        Object obj4 = this.stateB;
        MutableState mutableState = this.stateA;
        switch (this.kind) {
            case 0:
                // stateA must hold a FocusTimerMode and stateB a String. The two g0.e0_2 values
                // are read with e() and cast to int.
                FocusTimerSettings focusTimerSettings2 = new FocusTimerSettings((FocusTimerMode) mutableState.getValue(), (int) ((g0.e0_2) obj3).e(), (int) ((g0.e0_2) obj2).e(), (String) ((MutableState) obj4).getValue());
                ((Function1) obj).invoke(focusTimerSettings2);
                break;
            case 1:
                // Only properties that are required and shown for the current values in extraA are
                // checked, in list order, so optional or hidden ones never block the callback.
                Iterable<DynamicProperty> propertyList = ((EventItem) mutableState.getValue()).getPropertyList();
                ArrayList arrayList = new ArrayList();
                Iterator it = propertyList.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    DynamicProperty dynamicProperty = (DynamicProperty) next;
                    if (dynamicProperty.isRequired() && dynamicProperty.shouldDisplay((s0.t_2) obj3)) {
                        arrayList.add(next);
                    }
                }
                // First required property that is still left blank
                Object next2;
                Iterator it2 = arrayList.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        next2 = it2.next();
                        DynamicProperty property = (DynamicProperty) next2;
                        // Values are looked up by property id, and a missing entry fails the same
                        // way as a value for which K6.e_2.T0 is true.
                        String str = (String) ((s0.t_2) obj3).get(property.getId());
                        if (str == null || K6.e_2.T0(str)) {
                            break;
                        }
                    } else {
                        next2 = null;
                        break;
                    }
                }
                DynamicProperty property2 = (DynamicProperty) next2;
                // The first failing property gets a short toast naming it, and the handler returns
                // without calling stateB. Example: for required, shown properties A with value x
                // and B with no entry, the toast names B. If every checked property has a value,
                // or none is required, stateB runs with extraB's value and extraA's snapshot
                // value.
                if (property2 != null) {
                    Toast.makeText((Context) obj, A1.g_2.k(property2.getName(), "\u662f\u5fc5\u586b\u9879"), 0).show();
                    return unit;
                }
                ((Function2) obj4).invoke(((g0.g0_2) obj2).getValue(), ((s0.t_2) obj3).getSnapshot().value);
                break;
            case 2:
                DynamicProperty dynamicProperty2 = (DynamicProperty) obj3;
                // An existing property keeps its id. When extraA or its id is null, a random UUID
                // string is used instead.
                String id = dynamicProperty2 != null ? dynamicProperty2.getId() : null;
                if (id == null) {
                    id = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                }
                // The Boolean in extraB is stored as its string form, so a checked switch gives
                // "true" and an unchecked one gives "false".
                DynamicProperty dynamicProperty3 = new DynamicProperty(id, (String) mutableState.getValue(), (String) ((MutableState) obj4).getValue(), PropertyType.SWITCH, null, String.valueOf(((Boolean) ((MutableState) obj2).getValue()).booleanValue()), false, null, null, null, 0, 1936, null);
                ((Function1) obj).invoke(dynamicProperty3);
                break;
            case 3:
                if (!((Todo) obj).isCompleted() && !((ArrayList) obj3).isEmpty()) {
                    Boolean bool = Boolean.TRUE;
                    mutableState.setValue(bool);
                    ((MutableState) obj4).setValue(bool);
                    break;
                } else {
                    ((Function0) obj2).invoke();
                    break;
                }
            default:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                // Load the list in the background the first time it is shown
                if (((Boolean) mutableState.getValue()).booleanValue() && ((List) ((MutableState) obj4).getValue()).isEmpty()) {
                    ((MutableState) obj3).setValue(Boolean.TRUE);
                    M6.A_2.y((CoroutineScope) obj, Dispatchers.getIO(), new TodoReminderLoader((Context) obj2, (MutableState) obj4, (MutableState) obj3, null), 2);
                    break;
                }
                break;
        }
        return unit;
    }

    // Its callers hold it as B6.a_2, whose a() is invoke.
    @Override
    public final Object a() {
        return invoke();
    }
}
