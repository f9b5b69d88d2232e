package O4;

// Headless Compose stand-in: a Material icon getter under an R8 name. i0 answers the back arrow
// of the collection screens (shown with the label 返回), an ImageVector (H0.f_2) made once.
// Nothing is drawn.
public class Q5_2 {
    private static H0.f_2 back;

    public static H0.f_2 i0() {
        if (back == null) {
            back = new androidx.compose.ui.graphics.vector.ImageVector("O4.Q5_2.i0");
        }
        return back;
    }
}
