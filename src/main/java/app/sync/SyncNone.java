package app.sync;

import app.ui.helpers.UiComposablesKt;

public final class SyncNone extends UiComposablesKt {
    /**
     * A single shared instance with no fields, used as the state with nothing to report.
     */
    public static final SyncNone INSTANCE = new SyncNone();
}
