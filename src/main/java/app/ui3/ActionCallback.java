/*
 * Turns one incoming value into a result, with the integer kind picking the behaviour. Most kinds
 * only cast the value to an expected type, check it for null and return Unit. Kinds 10 to 12
 * return a text label taken from the value, kinds 14 and 15 format an integer, and kind 19 returns
 * a new DisposeHandler.
 */
package app.ui3;

import android.net.Uri;

import com.pelbelor.prismclock.data.local.db.entity.ActionMode;
import com.pelbelor.prismclock.data.local.db.entity.FocusItemViewType;
import com.pelbelor.prismclock.data.local.db.entity.FocusRewardType;
import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode;
import com.pelbelor.prismclock.data.local.db.entity.RewardItem;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import ui.model.AppSettings;
import ui.model.UserFruit;
import viewmodel.ItemState;

/**
 * Every call to g runs one branch of the switch, chosen by the kind set at construction, so one
 * class serves many callback slots.
 */
public final class ActionCallback implements B6.c_2 {
    /**
     * The kind is final and never changes after construction. Any value outside 0 to 28, negatives
     * included, runs the default branch.
     */
    public final int kind;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if the value has another type.
                // checkNotNullParameter throws if it is null. Either way no Unit is returned. "it"
                // is only the name used in that exception's message.
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((List) value, "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;
            case 3:
                // Unlike its neighbours, this branch only casts. A null String passes, and the
                // branch still returns Unit.
                String newName = (String) value;
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((List) value, "it");
                return Unit.INSTANCE;
            case 7:
                ((Boolean) value).getClass();
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((FocusItemViewType) value, "it");
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;
            case 10:
                FocusTimerMode it = (FocusTimerMode) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns the mode's title instead of Unit, so callers of this kind get a label to
                // display.
                return it.getTitle();
            case 11:
                FocusRewardType it2 = (FocusRewardType) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.getDisplayName();
            case 12:
                ActionMode it3 = (ActionMode) value;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.getDisplayName();
            case 13:
                ((Boolean) value).getClass();
                return Unit.INSTANCE;
            case 14:
                int i = ((Integer) value).intValue();
                // "%02d" pads to at least two digits: 5 becomes "05", 12 stays "12" and 123 stays
                // "123". Arrays.copyOf makes a one-element copy of the argument array. A null
                // Integer throws when it is unboxed.
                return String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            case 15:
                int i2 = ((Integer) value).intValue();
                return String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            case 16:
                Intrinsics.checkNotNullParameter((UserFruit) value, "it");
                return Unit.INSTANCE;
            case 17:
                // The label only names the argument in the null-check failure message. The value
                // itself is not read.
                Intrinsics.checkNotNullParameter((String) value, "<unused var>");
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((g0.I_2) value, "$this$DisposableEffect");
                // Unlike the other branches, this one returns a new DisposeHandler built with 1.
                return new DisposeHandler(1);
            case 20:
                Intrinsics.checkNotNullParameter((RewardItem) value, "it");
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((RewardItem) value, "it");
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((ItemState) value, "it");
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((TaskList) value, "it");
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((TaskList) value, "it");
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((List) value, "it");
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter((AppState) value, "it");
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((AppSettings) value, "it");
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((Uri) value, "it");
                return Unit.INSTANCE;
            default:
                // This is the same check as case 28, so kind 29 and any other unlisted kind expect
                // a Uri.
                Intrinsics.checkNotNullParameter((Uri) value, "it");
                return Unit.INSTANCE;
        }
    }
}
