package app.todo.ui;

import app.action.UiHelpers;
import app.widget.WidgetPreferenceKeys;

public final class SettingsSyncCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    /**
     * This is null on an instance made by the constructor. invokeSuspend on such an instance would
     * cast null and throw NullPointerException at the first set, so the body must run on a copy
     * from create.
     */
    public Object collector;
    /**
     * Shared by every copy that create makes; its key and label are the two values written.
     */
    public final GroupOption source;

    public SettingsSyncCollector(GroupOption groupOption, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = groupOption;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SettingsSyncCollector settingsSyncCollector = new SettingsSyncCollector(this.source, continuation);
        // invokeSuspend casts collector to androidx.datastore.preferences.core.MutablePreferences, so the receiver given to create must be that
        // type.
        settingsSyncCollector.collector = obj;
        return settingsSyncCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new copy per call keeps each run's receiver in its own collector field.
        SettingsSyncCollector settingsSyncCollector = (SettingsSyncCollector) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.p_2.a;
        settingsSyncCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.collector;
        androidx.datastore.preferences.core.Preferences.Key preferenceKey = WidgetPreferenceKeys.eventIdKey;
        androidx.datastore.preferences.core.Preferences.Key preferenceKey2 = WidgetPreferenceKeys.todoSelectedGroupKey;
        GroupOption groupOption = this.source;
        preferences.set(preferenceKey2, groupOption.key);
        preferences.set(WidgetPreferenceKeys.todoSelectedGroupNameKey, groupOption.label);
        return o6.p_2.a;
    }
}
