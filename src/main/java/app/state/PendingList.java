/*
 * Keeps one static, process-wide list that all callers share.
 */
package app.state;

import java.util.ArrayList;

public abstract class PendingList {
    public static final ArrayList pending = new ArrayList<>();
}
