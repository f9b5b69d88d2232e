/*
 * Wraps a one-argument action and a fixed string, so that a no-argument call forwards that string
 * to the action.
 */
package app.ui.compose2;

public final class ClickAction implements B6.a_2 {
    public final int kind;
    public final B6.c_2 action;
    public final String argument;

    public ClickAction(B6.c_2 action, String argument, int kind) {
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // Both paths call action.g(argument) and return o6.p_2.a, so kind does not change the
        // behaviour.
        switch (this.kind){
            case 0:
                this.action.g(this.argument);
                return o6.p_2.a;
        }
        this.action.g(this.argument);
        return o6.p_2.a;
    }
}
