/*
 * Holds only a static initializer that builds a log tag; the class has no fields or methods.
 */
package app.work.internal;

import androidx.work.Logger;

public final class WorkProgressUpdater {

    static {
        Logger.tagWithPrefix("WorkProgressUpdater");
    }
}
