package app.ui.save;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.PropertyDisplayCondition;
import com.pelbelor.prismclock.data.local.db.entity.PropertyType;

import java.util.UUID;

/**
 * The rating property editor's save: builds the RATING DynamicProperty from the editor state and
 * hands it to onSave. Like the other editors, the display condition is kept only when it is
 * switched on, a parent property is chosen and the expected value is not blank; the level is the
 * parent's plus one while the condition is on with a parent, else 0.
 */
public final class SavePropertyAction implements B6.a_2 {
    public final B6.c_2 onSave;
    public final DynamicProperty property;
    public final g0.Y parentState;
    public final g0.Y expectedState;
    public final g0.Y conditionEnabledState;
    public final g0.Y nameState;
    public final g0.Y descriptionState;
    public final g0.e0_2 defaultValueState;
    public final g0.Y requiredState;

    public SavePropertyAction(B6.c_2 onSave, DynamicProperty property, g0.Y parentState, g0.Y expectedState,
            g0.Y conditionEnabledState, g0.Y nameState, g0.Y descriptionState, g0.e0_2 defaultValueState,
            g0.Y requiredState) {
        this.onSave = onSave;
        this.property = property;
        this.parentState = parentState;
        this.expectedState = expectedState;
        this.conditionEnabledState = conditionEnabledState;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.defaultValueState = defaultValueState;
        this.requiredState = requiredState;
    }

    @Override
    public final Object a() {
        DynamicProperty parent = (DynamicProperty) parentState.getValue();
        String expected = (String) expectedState.getValue();
        boolean enabled = (Boolean) conditionEnabledState.getValue();
        String conditionJson = enabled && parent != null && !K6.e_2.T0(expected)
                ? new com.google.gson.Gson().toJson(new PropertyDisplayCondition(parent.getId(), expected)) : "";
        int level = !conditionJson.isEmpty() && parent != null ? parent.getLevel() + 1 : 0;
        String id = property != null ? property.getId() : null;
        if (id == null) {
            id = UUID.randomUUID().toString();
        }
        String defaultValue = String.valueOf(defaultValueState.e());
        boolean required = (Boolean) requiredState.getValue();
        // mask 400 leaves the unit, the option list and the options JSON at their defaults
        onSave.g(new DynamicProperty(id, (String) nameState.getValue(), (String) descriptionState.getValue(),
                PropertyType.RATING, null, defaultValue, required, null, null, conditionJson, level, 400, null));
        return kotlin.Unit.INSTANCE;
    }
}
