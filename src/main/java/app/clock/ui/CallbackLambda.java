/*
 * One class standing in for many small callbacks: kind, fixed at construction, picks one of 24
 * branches in invoke, and each branch pairs a Function1 callback with a MutableState. Most
 * branches forward the argument, sometimes after a null check, trimming or a type conversion, then
 * set the state to Boolean.FALSE; three of them also show a toast. Kinds 0 and 1 work as a pair
 * when built on the same MutableState: 0 stores the latest TextLayoutResult and 1 reads it to turn
 * a pointer position into a character offset. g lets callers that hold the B6.c_2 type reach
 * invoke.
 */
package app.clock.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.TextFieldValue;

import app.mapping.TextRangeHelper;
import androidx.compose.foundation.text.KeyboardActionScope;
import app.state.ToastUtils;

import app.ui.compose2.TodoDateTimeResult;

import com.pelbelor.prismclock.data.local.db.entity.FocusItemViewType;
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CallbackLambda implements B6.c_2 {
    /**
     * Selects the branch in invoke; any value not in 0 to 22 runs the default branch.
     */
    public final int kind;
    public final Function1 callback;
    /**
     * Holds a TextLayoutResult for kinds 0 and 1 and a TextFieldValue for kinds 4 and 5; every
     * other kind writes Boolean.FALSE into it.
     */
    public final MutableState state;

    public CallbackLambda(Function1 function1, MutableState mutableState, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.state = mutableState;
    }

    /**
     * Differs from the other constructor only in parameter order; both set the same three fields.
     */
    public CallbackLambda(MutableState mutableState, Function1 function1, int kind) {
        this.kind = kind;
        this.state = mutableState;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                TextLayoutResult textLayoutResult = (TextLayoutResult) argument;
                // The layout is stored before the callback runs, so a callback that reads the
                // state sees the new layout.
                this.state.setValue(textLayoutResult);
                this.callback.invoke(textLayoutResult);
                return Unit.INSTANCE;
            }
            case 1: {
                // packedValue holds the x and y floats in one long; getOffsetForPosition maps that
                // position to a character index.
                long offset = ((Offset) argument).packedValue;
                TextLayoutResult textLayoutResult = (TextLayoutResult) this.state.getValue();
                // Until a layout has been stored the state is null, and the position is ignored.
                if (textLayoutResult != null) {
                    this.callback.invoke(textLayoutResult.multiParagraph.getOffsetForPosition(offset));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "newTag");
                // Blank input such as "  " skips the callback, and other input is trimmed, so "
                // work " arrives as "work"; the state is set false in both cases.
                if (!StringsKt.isBlank(value)) {
                    this.callback.invoke(StringsKt.trim(value).toString());
                }
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                TodoDateTimeResult todoDateTimeResult = (TodoDateTimeResult) argument;
                Intrinsics.checkNotNullParameter(todoDateTimeResult, "result");
                this.callback.invoke(todoDateTimeResult);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                KeyboardActionScope keyboardAction = (KeyboardActionScope) argument;
                Intrinsics.checkNotNullParameter(keyboardAction, "$this$KeyboardActions");
                // TextRange packs its start in the high 32 bits, so the shift extracts the start:
                // a start of 0 or 1 passes true, and a start of 2 passes false.
                long packedSelection = ((TextFieldValue) this.state.getValue()).selection;
                int i = TextRangeHelper.SIZE;
                this.callback.invoke((int) (packedSelection >> 32) <= 1);
                return Unit.INSTANCE;
            }
            // Behaves exactly like kind 4.
            case 5: {
                KeyboardActionScope keyboardAction = (KeyboardActionScope) argument;
                Intrinsics.checkNotNullParameter(keyboardAction, "$this$KeyboardActions");
                long packedSelection = ((TextFieldValue) this.state.getValue()).selection;
                int i = TextRangeHelper.SIZE;
                this.callback.invoke((int) (packedSelection >> 32) <= 1);
                return Unit.INSTANCE;
            }
            case 6: {
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "it");
                this.callback.invoke(value);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "it");
                this.callback.invoke(value);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "selected");
                this.callback.invoke(value);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "newIcon");
                this.callback.invoke(value);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                // Unboxing then reboxing means a null argument fails here with a
                // NullPointerException before the callback runs.
                int value = ((Integer) argument).intValue();
                this.callback.invoke(Integer.valueOf(value));
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11: {
                List value = (List) argument;
                Intrinsics.checkNotNullParameter(value, "newTags");
                this.callback.invoke(value);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 12: {
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "newType");
                // The string is converted through FocusItemViewType.Companion.fromString, and the
                // callback receives that result rather than the raw string.
                this.callback.invoke(FocusItemViewType.Companion.fromString(value));
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13: {
                // Unlike most string kinds, there is no null check, so a null argument reaches the
                // callback.
                String value = (String) argument;
                this.callback.invoke(value);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14: {
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "newMode");
                this.callback.invoke(value);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 15: {
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "newMode");
                this.callback.invoke(value);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 16: {
                List value = (List) argument;
                Intrinsics.checkNotNullParameter(value, "apps");
                this.callback.invoke(value);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 17: {
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "newType");
                this.callback.invoke(value);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 18: {
                int value = ((Integer) argument).intValue();
                this.callback.invoke(Integer.valueOf(value));
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 19: {
                int value = ((Integer) argument).intValue();
                this.callback.invoke(Integer.valueOf(value));
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20: {
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "text");
                // Unlike kind 2, non-blank text is forwarded without trimming.
                if (!StringsKt.isBlank(value)) {
                    this.callback.invoke(value);
                }
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 21: {
                String value = (String) argument;
                this.callback.invoke(value);
                this.state.setValue(Boolean.FALSE);
                // The confirmation toast is shown only after the callback has run and the state
                // has been cleared.
                ToastUtils.showToast("分组已修改");
                return Unit.INSTANCE;
            }
            case 22: {
                TodoQuadrant todoQuadrant = (TodoQuadrant) argument;
                Intrinsics.checkNotNullParameter(todoQuadrant, "quadrant");
                this.callback.invoke(todoQuadrant);
                this.state.setValue(Boolean.FALSE);
                ToastUtils.showToast("优先级已修改");
                return Unit.INSTANCE;
            }
            default: {
                TodoDateTimeResult todoDateTimeResult = (TodoDateTimeResult) argument;
                Intrinsics.checkNotNullParameter(todoDateTimeResult, "dateTimeResult");
                this.callback.invoke(todoDateTimeResult);
                this.state.setValue(Boolean.FALSE);
                ToastUtils.showToast("日期已修改");
                return Unit.INSTANCE;
            }
        }
    }

    // Its callers hold it as B6.c_2, whose g is invoke.
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
