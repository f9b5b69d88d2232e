package app.ui3;

/**
 * Draw blocks of the todo detail (app.ui3.TodoItemContent): kind 2 draws the sub-todo progress
 * bar's stop indicator. Headless nothing is drawn.
 */
public final class DrawLambdas implements B6.c_2 {
    public final int kind;

    public DrawLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object drawScope) {
        return o6.p_2.a;
    }
}
