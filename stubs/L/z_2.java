package L;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package L whose real name its callers do not show.
// Members are the ones the callers use. Kind 22 is the event editor's tag dialog's two-argument
// action (EventEditorScreens: the edit state, the tags' update, the dialog's tag list); its body is
// in no file, and the dialog's stand-in (e7.d_2.D) never calls it.

public class z_2 implements B6.e_2 {
    public z_2(Object p0, B6.c_2 p1, g0.Y p2, int p3) {
    }
    public z_2() {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("the tag dialog's two-argument action: its body is in no file");
    }
}
