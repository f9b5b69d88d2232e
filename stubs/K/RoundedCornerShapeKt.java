package K;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for RoundedCornerShapeKt under an invented name.
// Members are the ones the callers use.

public class RoundedCornerShapeKt {
    public static K.RoundedCornerShape RoundedCornerShape(float p0) {
        return new K.RoundedCornerShape() {
    };
    }
}
