package F;

import app.ui.TaggedLambda;

/**
 * R8 name of the app's own class TaggedLambda (its kinds match: 8 the theme row, 13 the refused
 * reminder permission, 14 the keyboard done action, 16 the web view factory, 18 the calendar's
 * floating menu): it hands on to TaggedLambda built with the same arguments. The permission
 * stand-ins call the refused-permission callback with no argument; it then shows TaggedLambda's
 * message for kind 13.
 */
public final class w_2 implements B6.c_2, B6.a_2, kotlin.jvm.internal.FunctionBase<Object> {
    private final TaggedLambda lambda;
    private final int kind;

    public w_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.lambda = new TaggedLambda(first, second, third, fourth, kind);
        this.kind = kind;
    }

    // Its arity as Kotlin's casts to a function type check it (this class is both a Function0 and a
    // Function1): kind 13's callback takes no argument, the others one (the event calendar's floating
    // menu, kind 18, is cast to (Any?) -> Any?).
    @Override
    public int getArity() {
        return this.kind == 13 ? 0 : 1;
    }

    @Override
    public Object g(Object arg) {
        return lambda.invoke(arg);
    }

    @Override
    public Object a() {
        return lambda.invoke("未授予通知权限，提醒可能无法送达");
    }
}
