/*
 * Turns a size and layout direction into an aligned offset by calling measurer.a with 0 as the
 * first argument. Selector 0 takes an Integer size and returns an Integer. Any other selector
 * reads the width from the upper 32 bits of an r1.l and returns the offset packed into an r1.j_2.
 */
package app.compose.layout;

public final class OffsetLambda implements B6.e_2 {
    public final u0.h_2 measurer;
    public final int scroll;

    /**
     * The alignment is stored as measurer, and i picks the branch.
     */
    public OffsetLambda(u0.h_2 alignment, int i) {
        this.scroll = i;
        this.measurer = alignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.scroll) {
            case 0:
                int height = ((Integer) obj).intValue();
                r1.m_2 layoutDirection = (r1.m_2) obj2;
                return Integer.valueOf(this.measurer.a(0, height, layoutDirection));
            default:
                long j = ((r1.l) obj).a;
                r1.m_2 layoutDirection2 = (r1.m_2) obj2;
                int width = (int) (j >> 32);
                // Packs the aligned x offset with a y offset of zero.
                long packed = (long) this.measurer.a(0, width, layoutDirection2) << 32 | 0 & 0xffffffffL;
                return new r1.j_2(packed);
        }
    }
}
