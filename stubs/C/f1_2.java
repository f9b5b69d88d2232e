package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package C whose real name its callers do not show.
// Members are the ones the callers use.

public class f1_2 {
    public f1_2(int p0, androidx.lifecycle.w_2 p1, Object p2) {
    }
    public f1_2() {
    }

    // The dispose handle of an effect that registered an entry with its holder.
    public f1_2(int kind, Object holder, Object entry) {
    }
}
