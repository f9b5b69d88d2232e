/*
 * Draws a title for a choice picker: one fixed Chinese string, chosen by classId and passed to
 * a_2.e along with the composer and fixed flag integers. The titles read "Select display type",
 * "Select property", "Select statistics method" (used twice), "Select statistics options", "Select
 * target property" and "Select target type". Seven static instances cover ids 0 to 6. Each invoke
 * casts its first argument to r_2 and its second to Number, and returns Unit.
 */
package app.calendar.ui4;

import G5.a_2;

import g0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChoicePickerContent implements Function2 {
    public static final ChoicePickerContent DISPLAY_TYPE;
    public static final ChoicePickerContent PROPERTY;
    public static final ChoicePickerContent STAT_METHOD;
    public static final ChoicePickerContent STAT_METHOD_2;
    public static final ChoicePickerContent STAT_OPTIONS;
    public static final ChoicePickerContent TARGET_PROPERTY;
    public static final ChoicePickerContent TARGET_TYPE;
    /**
     * Chooses the title in invoke. Cases 0 to 5 each map to one title, and any other value,
     * including 6, falls through to the target-type title.
     */
    public final int classId;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                r_2 c = (r_2) composerArg;
                // Only when the low two bits of the changed flags equal 2 and c.G() is true does
                // it call c.X() instead of drawing. For example, flags 6 (binary 110) pass the
                // mask test, while flags 7 do not.
                if ((((Number) changedArg).intValue() & 3) == 2 && c.G()) {
                    c.X();
                } else {
                    // Only the title and the composer vary between cases. The trailing integers
                    // 905969670, 0 and 7422 and the null, false and 0L arguments are identical in
                    // every branch.
                    a_2.e("选择显示类型", null, null, null, null, null, false, false, false, 0L, 0L, c, 905969670, 0, 7422);
                }
                return Unit.INSTANCE;
            case 1:
                r_2 c2 = (r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c2.G()) {
                    c2.X();
                } else {
                    a_2.e("选择属性", null, null, null, null, null, false, false, false, 0L, 0L, c2, 905969670, 0, 7422);
                }
                return Unit.INSTANCE;
            case 2:
                r_2 c3 = (r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c3.G()) {
                    c3.X();
                } else {
                    a_2.e("选择统计方式", null, null, null, null, null, false, false, false, 0L, 0L, c3, 905969670, 0, 7422);
                }
                return Unit.INSTANCE;
            case 3:
                r_2 c4 = (r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c4.G()) {
                    c4.X();
                } else {
                    // Shares its text with case 2, so both statistics-method pickers show the same
                    // title.
                    a_2.e("选择统计方式", null, null, null, null, null, false, false, false, 0L, 0L, c4, 905969670, 0, 7422);
                }
                return Unit.INSTANCE;
            case 4:
                r_2 c5 = (r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c5.G()) {
                    c5.X();
                } else {
                    a_2.e("选择统计选项", null, null, null, null, null, false, false, false, 0L, 0L, c5, 905969670, 0, 7422);
                }
                return Unit.INSTANCE;
            case 5:
                r_2 c6 = (r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c6.G()) {
                    c6.X();
                } else {
                    a_2.e("选择目标属性", null, null, null, null, null, false, false, false, 0L, 0L, c6, 905969670, 0, 7422);
                }
                return Unit.INSTANCE;
            // Serves TARGET_TYPE (id 6) and also any id outside 0 to 5, so an unexpected id never
            // throws.
            default:
                r_2 c7 = (r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c7.G()) {
                    c7.X();
                } else {
                    a_2.e("选择目标类型", null, null, null, null, null, false, false, false, 0L, 0L, c7, 905969670, 0, 7422);
                }
                return Unit.INSTANCE;
        }
    }

    static {
        // Each constant's id must match its switch case above. Renumbering one without the other
        // changes which title that constant draws.
        DISPLAY_TYPE = new ChoicePickerContent(0);
        PROPERTY = new ChoicePickerContent(1);
        STAT_METHOD = new ChoicePickerContent(2);
        STAT_METHOD_2 = new ChoicePickerContent(3);
        STAT_OPTIONS = new ChoicePickerContent(4);
        TARGET_PROPERTY = new ChoicePickerContent(5);
        TARGET_TYPE = new ChoicePickerContent(6);
    }

    /**
     * Accepts any int without checking it. Ids outside 0 to 6 still draw the target-type title
     * through the default branch.
     */
    public ChoicePickerContent(int classId) {
        this.classId = classId;
    }
}
