/*
 * No-argument callbacks over one captured Y holder, with `branch` choosing what a() does. Branches
 * 0 to 4 read the holder and return a value built from it. Most others write a boolean, an
 * integer, null or a copied WidgetStyle into it and return o6.p_2.a; branch 16 only reads it and
 * may hide the global loading indicator. Each branch casts the holder's current value, so the
 * holder must contain the type that branch expects.
 */
package app.ui.compose;

import G.U_2;

import app.state.GlobalLoadingController;
import app.state.GlobalLoadingData;
import app.state.GlobalLoadingState;
import app.ui.dialog.UiHelpers;

import g0.Y;
import g0.b1_2;

import ui.model.WidgetStyle;

import java.util.List;

// Callbacks that read or update a single state holder; `branch` selects the action.
public final class StateProvider implements B6.a_2 {

    /**
     * 0 to 28 have their own case; anything else, like 28, stores false.
     */
    public final int branch;
    public final Y state;

    public StateProvider(Y state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (branch) {
            case 0:
                // Builds a new ComposeHost on every call. Its constructor runs the builder at
                // once, so the returned host already holds its entries.
                return new ComposeHost((B6.c_2) state.getValue());
            case 1:
                return new F.i_2((B6.c_2) state.getValue());
            case 2:
                // The holder keeps a factory; it is called again on each a() and its result is
                // cast to U_2.
                return (U_2) ((B6.a_2) state.getValue()).a();
            case 3: {
                b1_2 state = this.state;
                // Returns null when the field is null, and otherwise the holder's value as a List.
                return state != null ? (List) state.getValue() : null;
            }
            case 4:
                // Unboxing first means a null value throws NullPointerException instead of
                // returning null.
                return Boolean.valueOf(((Boolean) state.getValue()).booleanValue());
            // Cases 5 to 10 each read the current style and store the result of
            // WidgetStyle.copy$default, each with its own pair of color strings and the same 0 and
            // 231 arguments.
            case 5: {
                Y state = this.state;
                state.setValue(WidgetStyle.copy$default((WidgetStyle) state.getValue(), "#FFFEFA", "#FFFBCE", 0, 231));
                return o6.p_2.a;
            }
            case 6: {
                Y state = this.state;
                state.setValue(WidgetStyle.copy$default((WidgetStyle) state.getValue(), "#F5F5F5", "#E0E0E0", 0, 231));
                return o6.p_2.a;
            }
            case 7: {
                Y state = this.state;
                state.setValue(WidgetStyle.copy$default((WidgetStyle) state.getValue(), "#1E206F", "#8485EE", 0, 231));
                return o6.p_2.a;
            }
            case 8: {
                Y state = this.state;
                state.setValue(WidgetStyle.copy$default((WidgetStyle) state.getValue(), "#7B4EFF", "#22A7F0", 0, 231));
                return o6.p_2.a;
            }
            case 9: {
                Y state = this.state;
                state.setValue(WidgetStyle.copy$default((WidgetStyle) state.getValue(), "#4E4E52", "#A7A6AB", 0, 231));
                return o6.p_2.a;
            }
            case 10: {
                Y state = this.state;
                state.setValue(WidgetStyle.copy$default((WidgetStyle) state.getValue(), "#000000", "#565656", 0, 231));
                return o6.p_2.a;
            }
            // Cases 11 to 14, 17, 20, 28 and the default all store false.
            case 11: {
                Y state = this.state;
                state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            }
            case 12: {
                Y state = this.state;
                state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            }
            case 13: {
                Y state = this.state;
                state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            }
            case 14: {
                Y state = this.state;
                state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            }
            case 15: {
                Y state = this.state;
                // Accepts any Number but stores an Integer, so 3 becomes 4 and a Long is narrowed
                // by intValue first.
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                return o6.p_2.a;
            }
            case 16:
                // Hides loading only when the state is LOGIN_SUCCESS; the holder itself is never
                // written here.
                if (((GlobalLoadingData) state.getValue()).state == GlobalLoadingState.LOGIN_SUCCESS) {
                    GlobalLoadingController.hideLoading();
                }
                return o6.p_2.a;
            case 17: {
                Y state = this.state;
                state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            }
            case 18: {
                Y state = this.state;
                // Stores the negation of what UiHelpers.readFlag returns; if it returns true,
                // false is stored.
                state.setValue(UiHelpers.readFlag(state) ^ true ? Boolean.TRUE : Boolean.FALSE);
                return o6.p_2.a;
            }
            // Cases 19, 22 and 25 to 27 all store true.
            case 19: {
                Y state = this.state;
                Boolean bool = Boolean.TRUE;
                state.setValue(bool);
                return o6.p_2.a;
            }
            case 20: {
                Y state = this.state;
                state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            }
            case 21: {
                Y state = this.state;
                // The only branch that stores null, so any branch that later casts this holder's
                // value must allow for it.
                state.setValue(null);
                return o6.p_2.a;
            }
            case 22: {
                Y state = this.state;
                Boolean bool = Boolean.TRUE;
                state.setValue(bool);
                return o6.p_2.a;
            }
            case 23: {
                Y state = this.state;
                // Cases 23 and 24 store the boxed Integers 0 and 1.
                state.setValue(0);
                return o6.p_2.a;
            }
            case 24: {
                Y state = this.state;
                state.setValue(1);
                return o6.p_2.a;
            }
            case 25: {
                Y state = this.state;
                Boolean bool = Boolean.TRUE;
                state.setValue(bool);
                return o6.p_2.a;
            }
            case 26: {
                Y state = this.state;
                Boolean bool = Boolean.TRUE;
                state.setValue(bool);
                return o6.p_2.a;
            }
            case 27: {
                Y state = this.state;
                Boolean bool = Boolean.TRUE;
                state.setValue(bool);
                return o6.p_2.a;
            }
            case 28: {
                Y state = this.state;
                state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            }
            default: {
                Y state = this.state;
                state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            }
        }
    }
}
