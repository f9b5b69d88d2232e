/*
 * One callback class serves four pickers, selected by kind, and each branch reuses the same four
 * mutable state slots for different kinds of value, so the field names fit only the first branch.
 * Kind 0 stores a picked TimerSettings, and kind 1 replaces or adds a PropertyOption in a list.
 * Kind 2 records a PropertyType, and any other kind stores a property id and chooses an aggregate
 * type for it. Every branch returns o6.p_2.a.
 */
package app.focus2;

import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode;
import com.pelbelor.prismclock.data.local.db.entity.PropertyType;

import app.ui.property.PropertyOption;

import app.calendar.ui4.AggregateType;

import app.ui3.EventEditorScreens;

import ui.model.TimerSettings;

import java.util.ArrayList;
import java.util.List;

/** Handles the selections made in the focus and property pickers. */
public final class FormSelectionHandler implements B6.c_2 {
    public final int kind;
    /**
     * Slot types differ per kind. Kind 1 keeps the option being edited here, the option list in
     * focusables and an option in activeLogicTab. Kind 2 writes Boolean.FALSE here. The default
     * kind writes a property id string here and an AggregateType in activeLogicTab.
     */
    public final g0.Y $selectedFocusable;
    public final g0.Y $focusables;
    public final g0.Y $activeLogicTab;
    public final g0.Y $showPicker;

    public FormSelectionHandler(g0.Y selectedFocusable, g0.Y focusables, g0.Y activeLogicTab, g0.Y showPicker, int kind) {
        this.kind = kind;
        this.$selectedFocusable = selectedFocusable;
        this.$focusables = focusables;
        this.$activeLogicTab = activeLogicTab;
        this.$showPicker = showPicker;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0:
                {
                    TimerSettings focusable = (TimerSettings) obj;
                    C6.l.g(focusable, "focusable");
                    this.$selectedFocusable.setValue(focusable);
                    // Picking a focusable always clears the second slot. The tab and picker slots
                    // are reset to an empty string and null only when the chosen timer mode has no
                    // rest time, and are kept otherwise.
                    this.$focusables.setValue(null);
                    if (!FocusTimerMode.Companion.fromString(focusable.getFocusTimerMode()).getHasRestTime()) {
                        this.$activeLogicTab.setValue("");
                        this.$showPicker.setValue(null);
                    }
                    return o6.p_2.a;
                }
            case 1:
                {
                    PropertyOption newOption = (PropertyOption) obj;
                    C6.l.g(newOption, "newOption");
                    // A non-null selection means an edit: options whose id matches the selected
                    // one are swapped for the new option at the same position. With no selection,
                    // the list slot gets p6.l.S0 of the current list and the new option instead.
                    PropertyOption selectedOption = (PropertyOption) this.$selectedFocusable.getValue();
                    g0.Y mutableState = this.$focusables;
                    if (selectedOption != null) {
                        Iterable iterables = (List) mutableState.getValue();
                        ArrayList arrayList = new ArrayList<>(p6.m_2.p0(iterables));
                        for (PropertyOption propertyOption : (Iterable<PropertyOption>) iterables) {
                            String optionId = propertyOption.id;
                            // The selection is not changed inside the loop, so each pass compares
                            // with the same id and every matching option is replaced.
                            PropertyOption selectedOption2 = (PropertyOption) this.$selectedFocusable.getValue();
                            C6.l.d(selectedOption2);
                            if (C6.l.b(optionId, selectedOption2.id)) {
                                propertyOption = newOption;
                            }
                            arrayList.add(propertyOption);
                        }
                        mutableState.setValue(arrayList);
                        g0.Y mutableState2 = this.$activeLogicTab;
                        // If the tab slot holds the option being edited, it is pointed at the new
                        // option too, so it does not keep the old copy.
                        PropertyOption tabOption = (PropertyOption) mutableState2.getValue();
                        String id = tabOption != null ? tabOption.id : null;
                        PropertyOption selectedOption3 = (PropertyOption) this.$selectedFocusable.getValue();
                        C6.l.d(selectedOption3);
                        if (C6.l.b(id, selectedOption3.id)) {
                            mutableState2.setValue(newOption);
                        }
                    } else {
                        mutableState.setValue(p6.l.S0((List) mutableState.getValue(), newOption));
                    }
                    // Edits and additions both close the picker and clear the selection, so a
                    // later pick in this branch takes the no-selection path unless a selection is
                    // set first.
                    this.$showPicker.setValue(Boolean.FALSE);
                    this.$selectedFocusable.setValue(null);
                    return o6.p_2.a;
                }
            case 2:
                {
                    PropertyType type = (PropertyType) obj;
                    C6.l.g(type, "type");
                    this.$selectedFocusable.setValue(Boolean.FALSE);
                    this.$focusables.setValue(null);
                    this.$activeLogicTab.setValue(type);
                    EventEditorScreens.setBooleanState(this.$showPicker, true);
                    return o6.p_2.a;
                }
            default:
                {
                    app.calendar.ui4.PropertyOption property = (app.calendar.ui4.PropertyOption) obj;
                    C6.l.g(property, "property");
                    String id2 = property.id;
                    this.$selectedFocusable.setValue(id2);
                    this.$focusables.setValue(null);
                    boolean isChoiceProperty = l5.i_2.b0(new PropertyType[]{PropertyType.SINGLE_CHOICE, PropertyType.MULTIPLE_CHOICE}).contains(property.type);
                    g0.Y mutableState3 = this.$activeLogicTab;
                    // Choice properties are shown as a distribution; others fall back to a sum
                    if (isChoiceProperty) {
                        mutableState3.setValue(AggregateType.CHOICE_DISTRIBUTION);
                    } else if (p6.l.y0(l5.i_2.b0(new AggregateType[]{AggregateType.CHOICE_DISTRIBUTION, AggregateType.COUNT}), (AggregateType) mutableState3.getValue())) {
                        mutableState3.setValue(AggregateType.SUM);
                    } else {
                        // When p6.l.y0 is false for the current type, that type is kept and a null
                        // one becomes SUM, so every path of this branch writes a non-null
                        // aggregate type.
                        AggregateType type2 = (AggregateType) mutableState3.getValue();
                        if (type2 == null) {
                            type2 = AggregateType.SUM;
                        }
                        mutableState3.setValue(type2);
                    }
                    this.$showPicker.setValue(Boolean.FALSE);
                    return o6.p_2.a;
                }
        }
    }
}
