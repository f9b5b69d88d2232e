package K;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for CornerSize.
// Members are the ones the callers use.

public class e_2 {
    // A corner of this percent of the shape's shorter side.
    public final float percent;
    public e_2(float p0) {
        this.percent = p0;
    }
    public e_2() {
        this(0.0F);
    }
    // toPx(shapeSize, density): shapeSize packs the width's float bits high and the height's low.
    public float a(long shapeSize, r1.c_2 density) {
        float width = Float.intBitsToFloat((int) (shapeSize >> 32));
        float height = Float.intBitsToFloat((int) shapeSize);
        return Math.min(width, height) * this.percent / 100.0F;
    }
}
