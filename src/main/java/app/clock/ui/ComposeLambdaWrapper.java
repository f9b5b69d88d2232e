/*
 * A Function3 that acts as one of two composable lambdas, with the choice fixed by which
 * constructor sets kind. Kind 0 returns a modifier: it remembers a FlagState keyed on
 * LocalCursorBlinkEnabled, and only when all of its conditions hold does it launch
 * StateSyncCoroutine and add a remembered SwitchLambda through drawWithContent. Kind 1 renders a
 * label: it calls a text-producing Function2, logs a warning for blank text, and passes the text
 * with the scope and callbacks to LabelLambdas.labelContent.
 */
package app.clock.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import app.mapping.TextRangeHelper;

import cursor.FlagState;

import debug.DebugLog;

import label.LabelHost;
import label.LabelLambdas;
import label.LabelScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class ComposeLambdaWrapper implements Function3 {
    public final int kind;
    /**
     * What these four fields hold depends on kind: kind 0 stores the brush, StateFlowHolder,
     * TextFieldValue and OffsetMapping; kind 1 stores the label-text Function2, LabelHost, content
     * Function3 and Function0.
     */
    public final Object state;
    public final Object handler;
    public final Object value;
    public final Object callback;

    public ComposeLambdaWrapper(SolidColor brush, StateFlowHolder stateFlowHolder, TextFieldValue textFieldValue, OffsetMapping offsetMapping) {
        this.kind = 0;
        this.state = brush;
        this.handler = stateFlowHolder;
        this.value = textFieldValue;
        this.callback = offsetMapping;
    }

    public ComposeLambdaWrapper(Function2 function2, LabelHost labelHost, Function3 function3, Function0 function0) {
        this.kind = 1;
        this.state = function2;
        this.handler = labelHost;
        this.value = function3;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Any kind other than 0 takes the label path; the boxed change flags are unboxed for the
        // typed overloads.
        switch (this.kind) {
            case 0:
                return invoke(
                        (Modifier) receiver,
                        (Composer) composer,
                        ((Integer) changed).intValue()
                );
            default:
                return invoke(
                        (LabelScope) receiver,
                        (Composer) composer,
                        ((Integer) changed).intValue()
                );
        }
    }

    private Modifier invoke(Modifier modifier, Composer composer, int i) {
        composer.startReplaceableGroup(-84507373);
        // Reads the LocalCursorBlinkEnabled composition local, whose value keys the remembered
        // FlagState below.
        boolean isFocused = ((Boolean) composer.consume(CompositionLocalsKt.getLocalCursorBlinkEnabled())).booleanValue();
        boolean focusChanged = composer.changed(isFocused);
        Object focusState = composer.rememberedValue();

        // Recreate the remembered state when the flag changes
        if (focusChanged || focusState == Composer.Companion.getEmpty()) {
            focusState = new FlagState(isFocused);
            composer.updateRememberedValue(focusState);
        }

        FlagState flowState = (FlagState) focusState;

        Object sizeModifier;

        // 16 is the packed value of an unspecified color
        boolean hasModifier = ((SolidColor) this.state).value == 16L;

        boolean canUpdate = ((WindowInfo) composer.consume(CompositionLocalsKt.getLocalWindowInfo())).isWindowFocused();

        // Drawing needs a focused window, a ready holder, a selection that TextRangeHelper.isValid
        // accepts, and a specified brush color. If any of these fails, the else branch returns
        // Modifier.Companion instead of the receiver.
        if (canUpdate && ((StateFlowHolder) this.handler).isReady() && TextRangeHelper.isValid(((TextFieldValue) this.value).selection) && !hasModifier) {
            composer.startReplaceableGroup(-707487962);
            TextRangeHelper selectionBackup = new TextRangeHelper(((TextFieldValue) this.value).selection);
            boolean selectionChanged = composer.changed(flowState);
            Object selectionHandler = composer.rememberedValue();

            if (selectionChanged || selectionHandler == Composer.Companion.getEmpty()) {
                // Rebuilt whenever flowState changes, so the coroutine always works on the current
                // FlagState.
                selectionHandler = new StateSyncCoroutine(flowState, null);
                composer.updateRememberedValue(selectionHandler);
            }

            // Keying on the text and the wrapped selection restarts the effect whenever either one
            // changes.
            EffectsKt.LaunchedEffect(((TextFieldValue) this.value).annotatedString, selectionBackup, (Function2) selectionHandler, composer, 0);
            // The non-short-circuit | keeps all five changed calls running, so every key is
            // recorded on each pass.
            boolean changedFlags = composer.changed(flowState) | composer.changed((OffsetMapping) this.callback) | composer.changedInstance((TextFieldValue) this.value) | composer.changed((StateFlowHolder) this.handler) | composer.changedInstance((SolidColor) this.state);
            sizeModifier = composer.rememberedValue();

            if (changedFlags || sizeModifier == Composer.Companion.getEmpty()) {
                sizeModifier = new SwitchLambda(flowState, (OffsetMapping) this.callback, (TextFieldValue) this.value, (StateFlowHolder) this.handler, (SolidColor) this.state, 0);
                composer.updateRememberedValue(sizeModifier);
            }

            Function1 sizeModifierLambda = (Function1) sizeModifier;

            // The remembered draw lambda is appended to the incoming modifier; only this branch
            // keeps the receiver's chain.
            sizeModifier = DrawModifierKt.drawWithContent(modifier, sizeModifierLambda);
            composer.endReplaceableGroup();
        } else {
            // An empty group with its own key keeps the group structure matched with the drawing
            // branch.
            composer.startReplaceableGroup(-705473241);
            composer.endReplaceableGroup();
            sizeModifier = Modifier.Companion;
        }

        composer.endReplaceableGroup();
        return (Modifier) sizeModifier;
    }

    private Object invoke(LabelScope labelScope, Composer composer, int flags) {
        int shouldUpdate = flags;
        // If the caller did not report labelScope's state (low bits 0), the composer is asked: 4
        // means changed, 2 means unchanged.
        if ((flags & 6) == 0) {
            shouldUpdate |= composer.changedInstance(labelScope) ? 4 : 2;
        }

        // Only a masked value of exactly 18 lets the composer skip. For example, flags 18 may
        // skip, while flags 20 masks to 16 and forces execution.
        if (composer.shouldExecute((shouldUpdate & 19) != 18, shouldUpdate & 1)) {
            String textRange = (String) ((Function2) this.state).invoke(composer, 0);

            if (StringsKt.isBlank(textRange)) {
                DebugLog.warn("Label must not be blank");
            }

            ComposableLambda selectionChange = LabelLambdas.labelContent;
            Boolean shouldUpdateFlag = Boolean.TRUE;
            // Moves labelScope's change bits from positions 1–3 to 10–12 and clears every other
            // bit; for example, 4 becomes 2048.
            int updateMask = (shouldUpdate << 9) & 7168;

            Function0 callback = (Function0) this.callback;

            selectionChange.invoke(textRange, shouldUpdateFlag, labelScope, (Function3) this.value, callback, composer, updateMask);
        } else {
            // Nothing changed and skipping was allowed, so the group's earlier output is kept.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
