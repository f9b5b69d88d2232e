package app.widget;

public final class WidgetParamsWriter extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public Object receiver;
    public final String title;
    public final String subtitle;
    public final boolean allDay;
    public final TodoFilter displayType;
    public final TodoSortMode sourceType;
    public final WidgetStyleConfig style;

    public WidgetParamsWriter(String title, String subtitle, boolean allDay, TodoFilter todoFilter, TodoSortMode todoSortMode, WidgetStyleConfig widgetStyleConfig, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.title = title;
        this.subtitle = subtitle;
        this.allDay = allDay;
        this.displayType = todoFilter;
        this.sourceType = todoSortMode;
        this.style = widgetStyleConfig;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        WidgetParamsWriter writer = new WidgetParamsWriter(this.title, this.subtitle, this.allDay, this.displayType, this.sourceType, this.style, completion);
        writer.receiver = receiver;
        return writer;
    }

    @Override
    public final Object invoke(Object receiver, Object $completion) {
        WidgetParamsWriter writer = (WidgetParamsWriter) create((androidx.datastore.preferences.core.MutablePreferences) receiver, (kotlin.coroutines.Continuation) $completion);
        kotlin.Unit unit = o6.p_2.a;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V($result);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.receiver;
        String title = this.title;
        // A null title or subtitle skips its set call, so whatever the receiver already held under
        // that key stays.
        if (title != null) {
            preferences.set(WidgetPreferenceKeys.todoTaskListIdKey, title);
        }
        String subtitle = this.subtitle;
        if (subtitle != null) {
            preferences.set(WidgetPreferenceKeys.todoTaskListNameKey, subtitle);
        }
        preferences.set(WidgetPreferenceKeys.todoHideCompletedKey, Boolean.valueOf(this.allDay));
        preferences.set(WidgetPreferenceKeys.todoFilterModeKey, this.displayType.name());
        preferences.set(WidgetPreferenceKeys.todoSortModeKey, this.sourceType.name());
        preferences.set(WidgetPreferenceKeys.textColorKey, this.style.textColor);
        preferences.set(WidgetPreferenceKeys.backgroundColorKey, this.style.backgroundColor);
        // Alpha, blur and corner radius are written as new Integer boxes, while the two colours go
        // in as the style holds them.
        preferences.set(WidgetPreferenceKeys.backgroundAlphaKey, new Integer(this.style.backgroundAlpha));
        preferences.set(WidgetPreferenceKeys.blurRadiusKey, new Integer(this.style.blurRadius));
        preferences.set(WidgetPreferenceKeys.cornerRadiusKey, new Integer(this.style.cornerRadius));
        return o6.p_2.a;
    }
}
