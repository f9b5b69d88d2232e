package R;

// Headless Compose stand-in (foundation, ui): nothing is laid out or drawn.
// Stands for TextContextMenuDataNode under its R8 name: p receives the menu's builder scope.
public class a_2 implements U0.D0_2 {
    public Object p;
}
