package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for material3 SliderColors.
// Members are the ones the callers use.

public class g3_2 {
    public Object a(float p0) {
        return null;
    }
}
