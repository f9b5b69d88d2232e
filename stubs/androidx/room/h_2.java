// Stand-in for Room's CoroutinesRoom under an R8 name (see CoroutinesRoom, which holds the work).
package androidx.room;

public class h_2 extends CoroutinesRoom {
    // An outlined state write that R8 placed here: state.value = value.
    public static void W(g0.Y state, boolean value) {
        state.setValue(value);
    }
}
