package app.ui.compose3;

// Headless Compose stand-in: material3 TooltipState under an R8 name in an invented package: a is
// whether the tooltip shows. No tooltip is shown headless until a caller sets it.
public class Y3_2 {
    public boolean a;
}
