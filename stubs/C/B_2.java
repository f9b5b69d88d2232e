package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for BoxScopeInstance (the instance a; align a(modifier, alignment)).
// Members are the ones the callers use.

public class B_2 {
    public static C.B_2 a = new C.B_2();
    public u0.t_2 a(u0.t_2 p0, u0.j_2 p1) {
        return p0;
    }
}
