package app.clock.display;

// Stand-in for the Haze blur library's effect registry under an invented name: registry holds,
// for each key, the effect (ClockItem) whose node is redrawn when the backdrop changes. Headless
// nothing is blurred; the entries are kept.
public class LayoutCallback {
    public final java.util.Map<Object, ClockItem> registry = new java.util.LinkedHashMap<>();
}
