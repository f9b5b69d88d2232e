package layout;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, layout.Arrangements: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class Arrangements {
    public static layout.HorizontalArrangement Start;
    public static layout.VerticalArrangement Top = app.compose.layout.Arrangement.Top;
    public static layout.SpacedArrangement SpaceBetween;
    public static Object spacedBy(float p0) { return null; }
    public static Object getCenter() { return null; }
    public static final layout.ArrangementSpec start = new layout.ArrangementSpec();
    public static final layout.ArrangementSpec top = new layout.ArrangementSpec();
    public static final layout.ArrangementSpec center = new layout.ArrangementSpec();
}
