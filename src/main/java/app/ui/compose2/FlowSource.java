package app.ui.compose2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A todo's reminder choice. Todo.reminders holds the chosen names comma separated, and the todo
 * draft keeps them by name too; id is the picker's key and label its text. ON_TIME, the choice the
 * code names, fires at the todo's due moment (offset 0).
 */
public enum FlowSource {
    ON_TIME("ON_TIME", "准时提醒", 0L);

    public final String id;
    public final String label;
    // How long before the due moment the alarm fires.
    public final long offsetMillis;

    FlowSource(String id, String label, long offsetMillis) {
        this.id = id;
        this.label = label;
        this.offsetMillis = offsetMillis;
    }

    private static final EnumEntries<FlowSource> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FlowSource> getEntries() {
        return $ENTRIES;
    }
}
