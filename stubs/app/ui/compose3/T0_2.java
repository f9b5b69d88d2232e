package app.ui.compose3;

// Headless Compose stand-in for the Compose class the code calls under its R8 name,
// app.ui.compose3.T0_2: the modifier node of a shape filled from the bottom to an animated
// height. A holds the animated height (a Dp, r1.f_2; d() reads it), z the shape (null: the theme's
// full-corner shape).
public class T0_2 {
    public Height A = new Height(new r1.f_2(0f));
    public androidx.compose.ui.graphics.Shape z;

    public static class Height {
        public Object value;

        public Height(Object value) {
            this.value = value;
        }

        public Object d() {
            return value;
        }
    }
}
