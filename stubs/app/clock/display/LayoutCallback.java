package app.clock.display;

// Stand-in for the Haze blur library's effect registry under an invented name: registry's entries
// are the effects (ClockItem) whose nodes are redrawn when the backdrop changes. Headless nothing
// is blurred; the entries are kept.
public class LayoutCallback {
    public final Registry registry = new Registry();

    public static final class Registry {
        private final java.util.Set<ClockItem> entries = new java.util.LinkedHashSet<>();

        public java.util.Set<ClockItem> getEntries() {
            return entries;
        }
    }
}
