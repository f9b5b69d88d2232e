/*
 * Composable body for one of two text buttons, chosen by kind. Kind 0 remembers a
 * ListActionInvoker of kind 0; any other kind remembers one of kind 1, each under its own group
 * key and label. Both paths either skip or remember an invoker and pass it to
 * UiHelpers.TextButton. ListActionInvoker calls callback(item) for every kind, so the two buttons
 * differ only in label and group key, not in what they do.
 */
package app.task.ui;

import app.repository.DeletedItem;

import runtime.Composer;
import runtime.ComposerCompanion;

import app.ui.dialog.UiHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ConfirmButton implements Function2 {
    public final int kind;
    public final Function1 callback;
    public final DeletedItem item;

    public ConfirmButton(Function1 callback, DeletedItem item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits of changedArg equal 2 and the composer reports
                // skipping. For example, changedArg 2 while skipping goes to skipToGroupEnd, while
                // 3 or 0 always redraws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(1830530083);
                    boolean callbackChanged = composer.changed(this.callback);
                    Function1 callback = this.callback;
                    DeletedItem deletedItem = this.item;
                    // The non-short-circuit | makes changed() run on both callback and item on
                    // every pass, whatever the first call returns.
                    boolean anyChanged = callbackChanged | composer.changed(deletedItem);
                    Object remembered = composer.rememberedValue();
                    // The invoker is rebuilt only when callback or item changed, or when nothing
                    // is remembered yet. Otherwise TextButton gets the same Function0 instance across
                    // recompositions.
                    if (anyChanged || remembered == ComposerCompanion.Empty) {
                        remembered = new ListActionInvoker(callback, deletedItem, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // Closes the replaceable group opened above before the button is emitted, so
                    // TextButton sits outside that group.
                    composer.endGroup(false);
                    UiHelpers.TextButton("\u6062\u590d", (Function0) remembered, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 lands here and repeats the same steps with a different group
            // key, a different label and invoker kind 1.
            default:
                Composer composer2 = (Composer) composerArg;
                // Same skip test as kind 0: low bits 2 plus a skipping composer means nothing is
                // emitted.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceableGroup(1830643105);
                    boolean callbackChanged2 = composer2.changed(this.callback);
                    Function1 callback2 = this.callback;
                    DeletedItem deletedItem2 = this.item;
                    boolean anyChanged2 = callbackChanged2 | composer2.changed(deletedItem2);
                    Object remembered2 = composer2.rememberedValue();
                    if (anyChanged2 || remembered2 == ComposerCompanion.Empty) {
                        remembered2 = new ListActionInvoker(callback2, deletedItem2, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.endGroup(false);
                    UiHelpers.TextButton("\u5220\u9664", (Function0) remembered2, null, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
