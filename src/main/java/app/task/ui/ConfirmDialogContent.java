/*
 * Composable body that shows one confirmation message about a DeletedItem, as 14 sp text in the
 * color scheme's onSurface color. The message combines a type word, chosen from three DeletedItem
 * subclasses, with the item's name(). Kind 0 builds it with CalendarUtils.concat. Any other kind
 * builds it with Interpolator.format and passes that to TextBuilder.join, along with a fixed
 * sentence and an extra phrase used only for task lists.
 */
package app.task.ui;

import app.repository.DeletedEventItem;
import app.repository.DeletedItem;
import app.repository.DeletedTaskList;
import app.repository.DeletedTodo;

import app.ui.compose3.ColorScheme;
import app.ui.compose3.LocalColorScheme;
import app.ui.compose3.TextKt;

import app.compose.util.ColorLongKt;

import app.timer.ui.TextBuilder;

import strings.CalendarUtils;

import runtime.Composer;
import runtime.Interpolator;

import kotlin.jvm.functions.Function2;

import errors.UnmatchedCaseException;

import kotlin.Unit;

public final class ConfirmDialogContent implements Function2 {
    public final int kind;
    public final DeletedItem item;

    public ConfirmDialogContent(DeletedItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Redraws unless the low two bits of changedArg equal 2 and the composer is
                // skipping; 2 while skipping goes straight to skipToGroupEnd.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    final DeletedItem deletedItem = this.item;
                    String str;
                    // The type word comes from instanceof checks in this order. An item that is
                    // none of DeletedTaskList, DeletedTodo or DeletedEventItem throws
                    // UnmatchedCaseException instead of showing any text.
                    if (deletedItem instanceof DeletedTaskList) {
                        str = "\u6e05\u5355";
                    } else if (deletedItem instanceof DeletedTodo) {
                        str = "\u5f85\u529e";
                    } else if (deletedItem instanceof DeletedEventItem) {
                        str = "\u4e8b\u4ef6";
                    } else {
                        throw new UnmatchedCaseException(0);
                    }
                    final String str2 = CalendarUtils.concat("\u786e\u5b9a\u8981\u6062\u590d", str, "\u300c", deletedItem.name(), "\u300d\u5417\uff1f");
                    final long fontSize = ColorLongKt.sp(14);
                    // The color is read from LocalColorScheme through the composer on every run,
                    // so it follows whatever scheme the surrounding composition provides.
                    TextKt.Text(str2, null, ((ColorScheme) composer.consume(LocalColorScheme.key)).onSurface, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 comes here: the same type lookup, but the message is assembled
            // from three pieces instead of one concatenation.
            default: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    final DeletedItem deletedItem2 = this.item;
                    String str;
                    if (deletedItem2 instanceof DeletedTaskList) {
                        str = "\u6e05\u5355";
                    } else if (deletedItem2 instanceof DeletedTodo) {
                        str = "\u5f85\u529e";
                    } else if (deletedItem2 instanceof DeletedEventItem) {
                        str = "\u4e8b\u4ef6";
                    } else {
                        throw new UnmatchedCaseException(0);
                    }
                    final String message = TextBuilder.join(deletedItem2 instanceof DeletedTaskList ? "\uff08\u5305\u62ec\u5176\u4e2d\u7684\u6240\u6709\u5f85\u529e\uff09" : "", "\u6b64\u64cd\u4f5c\u4e0d\u53ef\u64a4\u9500\u3002", Interpolator.format("\u786e\u5b9a\u8981\u6c38\u4e45\u5220\u9664", str, "\u300c", deletedItem2.name(), "\u300d\u5417\uff1f"));
                    final long fontSize2 = ColorLongKt.sp(14);
                    TextKt.Text(message, null, ((ColorScheme) composer2.consume(LocalColorScheme.key)).onSurface, fontSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
