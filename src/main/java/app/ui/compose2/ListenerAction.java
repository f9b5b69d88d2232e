/*
 * Calls listener.a(13) and returns the Unit value. All four branches are identical, so index never
 * changes what happens, whatever its value.
 */
package app.ui.compose2;

public final class ListenerAction implements B6.a_2 {
    public final int index;
    public final J0.a_2 listener;

    public ListenerAction(J0.a_2 listener, int index) {
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final Object a() {
        kotlin.Unit result;
        switch (index) {
            case 0:
                // The result is fixed before the call, so if the listener throws, nothing is
                // returned.
                result = o6.p_2.a;
                this.listener.a(13);
                return result;
            case 1:
                result = o6.p_2.a;
                this.listener.a(13);
                return result;
            case 2:
                result = o6.p_2.a;
                this.listener.a(13);
                return result;
            default:
                result = o6.p_2.a;
                this.listener.a(13);
                return result;
        }
    }
}
