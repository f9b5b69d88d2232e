package androidx.compose.runtime.snapshots;

// Headless Compose stand-in: Snapshot. There is no snapshot isolation headless: states hold one
// value each, and the one global snapshot stands for every snapshot the code takes or enters.
public class Snapshot extends s0.f_2 {
    public static final MutableSnapshot GLOBAL = new MutableSnapshot();
}
