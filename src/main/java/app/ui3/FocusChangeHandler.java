/*
 * Reacts to a FocusState change. When a() on the event is false, it reads the string in textState
 * and passes it to callback only if it differs from expectedValue. Mode 0 applies just that check;
 * any other mode also skips blank text.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FocusChangeHandler implements Function1 {
    public final int mode;
    public final String expectedValue;
    public final Function1 callback;
    public final MutableState textState;

    public FocusChangeHandler(String str, Function1 function1, MutableState mutableState, int mode) {
        this.mode = mode;
        this.expectedValue = str;
        this.callback = function1;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusState focusState = (FocusState) obj;
        switch (this.mode) {
            case 0:
                if (!((z0.y_2) focusState).a()) {
                    MutableState mutableState = this.textState;
                    if (!Intrinsics.areEqual((String) mutableState.getValue(), this.expectedValue)) {
                        this.callback.invoke(mutableState.getValue());
                    }
                }
                return Unit.INSTANCE;
            default:
                if (!((z0.y_2) focusState).a()) {
                    MutableState mutableState = this.textState;
                    // With expectedValue "abc", text "abd" reaches the callback in both modes and
                    // text "abc" in neither. Text made only of spaces reaches it only in mode 0.
                    if (!StringsKt.isBlank((String) mutableState.getValue()) && !Intrinsics.areEqual((String) mutableState.getValue(), this.expectedValue)) {
                        this.callback.invoke(mutableState.getValue());
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
