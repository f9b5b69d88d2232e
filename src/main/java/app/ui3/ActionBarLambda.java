/*
 * Adapts a composable call to the two-argument function form that a composer invokes. The title,
 * subtitle, view model and six callbacks captured at construction are passed unchanged to
 * androidx.room.p_2.r, together with the composer that arrives as the first argument. Each call
 * therefore re-emits the same content from the same captured values.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.viewmodel.FocusTimerViewModel;
import g0.Composer;
import g0.ComposerKt;
import kotlin.Unit;

public final class ActionBarLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final FocusTimerViewModel headerIcon;
    public final Function0 onNavigateBack;
    public final Function0 onSearch;
    public final Function0 onShare;
    public final Function0 onFilter;
    public final Function0 onSort;
    public final Function0 onSelect;

    /**
     * The trailing int parameter is accepted but not stored, and nothing in this class reads it.
     */
    public ActionBarLambda(String str, String str2, FocusTimerViewModel focusTimerViewModel, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, int i) {
        this.title = str;
        this.subtitle = str2;
        this.headerIcon = focusTimerViewModel;
        this.onNavigateBack = function0;
        this.onSearch = function02;
        this.onShare = function03;
        this.onFilter = function04;
        this.onSort = function05;
        this.onSelect = function06;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The changed flags are computed from the constant 1 rather than from the incoming second
        // argument, so r receives the same flags value on every call.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(1);
        androidx.room.p_2.r(this.title, this.subtitle, this.headerIcon, this.onNavigateBack, this.onSearch, this.onShare, this.onFilter, this.onSort, this.onSelect, (Composer) obj, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
