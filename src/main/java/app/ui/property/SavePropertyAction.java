/*
 * Builds a TEXT DynamicProperty from its state holders and passes it to onSave when run. The
 * display condition is kept only when it is enabled, a property is selected and
 * K6.e_2.T0(expected) is false. It is stored as the string from w4.l().h, or as an empty string
 * when there is no condition. An existing property keeps its id, while a missing property or one
 * with a null id gets a random UUID.
 */
package app.ui.property;

import java.util.List;
import java.util.UUID;

import app.compose.util.CalendarComposablesKt;
import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.PropertyDisplayCondition;
import com.pelbelor.prismclock.data.local.db.entity.PropertyType;

public final class SavePropertyAction implements B6.a_2 {
    public final g0.Y showLabelState;
    public final g0.Y requiredState;
    public final g0.Y showHistoryState;
    public final g0.Y descriptionState;
    public final g0.Y defaultValueState;
    public final g0.Y conditionEnabled;
    public final g0.Y titleState;
    public final B6.c_2 onSave;
    public final DynamicProperty property;
    public final g0.Y expectedValue;
    public final g0.Y selectedProperty;
    public final List properties;

    public SavePropertyAction(B6.c_2 onSave, DynamicProperty property, g0.Y selectedProperty, g0.Y expectedValue, g0.Y conditionEnabled, List properties, g0.Y titleState, g0.Y descriptionState, g0.Y defaultValueState, g0.Y requiredState, g0.Y showLabelState, g0.Y showHistoryState) {
        this.onSave = onSave;
        this.property = property;
        this.selectedProperty = selectedProperty;
        this.expectedValue = expectedValue;
        this.conditionEnabled = conditionEnabled;
        this.properties = properties;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.defaultValueState = defaultValueState;
        this.requiredState = requiredState;
        this.showLabelState = showLabelState;
        this.showHistoryState = showHistoryState;
    }

    @Override
    public final Object a() {
        DynamicProperty dynamicProperty = (DynamicProperty) this.selectedProperty.getValue();
        String expected = (String) this.expectedValue.getValue();
        // conditionEnabled and the other Boolean holders must hold non-null values, or unboxing
        // throws.
        boolean enabled = ((Boolean) this.conditionEnabled.getValue()).booleanValue();
        // All three tests must hold: with the flag on but no selected property, the condition is
        // null, so an empty string is saved.
        PropertyDisplayCondition propertyDisplayCondition = (enabled && dynamicProperty != null && !K6.e_2.T0(expected)) ? new PropertyDisplayCondition(dynamicProperty.getId(), expected) : null;
        String conditionJson = propertyDisplayCondition != null ? new w4.l().h(propertyDisplayCondition) : null;
        if (conditionJson == null) {
            conditionJson = "";
        }
        // androidx.room.A_2.Z gets the whole list, the condition's property id (or null without a
        // condition), and p6.v_2.b; its int result is stored with the property.
        String depth = propertyDisplayCondition != null ? propertyDisplayCondition.getPropertyId() : null;
        java.util.Set empty = p6.v_2.b;
        int conditionDepth = androidx.room.A_2.Z(this.properties, depth, empty);
        DynamicProperty property = this.property;
        String id = property != null ? property.getId() : null;
        // A fresh UUID is made on each run, so running twice for a new property yields two
        // different ids.
        String propertyId = id == null ? UUID.randomUUID().toString() : id;
        String title = (String) this.titleState.getValue();
        String description = (String) this.descriptionState.getValue();
        String defaultValue = (String) this.defaultValueState.getValue();
        boolean required = ((Boolean) this.requiredState.getValue()).booleanValue();
        // Label flag first, history flag second; showLabel true and showHistory false give
        // showLabel then hideHistory.
        List displayFlags = CalendarComposablesKt.listOf(((Boolean) this.showLabelState.getValue()).booleanValue() ? "showLabel" : "hideLabel", ((Boolean) this.showHistoryState.getValue()).booleanValue() ? "showHistory" : "hideHistory");
        // The fifth argument is an empty string, and the 256 and the two nulls are passed as
        // given.
        this.onSave.g(new DynamicProperty(propertyId, title, description, PropertyType.TEXT, "", defaultValue, required, displayFlags, null, conditionJson, conditionDepth, 256, null));
        return o6.p_2.a;
    }
}
