/*
 * Path-building calls that record nothing: each returns null and adds no node, whereas Compose's
 * PathBuilder appends a path node and returns itself.
 */
package H0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for PathBuilder (moveTo, lineTo, curveTo, close ...).
// Members are the ones the callers use.

public class g_2 {
    public java.util.ArrayList b;
    public g_2(int p0) {
    }
    public g_2() {
    }
    public Object f(String p0, String p1) {
        return null;
    }
    public Object h() {
        return null;
    }
    public Object i() {
        return null;
    }
    public Object j(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }
    public Object k(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }
    public Object l(float p0) {
        return null;
    }
    public Object m(float p0) {
        return null;
    }
    public Object n(float p0, float p1) {
        return null;
    }
    public Object o(float p0, float p1) {
        return null;
    }
    public Object p(float p0, float p1) {
        return null;
    }
    public Object q(float p0, float p1) {
        return null;
    }
    public Object r(float p0, float p1, float p2, float p3) {
        return null;
    }
    public Object s(float p0, float p1, float p2, float p3) {
        return null;
    }
    public Object v(float p0) {
        return null;
    }
    public Object w(float p0) {
        return null;
    }
}
