/*
 * Holds one static wrapper per title variant of ChoicePickerContent. Each is built once at class
 * load from that variant, a fixed integer and false, so every use shares the same object.
 */
package app.calendar.ui4;

import o0.e_2;

public abstract class ChoicePickerComposables {
    public static final e_2 displayTypePicker = new e_2(ChoicePickerContent.DISPLAY_TYPE, -1941953893, false);
    public static final e_2 propertyPicker = new e_2(ChoicePickerContent.PROPERTY, 1425102226, false);
    public static final e_2 statMethodPicker = new e_2(ChoicePickerContent.STAT_METHOD, 1064642515, false);
    /**
     * Wraps STAT_METHOD_2. It draws the same title text as STAT_METHOD but is a separate instance
     * with its own integer.
     */
    public static final e_2 statMethodPicker2 = new e_2(ChoicePickerContent.STAT_METHOD_2, 704182804, false);
    public static final e_2 statOptionsPicker = new e_2(ChoicePickerContent.STAT_OPTIONS, 343723093, false);
    public static final e_2 targetPropertyPicker = new e_2(ChoicePickerContent.TARGET_PROPERTY, -16736618, false);
    public static final e_2 targetTypePicker = new e_2(ChoicePickerContent.TARGET_TYPE, -377196329, false);
}
