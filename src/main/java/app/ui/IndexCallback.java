package app.ui;

/**
 * The widget previews' callbacks (kind 28 the style change, 29 the event selection): a preview
 * keeps the fixed style and events it is drawn with, so the choice is not kept.
 */
public final class IndexCallback implements B6.c_2 {
    public final int kind;

    public IndexCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object style) {
        return o6.p_2.a;
    }
}
