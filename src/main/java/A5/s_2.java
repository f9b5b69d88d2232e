package A5;

import app.todo.ui.ComposableCallSite;

/**
 * R8 name of the app's own class ComposableCallSite, which UiHelpers and EventScreens use as a
 * recompose block under this name: it hands on to ComposableCallSite built with the same arguments.
 */
public final class s_2 implements B6.e_2 {
    private final ComposableCallSite block;

    public s_2(int changed, String label, B6.e_2 content, B6.e_2 onClick, B6.i_2 contentSlot, B6.a_2 action, int i2) {
        this.block = new ComposableCallSite(changed, label, content, onClick, contentSlot, action, i2);
    }

    public s_2(String first, String second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.block = new ComposableCallSite(first, second, third, fourth, fifth, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
