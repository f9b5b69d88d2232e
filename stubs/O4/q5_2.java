package O4;

// Headless Compose stand-in: a Material icon getter under an R8 name. h0 answers the "add" icon
// (the screens show it with the label 添加), an ImageVector (H0.f_2) made once. Nothing is drawn.
public class q5_2 {
    private static H0.f_2 add;

    public static H0.f_2 h0() {
        if (add == null) {
            add = new androidx.compose.ui.graphics.vector.ImageVector("O4.q5_2.h0");
        }
        return add;
    }
}
