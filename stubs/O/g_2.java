package O;

// Headless Compose stand-in (foundation text): TextContextMenuSession under its R8 name, the open
// context menu an item's click gets. Headless no menu opens, so it has no members here.
public interface g_2 {
}
