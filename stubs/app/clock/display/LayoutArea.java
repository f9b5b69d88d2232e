package app.clock.display;

// Stand-in for the Haze blur library's area under an invented name: one backdrop region an effect
// may draw (extent, its key as text, is what the effect's area filter reads). Headless nothing is
// blurred.
public class LayoutArea {
    public String extent;
}
