/*
 * Packs a ClockSettingsViewModel, an AvatarFrameRepository and nineteen Function0 callbacks into a
 * two-argument function. invoke casts the first argument to g0.r_2 and ignores the second. It then
 * passes every stored value in declaration order, followed by the composer and g0.s_2.M(1), to
 * androidx.room.p_2.O.
 */
package app.ui3;

import app.state.AvatarFrameRepository;
import app.viewmodel.ClockSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenLayout implements Function2 {
    /**
     * Named navState, but holds the ClockSettingsViewModel given first to the constructor;
     * hostState likewise holds the AvatarFrameRepository.
     */
    public final ClockSettingsViewModel navState;
    public final AvatarFrameRepository hostState;
    /**
     * All nineteen callbacks share the type Function0, so the compiler cannot catch two of them
     * being swapped. The order must stay the same here, in the constructor and in the call to O.
     */
    public final Function0 onBack;
    public final Function0 onNext;
    public final Function0 onSkip;
    public final Function0 onRetry;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final Function0 onSelect;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onShare;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onRefresh;
    public final Function0 onSearch;
    public final Function0 onFilter;
    public final Function0 onSort;
    public final Function0 onHelp;
    public final Function0 onSettings;
    public final Function0 onLogin;

    /**
     * Each argument lands in the field of the same name, in the order O later receives them.
     */
    public ScreenLayout(ClockSettingsViewModel clockSettingsViewModel, AvatarFrameRepository avatarFrameRepository, Function0 onBack, Function0 onNext, Function0 onSkip, Function0 onRetry, Function0 onOpen, Function0 onClose, Function0 onSelect, Function0 onConfirm, Function0 onCancel, Function0 onShare, Function0 onEdit, Function0 onDelete, Function0 onRefresh, Function0 onSearch, Function0 onFilter, Function0 onSort, Function0 onHelp, Function0 onSettings, Function0 onLogin, int flags) {
        this.navState = clockSettingsViewModel;
        this.hostState = avatarFrameRepository;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onShare = onShare;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onHelp = onHelp;
        this.onSettings = onSettings;
        this.onLogin = onLogin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        int changedFlags = g0.s_2.M(1);
        // O is called on every invoke with the same constant from M(1); nothing is cached between
        // calls.
        androidx.room.p_2.O(this.navState, this.hostState, this.onBack, this.onNext, this.onSkip, this.onRetry, this.onOpen, this.onClose, this.onSelect, this.onConfirm, this.onCancel, this.onShare, this.onEdit, this.onDelete, this.onRefresh, this.onSearch, this.onFilter, this.onSort, this.onHelp, this.onSettings, this.onLogin, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
