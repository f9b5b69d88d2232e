/*
 * Builds a DynamicProperty from the editor's states when it is invoked, then passes it to onSave.
 * The two constructors set kind, and the shared fields mean different things for each kind. Kind 0
 * turns the option list into PropertyOptionData with hex colours and stores it as JSON. It sets
 * the level to the parent's level plus one when a condition is written. Kind 1 builds a NUMBER
 * property and gets its level from countConditionDepth over the full property list. Both kinds
 * keep the existing id when there is one and otherwise use a random UUID.
 */
package app.ui.property;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.PropertyDisplayCondition;
import com.pelbelor.prismclock.data.local.db.entity.PropertyOptionData;
import com.pelbelor.prismclock.data.local.db.entity.PropertyType;

import g0.MutableState;
import g0.State;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public final class PropertySaveAction implements kotlin.jvm.functions.Function0 {
    // 0 saves a property built from an option list, 1 saves a number property
    public final int kind;
    /**
     * Receives the built property. It is called once per invoke and is the only way the result
     * leaves.
     */
    public final kotlin.jvm.functions.Function1 onSave;
    /**
     * When this is null, or its id is null, a new UUID becomes the id.
     */
    public final DynamicProperty existingProperty;
    // the property type for kind 0, the list of all properties for kind 1
    public final Object typeOrProperties;
    /**
     * Kind 0 reads these eight states in order as: options, condition toggle, parent, expected
     * value, name, description, default option and flag. Kind 1 reads them as: parent, expected
     * value, condition toggle, name, description, unit, default text and flag.
     */
    public final MutableState optionsOrParent;
    public final MutableState conditionEnabledOrExpected;
    public final MutableState parentOrConditionEnabled;
    public final MutableState expectedOrName;
    public final MutableState nameOrDescription;
    public final MutableState descriptionOrUnit;
    public final MutableState defaultValue;
    /**
     * Read as a Boolean and passed as the seventh constructor argument in both kinds.
     */
    public final MutableState flag;

    public PropertySaveAction(kotlin.jvm.functions.Function1 onSave, DynamicProperty existingProperty, PropertyType propertyType, MutableState optionsOrParent, MutableState conditionEnabledOrExpected, MutableState parentOrConditionEnabled, MutableState expectedOrName, MutableState nameOrDescription, MutableState descriptionOrUnit, MutableState defaultValue, MutableState flag) {
        this.kind = 0;
        this.onSave = onSave;
        this.existingProperty = existingProperty;
        this.typeOrProperties = propertyType;
        this.optionsOrParent = optionsOrParent;
        this.conditionEnabledOrExpected = conditionEnabledOrExpected;
        this.parentOrConditionEnabled = parentOrConditionEnabled;
        this.expectedOrName = expectedOrName;
        this.nameOrDescription = nameOrDescription;
        this.descriptionOrUnit = descriptionOrUnit;
        this.defaultValue = defaultValue;
        this.flag = flag;
    }

    /**
     * The property list comes after the three condition states here, which differs from the kind-0
     * constructor's order.
     */
    public PropertySaveAction(kotlin.jvm.functions.Function1 onSave, DynamicProperty existingProperty, MutableState optionsOrParent, MutableState conditionEnabledOrExpected, MutableState parentOrConditionEnabled, List properties, MutableState expectedOrName, MutableState nameOrDescription, MutableState descriptionOrUnit, MutableState defaultValue, MutableState flag) {
        this.kind = 1;
        this.onSave = onSave;
        this.existingProperty = existingProperty;
        this.optionsOrParent = optionsOrParent;
        this.conditionEnabledOrExpected = conditionEnabledOrExpected;
        this.parentOrConditionEnabled = parentOrConditionEnabled;
        this.typeOrProperties = properties;
        this.expectedOrName = expectedOrName;
        this.nameOrDescription = nameOrDescription;
        this.descriptionOrUnit = descriptionOrUnit;
        this.defaultValue = defaultValue;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Iterable options = (List) this.optionsOrParent.getValue();
                int size = p6.m_2.p0(options);
                ArrayList optionData = new ArrayList<>(size);
                for (PropertyOption propertyOption : (Iterable<PropertyOption>) options) {
                    Object[] objArr = new Object[1];
                    String id = propertyOption.id;
                    // packed colour value: the ARGB word sits in the upper 32 bits
                    objArr[0] = (int) (propertyOption.color >>> 32);
                    // %08X pads to eight upper-case hex digits. For example, an upper word of
                    // 0xFF2196F3 gives "#FF2196F3", and 0x0000FF00 gives "#0000FF00".
                    String colorHex = String.format("#%08X", Arrays.copyOf(objArr, 1));
                    String label = propertyOption.name;
                    optionData.add(new PropertyOptionData(id, label, colorHex));
                }
                State conditionEnabledState = this.conditionEnabledOrExpected;
                boolean conditionEnabled = (Boolean) conditionEnabledState.getValue();
                State parentState = this.parentOrConditionEnabled;
                State expectedState;
                String conditionJson;
                // A condition is written only when the toggle is on, a parent is chosen and the
                // expected value is not blank. For example, an expected value of " " drops it even
                // with the toggle on. expectedState is assigned only inside this check.
                if (conditionEnabled && (DynamicProperty) parentState.getValue() != null
                        && !kotlin.text.StringsKt.isBlank((String) (expectedState = this.expectedOrName).getValue())) {
                    DynamicProperty parent = (DynamicProperty) parentState.getValue();
                    String parentId = parent.getId();
                    String expected = (String) expectedState.getValue();
                    PropertyDisplayCondition condition = new PropertyDisplayCondition(parentId, expected);
                    conditionJson = new com.google.gson.Gson().toJson(condition);
                } else {
                    // An empty string, not null, marks the absence of a condition. The level check
                    // below depends on that.
                    conditionJson = "";
                }
                int level;
                // The level follows the condition: parent level + 1 only when a condition is
                // written, otherwise 0.
                if (!conditionJson.isEmpty() && (DynamicProperty) parentState.getValue() != null) {
                    DynamicProperty parentProperty = (DynamicProperty) parentState.getValue();
                    // For example, a parent at level 2 gives level 3.
                    level = parentProperty.getLevel() + 1;
                } else {
                    level = 0;
                }
                DynamicProperty existing = this.existingProperty;
                String propertyId;
                // Editing keeps the existing id. A new property, or one with a null id, gets a
                // fresh random UUID.
                if (existing == null || (propertyId = existing.getId()) == null) {
                    propertyId = UUID.randomUUID().toString();
                }
                String name = (String) this.nameOrDescription.getValue();
                String description = (String) this.descriptionOrUnit.getValue();
                PropertyOption defaultOption = (PropertyOption) this.defaultValue.getValue();
                String defaultOptionId;
                // When no default option is chosen, the default id is an empty string.
                if (defaultOption == null || (defaultOptionId = defaultOption.id) == null) {
                    defaultOptionId = "";
                }
                boolean required = (Boolean) this.flag.getValue();
                // The option list is serialized in list order, so the option order in the editor
                // is the order that is saved.
                String json = new com.google.gson.Gson().toJson(optionData);
                PropertyType propertyType = (PropertyType) this.typeOrProperties;
                // mask 16 leaves the fifth argument at its default
                DynamicProperty property = new DynamicProperty(propertyId, name, description, propertyType, null, defaultOptionId, required, kotlin.collections.EmptyList.INSTANCE, json, conditionJson, level, 16, null);
                this.onSave.invoke(property);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                DynamicProperty parent = (DynamicProperty) this.optionsOrParent.getValue();
                String expected = (String) this.conditionEnabledOrExpected.getValue();
                boolean conditionEnabled = (Boolean) this.parentOrConditionEnabled.getValue();
                PropertyDisplayCondition condition;
                // This uses the same three-part rule as kind 0, so a blank expected value means no
                // condition.
                if (conditionEnabled && parent != null && !kotlin.text.StringsKt.isBlank(expected)) {
                    condition = new PropertyDisplayCondition(parent.getId(), expected);
                } else {
                    condition = null;
                }
                String conditionJson;
                // A missing condition, or a null JSON result, leaves the condition string empty.
                if (condition == null || (conditionJson = new com.google.gson.Gson().toJson(condition)) == null) {
                    conditionJson = "";
                }
                String parentId = condition != null ? condition.getPropertyId() : null;
                // The depth is counted over the full property list, starting from the parent id
                // and an empty set. With no condition, the parent id passed is null.
                int level = androidx.room.CalendarComponents.countConditionDepth((List) this.typeOrProperties, parentId, kotlin.collections.EmptySet.INSTANCE);
                DynamicProperty existing = this.existingProperty;
                String propertyId;
                if (existing == null || (propertyId = existing.getId()) == null) {
                    propertyId = UUID.randomUUID().toString();
                }
                String name = (String) this.expectedOrName.getValue();
                String description = (String) this.nameOrDescription.getValue();
                String unit = (String) this.descriptionOrUnit.getValue();
                String defaultText = (String) this.defaultValue.getValue();
                boolean required = (Boolean) this.flag.getValue();
                // mask 384 leaves the option list and options JSON at their defaults
                DynamicProperty property = new DynamicProperty(propertyId, name, description, PropertyType.NUMBER, unit, defaultText, required, null, null, conditionJson, level, 384, null);
                this.onSave.invoke(property);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
