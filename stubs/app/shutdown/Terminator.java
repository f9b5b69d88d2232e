// Stand-in for android.os.Process.killProcess under an invented name.
package app.shutdown;

public final class Terminator {
    public static void terminate(int pid) {
        android.os.Process.killProcess(pid);
    }
}
