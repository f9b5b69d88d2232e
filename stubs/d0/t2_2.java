package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for ScaffoldLayoutContent (slot ids TopBar, MainContent, Snackbar, Fab, BottomBar).
// Members are the ones the callers use.

public class t2_2 {
    public static Object BottomBar = null;
    public static Object Fab = null;
    public static Object MainContent = null;
    public static Object Snackbar = null;
    public static Object TopBar = null;
}
