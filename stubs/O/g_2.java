package O;

// Headless Compose stand-in (foundation): the context menu's state (ContextMenuState) under its R8
// name: the menu is open or closed, and close() closes it.
public class g_2 {
    public boolean open;

    public void close() {
        open = false;
    }
}
