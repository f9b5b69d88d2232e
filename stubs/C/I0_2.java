package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for PaddingValuesImpl.
// Members are the ones the callers use.

public class I0_2 implements C.G0_2 {
    public I0_2(float p0, float p1, float p2, float p3) {
        this.start = p0;
        this.top = p1;
        this.end = p2;
        this.bottom = p3;
    }
    public I0_2() {
    }
    // start, top, end and bottom, in dp.
    public float start, top, end, bottom;
    // calculateLeftPadding(layoutDirection): start on the left-to-right side, else end.
    public float a(r1.m_2 layoutDirection) {
        return layoutDirection == r1.m_2.Ltr ? start : end;
    }
    // calculateRightPadding(layoutDirection).
    public float d(r1.m_2 layoutDirection) {
        return layoutDirection == r1.m_2.Ltr ? end : start;
    }
    // calculateTopPadding() and calculateBottomPadding(): the top and the bottom side.
    public float c() {
        return top;
    }
    public float b() {
        return bottom;
    }
}
