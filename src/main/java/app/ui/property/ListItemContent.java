/*
 * Draws one row of a list by index, with the row type chosen by kind: templates, badges as cards
 * or tiles, pokedex items, fruit box records, or task items of which only events get a card. Every
 * branch first folds the receiver and index into a dirty mask and lets composer.U decide from it
 * whether to run the body; otherwise it calls composer.X(). The body casts items.get(index) to the
 * row type and builds a click callback from onAction and that item. It reuses the value from
 * composer.R() unless an input is reported changed or that value is g0.m_2.a.
 */
package app.ui.property;

import java.util.List;

import app.compose.util.CalendarComposablesKt;
import app.ui.card.UiHelpers;
import app.ui.compose2.BadgeViewsKt;
import app.ui.compose2.DeferredAction;
import app.ui.compose2.EventItemAction;
import app.ui.task.NoOpActions;
import app.ui3.BadgeCallbackAction;
import app.util.CalendarUtils;
import com.pelbelor.prismclock.data.local.db.entity.FruitBoxRecord;
import com.pelbelor.prismclock.data.local.db.entity.FruitPokedexItem;
import com.pelbelor.prismclock.data.remote.models.BadgeResponse;
import ui.model.EventItemUiData;
import ui.model.EventTaskItemUiData;
import ui.model.TaskItem2;

public final class ListItemContent implements B6.g_2 {

    public ListItemContent(List items, B6.c_2 onAction, int kind) {
        this.kind = kind;
        this.items = items;
        this.onAction = onAction;
    }

    /**
     * Row type selector: 0 is ComposableBody, 1 and 2 are BadgeResponse as card and tile, 3 is
     * FruitPokedexItem, 4 is FruitBoxRecord, and any other value is TaskItem2.
     */
    public final int kind;
    /**
     * Elements must have the type kind expects; a mismatch throws ClassCastException when that row
     * is drawn, and an index past the end throws from get.
     */
    public final List items;
    /**
     * Captured only into each row's click callback; the other task callbacks do not use it.
     */
    public final B6.c_2 onAction;

    @Override
    public final Object i(Object receiver, Object position, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) position).intValue();
                g0.r_2 composer = (g0.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                // Bits 6 of changed are 0 when no status for the receiver was passed in; then
                // composer.f(receiver) adds 4 on true or 2 on false. Otherwise changed is kept as
                // is.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(receiver) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Same for the index in bits 0x30, adding 32 or 16 from composer.d(index).
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Worked case: changed = 0 with both checks false gives 2 | 16 = 18, and 18 & 0x93
                // = 18, not 146, so the flag is true. Reaching 146 needs bit 128, which only
                // changed can carry, together with bits 16 and 2 and with bit 1 clear.
                if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                    ComposableBody composableBody = (ComposableBody) this.items.get(index);
                    // Each branch makes as many p(false) calls as e0 calls on every path through
                    // its body; a change to one side needs the matching change to the other.
                    composer.e0(194527066);
                    composer.e0(-1656290519);
                    B6.c_2 onAction = this.onAction;
                    // The non-short-circuit | runs both checks every time; the template branch
                    // checks the item with composer.h, where the other branches use composer.f.
                    boolean inputsChanged = composer.f(onAction) | composer.h(composableBody);
                    Object remembered = composer.R();
                    // A new callback is built and passed to composer.p0 when either input changed
                    // or the stored value is g0.m_2.a; otherwise the stored object is reused as
                    // is.
                    if (inputsChanged || remembered == g0.m_2.a) {
                        // DeferredAction kind 9 pairs onAction with the template; the badge
                        // branches use BadgeCallbackAction modes 0 and 1, and the fruit branches
                        // use DeferredAction kinds 10 and 11.
                        remembered = new DeferredAction(9, onAction, composableBody);
                        composer.p0(remembered);
                    }
                    B6.a_2 onClick = (B6.a_2) remembered;
                    composer.p(false);
                    // The dirty mask is not forwarded; each row call gets 0 as its last argument.
                    TemplateCatalog.TemplateCard(composableBody, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
            case 1: {
                int index = ((Number) position).intValue();
                g0.r_2 composer = (g0.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(receiver) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                    // Same flow as kind 0, but the row is a BadgeResponse checked with composer.f
                    // and drawn by BadgeCard.
                    BadgeResponse response = (BadgeResponse) this.items.get(index);
                    composer.e0(1952812948);
                    composer.e0(1171374965);
                    B6.c_2 onAction = this.onAction;
                    boolean inputsChanged = composer.f(onAction) | composer.f(response);
                    Object remembered = composer.R();
                    if (inputsChanged || remembered == g0.m_2.a) {
                        // Mode 0 here and mode 1 in the tile branch are the only difference
                        // between the two badge callbacks.
                        remembered = new BadgeCallbackAction(onAction, response, 0);
                        composer.p0(remembered);
                    }
                    B6.a_2 onClick = (B6.a_2) remembered;
                    composer.p(false);
                    BadgeViewsKt.BadgeCard(response, onClick, null, false, composer, 0);
                    composer.p(false);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
            case 2: {
                int index = ((Number) position).intValue();
                g0.r_2 composer = (g0.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(receiver) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                    // Same BadgeResponse rows as kind 1, drawn by BadgeTile, which takes no
                    // boolean argument.
                    BadgeResponse response = (BadgeResponse) this.items.get(index);
                    composer.e0(1940514581);
                    composer.e0(1725167789);
                    B6.c_2 onAction = this.onAction;
                    boolean inputsChanged = composer.f(onAction) | composer.f(response);
                    Object remembered = composer.R();
                    if (inputsChanged || remembered == g0.m_2.a) {
                        remembered = new BadgeCallbackAction(onAction, response, 1);
                        composer.p0(remembered);
                    }
                    B6.a_2 onClick = (B6.a_2) remembered;
                    composer.p(false);
                    BadgeViewsKt.BadgeTile(response, onClick, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
            case 3: {
                int index = ((Number) position).intValue();
                g0.r_2 composer = (g0.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(receiver) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                    // Pokedex rows go with their callback to androidx.room.A_2.x, with null passed
                    // as given.
                    FruitPokedexItem item = (FruitPokedexItem) this.items.get(index);
                    composer.e0(425829400);
                    composer.e0(-1233187002);
                    B6.c_2 onAction = this.onAction;
                    boolean inputsChanged = composer.f(onAction) | composer.f(item);
                    Object remembered = composer.R();
                    if (inputsChanged || remembered == g0.m_2.a) {
                        remembered = new DeferredAction(10, onAction, item);
                        composer.p0(remembered);
                    }
                    B6.a_2 onClick = (B6.a_2) remembered;
                    composer.p(false);
                    androidx.room.A_2.x(item, onClick, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
            case 4: {
                int index = ((Number) position).intValue();
                g0.r_2 composer = (g0.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(receiver) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                    // Fruit box records go with their callback to androidx.room.i_2.X, which takes
                    // no null argument.
                    FruitBoxRecord record = (FruitBoxRecord) this.items.get(index);
                    composer.e0(334557588);
                    composer.e0(-1236131471);
                    B6.c_2 onAction = this.onAction;
                    boolean inputsChanged = composer.f(onAction) | composer.f(record);
                    Object remembered = composer.R();
                    if (inputsChanged || remembered == g0.m_2.a) {
                        remembered = new DeferredAction(11, onAction, record);
                        composer.p0(remembered);
                    }
                    B6.a_2 onClick = (B6.a_2) remembered;
                    composer.p(false);
                    androidx.room.i_2.X(record, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
            default: {
                int index = ((Number) position).intValue();
                g0.r_2 composer = (g0.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(receiver) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                    // Kinds other than 0 to 4 land here, so a list of TaskItem2 must use such a
                    // kind.
                    TaskItem2 item = (TaskItem2) this.items.get(index);
                    composer.e0(615073082);
                    composer.e0(2098051049);
                    // Only event entries are rendered as cards.
                    if (item instanceof EventTaskItemUiData) {
                        // Other TaskItem2 types skip this block and only the two closing p(false)
                        // calls run, so their row draws nothing.
                        EventItemUiData event = ((EventTaskItemUiData) item).uiData;
                        composer.e0(2098056502);
                        B6.c_2 onAction = this.onAction;
                        // Only this callback depends on onAction and the item; it is built as
                        // EventItemAction mode 4.
                        boolean inputsChanged = composer.f(onAction) | composer.f(item);
                        Object remembered = composer.R();
                        g0.f_2 empty = g0.m_2.a;
                        if (inputsChanged || remembered == empty) {
                            remembered = new EventItemAction(onAction, (EventTaskItemUiData) item, 4);
                            composer.p0(remembered);
                        }
                        B6.a_2 onClick = (B6.a_2) remembered;
                        // Six more callbacks follow one pattern: CalendarUtils.switchGroup is
                        // called with its own fixed key and false. When it returns g0.m_2.a, the
                        // matching NoOpActions member is stored through composer.p0; otherwise the
                        // returned value is reused.
                        Object longClickValue = CalendarUtils.switchGroup(2098059293, composer, false);
                        if (longClickValue == empty) {
                            longClickValue = NoOpActions.onLongClick;
                            composer.p0(longClickValue);
                        }
                        B6.a_2 onLongClick = (B6.a_2) longClickValue;
                        Object checkValue = CalendarUtils.switchGroup(2098061243, composer, false);
                        if (checkValue == empty) {
                            checkValue = NoOpActions.onCheck;
                            composer.p0(checkValue);
                        }
                        B6.a_2 onCheck = (B6.a_2) checkValue;
                        Object editValue = CalendarUtils.switchGroup(2098063195, composer, false);
                        if (editValue == empty) {
                            editValue = NoOpActions.onEdit;
                            composer.p0(editValue);
                        }
                        B6.a_2 onEdit = (B6.a_2) editValue;
                        Object deleteValue = CalendarUtils.switchGroup(2098071163, composer, false);
                        if (deleteValue == empty) {
                            deleteValue = NoOpActions.onDelete;
                            composer.p0(deleteValue);
                        }
                        B6.a_2 onDelete = (B6.a_2) deleteValue;
                        Object moveUpValue = CalendarUtils.switchGroup(2098067163, composer, false);
                        if (moveUpValue == empty) {
                            moveUpValue = NoOpActions.onMoveUp;
                            composer.p0(moveUpValue);
                        }
                        B6.a_2 onMoveUp = (B6.a_2) moveUpValue;
                        Object moveDownValue = CalendarUtils.switchGroup(2098065275, composer, false);
                        if (moveDownValue == empty) {
                            moveDownValue = NoOpActions.onMoveDown;
                            composer.p0(moveDownValue);
                        }
                        B6.a_2 onMoveDown = (B6.a_2) moveDownValue;
                        Object moreValue = CalendarUtils.switchGroup(2098069213, composer, false);
                        if (moreValue == empty) {
                            moreValue = NoOpActions.onMore;
                            composer.p0(moreValue);
                        }
                        B6.a_2 onMore = (B6.a_2) moreValue;
                        composer.p(false);
                        // Only onClick carries onAction; long click, check, edit, delete, move up,
                        // move down and more get NoOpActions members unrelated to the item. The
                        // third argument true and the trailing three ints are passed as given.
                        UiHelpers.EventTaskCard(null, event, true, onClick, onLongClick, null, null, onCheck, null, onEdit,
                                null, onDelete, onMoveUp, onMoveDown, onMore, composer, 817914240, 28080, 1377);
                    }
                    // These two calls close the two e0 calls made before the type test, whichever
                    // path was taken.
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
        }
    }
}
