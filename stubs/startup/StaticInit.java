package startup;

// Stand-in for the class-initialisation hook that the decompiled CardDefaults runs from its static
// block; headless there is nothing more to set up before its members are used.
public final class StaticInit {
    public static void run() {
    }
}
