package app.state;

/**
 * first and second are distinct instances that use identity equality, so they never equal each
 * other.
 */
public final class SyncComplete extends SyncOutcome {
    public static final SyncComplete first = new SyncComplete();
    public static final SyncComplete second = new SyncComplete();
    /** The names the share code reads them by: idle (first) and sharing (second). */
    public static final SyncComplete INSTANCE = first;
    public static final SyncComplete a = first;
    public static final SyncComplete SHARING = second;
}
