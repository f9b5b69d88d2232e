package F;

import app.ui.TaggedLambda;

/**
 * R8 name of the app's own class TaggedLambda (its kinds match: 8 the theme row, 13 the refused
 * reminder permission, 14 the keyboard done action, 16 the web view factory, 18 the calendar's
 * floating menu): it hands on to TaggedLambda built with the same arguments. The permission
 * stand-ins call the refused-permission callback with no argument; it then shows TaggedLambda's
 * message for kind 13.
 */
public final class w_2 implements B6.c_2, B6.a_2 {
    private final TaggedLambda lambda;

    public w_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.lambda = new TaggedLambda(first, second, third, fourth, kind);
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
