package O4;

// Headless Compose stand-in: a Material icon getter under an R8 name. h0 answers the back arrow
// (the screens show it with the label 返回), an ImageVector (H0.f_2) made once. Nothing is drawn.
public class w6_2 {
    private static H0.f_2 back;

    public static H0.f_2 h0() {
        if (back == null) {
            back = new androidx.compose.ui.graphics.vector.ImageVector("O4.w6_2.h0");
        }
        return back;
    }
}
