/*
 * Dispatches one call to g(obj) into a branch picked by kind, and every branch calls a() on the
 * stored callback. Most branches ignore the argument or only cast it, then return o6.p_2.a. Kind 5
 * passes the callback's result into the argument, kinds 8 and 9 wrap it in a c1.h_2 with bounds 0
 * and 1, and kind 10 returns it as a Float. A kind outside 0 to 12 takes the default branch.
 */
package app.ui.compose2;

public final class CallbackLambda implements B6.c_2 {
    public final int kind;
    public final B6.a_2 callback;

    public CallbackLambda(int kind, B6.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            // Casting the argument and calling getClass throws if the argument is null or not a
            // Boolean, so the callback never runs for a bad argument.
            case 0:
                ((Boolean) obj).getClass();
                this.callback.a();
                return o6.p_2.a;
            case 1:
                return this.callback.a();
            case 2:
                ((Boolean) obj).getClass();
                this.callback.a();
                return o6.p_2.a;
            case 3:
                this.callback.a();
                return o6.p_2.a;
            case 4:
                this.callback.a();
                return o6.p_2.a;
            // The callback must return a Number, and its float value goes to the argument's b
            // method.
            case 5:
                ((B0.X_2) obj).b(((Number) this.callback.a()).floatValue());
                return o6.p_2.a;
            case 6:
                this.callback.a();
                return o6.p_2.a;
            case 7:
                this.callback.a();
                return o6.p_2.a;
            case 8: {
                c1.y_2 semantics = (c1.y_2) obj;
                Object progress = this.callback.a();
                // NaN progress is reported as 0
                Float current = (Float) (Float.isNaN(((Number) progress).floatValue()) ? null : progress);
                // A callback value of 0.4 gives 0.4, while NaN turns current into null and gives
                // 0.
                float value = current != null ? current.floatValue() : 0.0f;
                c1.w_2.d(semantics, new c1.h_2(value, new H6.a_2(0.0f, 1.0f), 0));
                return o6.p_2.a;
            }
            case 9: {
                c1.y_2 semantics = (c1.y_2) obj;
                Object progress = this.callback.a();
                Float current = (Float) (Float.isNaN(((Number) progress).floatValue()) ? null : progress);
                float value = current != null ? current.floatValue() : 0.0f;
                c1.w_2.d(semantics, new c1.h_2(value, new H6.a_2(0.0f, 1.0f), 0));
                return o6.p_2.a;
            }
            case 10:
                ((Float) obj).floatValue();
                return Float.valueOf(((Number) this.callback.a()).floatValue());
            case 11: {
                L.d0_2 actionScope = (L.d0_2) obj;
                C6.l.g(actionScope, "$this$KeyboardActions");
                B6.a_2 action = this.callback;
                // Only kinds 11 and 12 accept a null callback, returning o6.p_2.a without a call.
                // Every other case dereferences callback directly and throws on null.
                if (action == null) {
                    return o6.p_2.a;
                }
                action.a();
                return o6.p_2.a;
            }
            case 12: {
                L.d0_2 actionScope = (L.d0_2) obj;
                C6.l.g(actionScope, "$this$KeyboardActions");
                B6.a_2 action = this.callback;
                if (action == null) {
                    return o6.p_2.a;
                }
                action.a();
                return o6.p_2.a;
            }
            default:
                this.callback.a();
                return o6.p_2.a;
        }
    }
}
