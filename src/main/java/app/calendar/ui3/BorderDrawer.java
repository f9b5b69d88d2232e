/*
 * Draw-behind callback that, for each flag that is set, builds two packed points and passes them
 * with a fixed color and the px value to DrawScope.M. The top flag yields a segment on the x = 0
 * edge and the bottom flag one on the x = width edge; both run in y from 0 to the height read from
 * the low half of f().
 */
package app.calendar.ui3;

public final class BorderDrawer implements kotlin.jvm.functions.Function1 {
    public final boolean $showBottomBorder;
    public final boolean $showTopBorder;

    public BorderDrawer(boolean z, boolean z2) {
        this.$showTopBorder = z;
        this.$showBottomBorder = z2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        D0.DrawScope drawScope = (D0.DrawScope) obj;
        // Throws before any drawing if the receiver is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float px = drawScope.A((float) 0.5d);
        long lineColor = B0.I_2.c(520093696);
        // Offsets and sizes pack x (width) into the high 32 bits and y (height) into the low 32 bits.
        if (this.$showTopBorder) {
            // Start point (0, 0): both halves hold the bits of 0.0f.
            long start = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
            float height = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L));
            // End point (0, height), so this segment stays on x = 0.
            long end = (Float.floatToRawIntBits(height) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
            D0.DrawScope.M(drawScope, lineColor, start, end, px, 0, null, 496);
        }
        if (this.$showBottomBorder) {
            // Start point (width, 0), with width taken from the high half of f().
            long start = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.f() >> 32)))) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
            float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
            float height = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L));
            long end = (Float.floatToRawIntBits(height) & 4294967295L) | (((long) Float.floatToRawIntBits(width)) << 32);
            D0.DrawScope.M(drawScope, lineColor, start, end, px, 0, null, 496);
        }
        // Unit is returned whether or not either flag was set.
        return kotlin.Unit.INSTANCE;
    }
}
