package Y4;

import com.pelbelor.prismclock.data.local.db.entity.ActionMode;

// The when-mapping table (WhenMappings) under its R8 name that the event card's action icon reads:
// FOCUS is case 1 (the play icon), RECORD case 2 (the bolt of a quick record).
public final class g_2 {
    public static final int[] $SwitchMap$com$nathan$prismclock$data$local$db$entity$ActionMode;

    static {
        int[] map = new int[ActionMode.values().length];
        map[ActionMode.FOCUS.ordinal()] = 1;
        map[ActionMode.RECORD.ordinal()] = 2;
        $SwitchMap$com$nathan$prismclock$data$local$db$entity$ActionMode = map;
    }
}
