package app.clock.display;

// Stand-in for the Haze blur library's blurred panel under an invented name: node is the modifier
// node that draws it (invalidated when its backdrop changes).
public class ClockItem {
    public Object node;

    public ClockItem(Object node) {
        this.node = node;
    }
}
