// Stand-in for android.os.Process's pid lookup under an invented name: current() is myPid().
package app.process;

public final class ProcessTarget {
    public static int current() {
        return android.os.Process.myPid();
    }
}
