package e0;

// Headless Compose stand-in (material3): the outlined text field's helpers under their R8 name;
// c gives the horizontal alignment of a label position's minimized label (its cut-out's place).
public class m0_2 {
    public static u0.d_2 c(app.ui.compose3.J3_2 labelPosition) {
        return labelPosition.minimizedAlignment;
    }
}
