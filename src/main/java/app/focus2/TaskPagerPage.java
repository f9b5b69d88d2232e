package app.focus2;

import app.cache.CalendarUtils;
import app.tasks.TaskListComponents;
import app.timer.ui.TextBuilder;
import app.ui.compose2.DatePickerKt;
import app.ui3.StateUpdater;
import app.ui3.TaskListIdAction;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import com.pelbelor.prismclock.data.local.db.entity.TaskListType;
import ui.model.Background;

import java.util.List;

/**
 * Pager page content in two shapes chosen by constructor. Variant 0 shows background rows: page 0
 * images, page 1 gradients, and any other page an empty group. Variant 1 shows one task list per
 * page from the list held in items. Fields are typed Object or kotlin.Function, so each branch casts them
 * back to what its constructor stored.
 */
public final class TaskPagerPage implements B6.g_2 {
    /**
     * i switches on this value, and every value other than 0 goes to the task list branch.
     */
    public final int $v;
    /**
     * In variant 0, $first and $second are B6.a_2 and $third the selected Background; in variant 1
     * all three are B6.e_2, and $items and $otherItems are g0.Y instead of List. The casts in each
     * branch hold only because each constructor fixes $v to match what it stores.
     */
    public final kotlin.Function $first;
    public final Object $third;
    public final B6.c_2 $onSelect;
    public final Object $items;
    public final B6.c_2 $onLongPress;
    public final kotlin.Function $second;
    public final Object $otherItems;
    public final B6.c_2 $onEdit;

    public TaskPagerPage(B6.a_2 first, Background third, B6.c_2 onSelect, List items, B6.c_2 onLongPress, B6.a_2 second, List otherItems, B6.c_2 onEdit) {
        this.$v = 0;
        this.$first = first;
        this.$third = third;
        this.$onSelect = onSelect;
        this.$items = items;
        this.$onLongPress = onLongPress;
        this.$second = second;
        this.$otherItems = otherItems;
        this.$onEdit = onEdit;
    }

    public TaskPagerPage(B6.c_2 onSelect, B6.c_2 onLongPress, B6.e_2 first, B6.e_2 second, B6.e_2 third, B6.c_2 onEdit, g0.Y items, g0.Y otherItems) {
        this.$v = 1;
        this.$onSelect = onSelect;
        this.$onLongPress = onLongPress;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$onEdit = onEdit;
        this.$items = items;
        this.$otherItems = otherItems;
    }

    @Override
    public final Object i(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        switch (this.$v) {
            case 0: {
                H.A_2 pagerScope = (H.A_2) scopeArg;
                int page = ((Number) pageArg).intValue();
                g0.r_2 composer = (g0.r_2) composerArg;
                ((Number) changedArg).intValue();
                C6.l.g(pagerScope, "$this$HorizontalPager");
                g0.f_2 empty = g0.m_2.a;
                B6.c_2 onSelect = this.$onSelect;
                Background selected = (Background) this.$third;
                if (page != 0) {
                    if (page != 1) {
                        composer.e0(613127791);
                        composer.p(false);
                    } else {
                        composer.e0(611802851);
                        C.m_2 arrangement = C.o_2.i(12);
                        C.I0_2 contentPadding = C.b_2.d(4, 0.0F, 2);
                        composer.e0(-811541127);
                        // The cache check covers $second, the selected background, onSelect,
                        // $otherItems and $onEdit; if none returns true and the slot is not
                        // g0.m_2.a, the LazyRowContent from an earlier call is reused.
                        boolean changedSecond = composer.f((B6.a_2) this.$second);
                        boolean changedSelected = composer.f(selected) | changedSecond;
                        boolean invalid = composer.f(onSelect) | changedSelected | composer.h((List) this.$otherItems) | composer.f(this.$onEdit);
                        Object remembered = composer.R();
                        if (invalid || remembered == empty) {
                            B6.a_2 second = (B6.a_2) this.$second;
                            Background selectedBackground = (Background) this.$third;
                            List otherItems = (List) this.$otherItems;
                            B6.c_2 onSelectItem = this.$onSelect;
                            B6.c_2 onEdit = this.$onEdit;
                            // LazyRowContent variant 1 gives gradient presets followed by
                            // $otherItems, with $second in its onEdit slot for the leading item
                            // and $onEdit in its onSave slot, so $otherItems must hold Gradient
                            // entries.
                            remembered = new LazyRowContent(otherItems, second, selectedBackground, onSelectItem, onEdit, 1);
                            composer.p0(remembered);
                        }
                        B6.c_2 rowContent = (B6.c_2) remembered;
                        composer.p(false);
                        // Both pages call E6.a_2.k with the same arrangement, padding and trailing
                        // numbers 24960 and 491; only the cached row content differs.
                        E6.a_2.k(null, null, contentPadding, arrangement, null, null, false, null, rowContent, composer, 24960, 491);
                        composer.p(false);
                    }
                } else {
                    composer.e0(609907046);
                    C.m_2 arrangement = C.o_2.i(12);
                    C.I0_2 contentPadding = C.b_2.d(4, 0.0F, 2);
                    composer.e0(-811602282);
                    boolean changedFirst = composer.f((B6.a_2) this.$first);
                    boolean changedSelected = composer.f(selected) | changedFirst;
                    // Page 0 uses the same caching rule, checked on $first, the selected
                    // background, onSelect, $items and $onLongPress.
                    boolean invalid = composer.f(onSelect) | changedSelected | composer.h((List) this.$items) | composer.f(this.$onLongPress);
                    Object remembered = composer.R();
                    if (invalid || remembered == empty) {
                        B6.a_2 first = (B6.a_2) this.$first;
                        Background selectedBackground = (Background) this.$third;
                        List items = (List) this.$items;
                        B6.c_2 onSelectItem = this.$onSelect;
                        B6.c_2 onLongPress = this.$onLongPress;
                        // Variant 0 gives image presets followed by $items, which must therefore
                        // be Uri entries, with $first leading and $onLongPress in the onSave slot.
                        remembered = new LazyRowContent(items, first, selectedBackground, onSelectItem, onLongPress, 0);
                        composer.p0(remembered);
                    }
                    B6.c_2 rowContent = (B6.c_2) remembered;
                    composer.p(false);
                    E6.a_2.k(null, null, contentPadding, arrangement, null, null, false, null, rowContent, composer, 24960, 491);
                    composer.p(false);
                }
                return o6.p_2.a;
            }
            default: {
                H.A_2 pagerScope = (H.A_2) scopeArg;
                int page = ((Number) pageArg).intValue();
                g0.r_2 composer = (g0.r_2) composerArg;
                ((Number) changedArg).intValue();
                C6.l.g(pagerScope, "$this$HorizontalPager");
                // The list is read from the holder each time a page is built; value.get(page)
                // throws IndexOutOfBoundsException if the page index reaches the list's size at
                // that moment.
                List value = (List) ((g0.Y) this.$items).getValue();
                C6.l.d(value);
                TaskList taskList = (TaskList) value.get(page);
                // each page is keyed by its task list id
                composer.b0(193578793, CalendarUtils.concatKey("task_list_", taskList.getId()));
                TaskListType type = taskList.getType();
                switch (type) {
                    case NORMAL: {
                        composer.e0(1706091043);
                        String id = taskList.getId();
                        composer.e0(193592545);
                        B6.e_2 first = (B6.e_2) this.$first;
                        // TaskListIdAction wraps $first with this task list as variant 0, and
                        // below $second as variant 1; each is rebuilt only when its composer.f
                        // checks return true or its slot still holds g0.m_2.a.
                        boolean invalid = composer.f(first) | composer.f(taskList);
                        Object remembered = composer.R();
                        g0.f_2 empty = g0.m_2.a;
                        if (invalid || remembered == empty) {
                            remembered = new TaskListIdAction(first, taskList, 0);
                            composer.p0(remembered);
                        }
                        B6.c_2 onFirst = (B6.c_2) remembered;
                        composer.p(false);
                        composer.e0(193598833);
                        B6.e_2 second = (B6.e_2) this.$second;
                        boolean invalid2 = composer.f(second) | composer.f(taskList);
                        Object remembered2 = composer.R();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new TaskListIdAction(second, taskList, 1);
                            composer.p0(remembered2);
                        }
                        B6.c_2 onSecond = (B6.c_2) remembered2;
                        // This third value has no change check:
                        // CalendarUtils.nextGroupRememberedValue is given 193608626 and false, and
                        // a StateUpdater over $otherItems with variant 18 is stored only when the
                        // slot holds g0.m_2.a.
                        Object remembered3 = CalendarUtils.nextGroupRememberedValue(193608626, composer, false);
                        if (remembered3 == empty) {
                            g0.Y otherItems = (g0.Y) this.$otherItems;
                            remembered3 = new StateUpdater(otherItems, 18);
                            composer.p0(remembered3);
                        }
                        B6.c_2 onUpdate = (B6.c_2) remembered3;
                        composer.p(false);
                        // The null second argument and 12582912 are fixed; $third, a B6.e_2 in
                        // this variant, is passed through without caching.
                        TaskListComponents.TaskListPage(id, null, this.$onSelect, this.$onLongPress, onFirst, onSecond, (B6.e_2) this.$third, onUpdate, composer, 12582912);
                        composer.p(false);
                        break;
                    }
                    case TODO:
                        composer.e0(1707136611);
                        DatePickerKt.TodoTaskListScreen(null, taskList.getId(), this.$onEdit, composer, 0);
                        composer.p(false);
                        break;
                    default:
                        throw TextBuilder.unknownTypeError(193580569, composer, false);
                }
                // Each handled type first calls p(false) for its own e0; this call follows on
                // every page that does not throw.
                composer.p(false);
                return o6.p_2.a;
            }
        }
    }
}
