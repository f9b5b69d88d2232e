/*
 * Every method answers null, false or zero, ignoring its arguments; no field is set here.
 */
package W;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for SelectionManager.
// Members are the ones the callers use.

public class T_2 {
    public app.mapping.L_2 c;
    public W.n0_2 e;
    public long f;
    public f1.g_2 g;
    public Object h;
    public L.M0_2 i;
    public java.util.List a(C.h1_2 p0) {
        return null;
    }
    public Number d() {
        return null;
    }
    public Number e() {
        return null;
    }
    public boolean f() {
        return false;
    }
    public int g(Object p0, int p1) {
        return 0;
    }
    public int h(L.M0_2 p0, int p1) {
        return 0;
    }
    public Object i() {
        return null;
    }
    public Object j() {
        return null;
    }
    public Object l() {
        return null;
    }
    public Object m() {
        return null;
    }
    public Object n() {
        return null;
    }
    public Object o() {
        return null;
    }
    public Object p() {
        return null;
    }
    public Object q(int p0, int p1) {
        return null;
    }
}
