package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for androidx.compose.foundation.layout.Arrangement (Start a, End b, Top c, Center e, SpaceEvenly f, SpaceBetween g, SpaceAround h, spacedBy i).
// Members are the ones the callers use.

public class o_2 {
    public static C.h_2 a = new C.h_2() {
    };
    public static C.h_2 b = new C.h_2() {
    };
    public static C.i_2 c = new C.i_2() {
    };
    public static C.j_2 e = new C.j_2() {
    };
    public static C.j_2 f = new C.j_2() {
    };
    public static C.j_2 g = new C.j_2() {
    };
    public static C.j_2 h = new C.j_2() {
    };
    public static C.m_2 i(float p0) {
        return new C.m_2();
    }
}
