package app.ui3;

import app.viewmodel.EffectiveTimeRangeData;
import com.pelbelor.prismclock.data.local.db.entity.FruitCollectionRecord;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.remote.models.BadgeResponse;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Object obj3 = obj2;
        switch (mode) {
            case 0: {
                // Earned badges first
                return l5.i_2.P(((BadgeResponse) obj3).isEarned(), ((BadgeResponse) obj).isEarned());
            }
            case 1: {
                // Cases 1 and 2 pass the first argument first. Cases 0, 3, 4 and the default pass
                // the second argument first, reversing the order as in case 0.
                return l5.i_2.P(((EffectiveTimeRangeData) obj).getStartMinutes(), ((EffectiveTimeRangeData) obj3).getStartMinutes());
            }
            case 2: {
                return l5.i_2.P(((FruitCollectionRecord) obj).getCollectedAt(), ((FruitCollectionRecord) obj3).getCollectedAt());
            }
            case 3: {
                return l5.i_2.P((Integer) ((Map.Entry) obj3).getValue(), (Integer) ((Map.Entry) obj).getValue());
            }
            case 4: {
                Todo todo = (Todo) obj3;
                Long dueDate = todo.getDueDate();
                // A null due date is replaced by 0, so it compares the same as an explicit 0; the
                // default case treats a null completedAt the same way.
                long longValue = dueDate != null ? dueDate.longValue() : 0L;
                Todo todo2 = (Todo) obj;
                Long dueDate2 = todo2.getDueDate();
                return l5.i_2.P(longValue, dueDate2 != null ? dueDate2.longValue() : 0L);
            }
            default: {
                Todo todo3 = (Todo) obj3;
                Long completedAt = todo3.getCompletedAt();
                long longValue2 = completedAt != null ? completedAt.longValue() : 0L;
                Todo todo4 = (Todo) obj;
                Long completedAt2 = todo4.getCompletedAt();
                return l5.i_2.P(longValue2, completedAt2 != null ? completedAt2.longValue() : 0L);
            }
        }
    }
}
