package app.widget;

public abstract class WidgetPreferenceKeys {

    /**
     * Preferences keys compare by name alone, so the value type is only what the declared field
     * type promises.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> backgroundAlphaKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> backgroundColorKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> blurRadiusKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> checkInEventIdKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> cornerRadiusKey;
    /**
     * A String value, so any JSON kept here is one serialized text entry.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> dataJsonKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> dataListJsonKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> eventIdKey;
    /**
     * A single String, so several ids must be packed into it; EVENT_IDS_JSON names it as JSON.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> eventIdsKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> hideCompletedKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> textColorKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> todoCollapsedTodosKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> todoDataListJsonKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> todoFilterModeKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> todoHideCompletedKey;
    /**
     * ClearRefreshingStateLambda and ClearRefreshingStateLambdaAlt both set this to false.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> todoIsRefreshingKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> todoSelectedGroupKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> todoSelectedGroupNameKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> todoSortModeKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> todoTaskListIdKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> todoTaskListNameKey;
    /**
     * A Long entry, also reachable as lastUpdatedKey.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<Long> updateTimestampKey;

    /**
     * Declared apart from the others but assigned in the same static block. MOVE_COMPLETED_TO_END
     * and COMPLETED_TO_END_KEY both alias it.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> completedToEndKey;


    static {
        // String keys go through Q0. The long, int and boolean keys are built with the androidx.datastore.preferences.core.Preferences.Key
        // constructor directly.
        androidx.datastore.preferences.core.Preferences.Key stringKey = androidx.datastore.preferences.core.PreferencesKeys.stringKey("widget_event_id");
        // Renaming any of these strings points the key at a different stored entry, so values
        // saved under the old name would no longer be read.
        eventIdKey = stringKey;
        androidx.datastore.preferences.core.Preferences.Key stringKey2 = androidx.datastore.preferences.core.PreferencesKeys.stringKey("widget_event_ids");
        eventIdsKey = stringKey2;
        // The raw constructor takes only the name, so nothing at runtime checks that a Long is
        // stored; the Long comes from the field type alone.
        androidx.datastore.preferences.core.Preferences.Key longKey = new androidx.datastore.preferences.core.Preferences.Key("widget_update_timestamp");
        updateTimestampKey = longKey;
        androidx.datastore.preferences.core.Preferences.Key stringKey3 = androidx.datastore.preferences.core.PreferencesKeys.stringKey("widget_data_json");
        dataJsonKey = stringKey3;
        androidx.datastore.preferences.core.Preferences.Key stringKey4 = androidx.datastore.preferences.core.PreferencesKeys.stringKey("widget_data_list_json");
        dataListJsonKey = stringKey4;
        androidx.datastore.preferences.core.Preferences.Key stringKey5 = androidx.datastore.preferences.core.PreferencesKeys.stringKey("widget_check_in_event_id");
        checkInEventIdKey = stringKey5;
        androidx.datastore.preferences.core.Preferences.Key stringKey6 = androidx.datastore.preferences.core.PreferencesKeys.stringKey("widget_text_color");
        textColorKey = stringKey6;
        androidx.datastore.preferences.core.Preferences.Key stringKey7 = androidx.datastore.preferences.core.PreferencesKeys.stringKey("widget_background_color");
        backgroundColorKey = stringKey7;
        // The alpha, blur and corner entries are stored as Integer values.
        androidx.datastore.preferences.core.Preferences.Key intKey = new androidx.datastore.preferences.core.Preferences.Key("widget_background_alpha");
        backgroundAlphaKey = intKey;
        androidx.datastore.preferences.core.Preferences.Key intKey2 = new androidx.datastore.preferences.core.Preferences.Key("widget_blur_radius");
        blurRadiusKey = intKey2;
        androidx.datastore.preferences.core.Preferences.Key intKey3 = new androidx.datastore.preferences.core.Preferences.Key("widget_corner_radius");
        cornerRadiusKey = intKey3;
        // widget_hide_completed is a different name from widget_todo_hide_completed below, so the
        // two are separate stored entries.
        androidx.datastore.preferences.core.Preferences.Key booleanKey = new androidx.datastore.preferences.core.Preferences.Key("widget_hide_completed");
        hideCompletedKey = booleanKey;
        androidx.datastore.preferences.core.Preferences.Key booleanKey2 = new androidx.datastore.preferences.core.Preferences.Key("widget_completed_to_end");
        completedToEndKey = booleanKey2;
        androidx.datastore.preferences.core.Preferences.Key stringKey8 = androidx.datastore.preferences.core.PreferencesKeys.stringKey("widget_todo_task_list_id");
        todoTaskListIdKey = stringKey8;
        androidx.datastore.preferences.core.Preferences.Key stringKey9 = androidx.datastore.preferences.core.PreferencesKeys.stringKey("widget_todo_task_list_name");
        todoTaskListNameKey = stringKey9;
        androidx.datastore.preferences.core.Preferences.Key booleanKey3 = new androidx.datastore.preferences.core.Preferences.Key("widget_todo_hide_completed");
        todoHideCompletedKey = booleanKey3;
        androidx.datastore.preferences.core.Preferences.Key stringKey10 = androidx.datastore.preferences.core.PreferencesKeys.stringKey("widget_todo_filter_mode");
        todoFilterModeKey = stringKey10;
        androidx.datastore.preferences.core.Preferences.Key stringKey11 = androidx.datastore.preferences.core.PreferencesKeys.stringKey("widget_todo_sort_mode");
        todoSortModeKey = stringKey11;
        androidx.datastore.preferences.core.Preferences.Key stringKey12 = androidx.datastore.preferences.core.PreferencesKeys.stringKey("widget_todo_data_list_json");
        todoDataListJsonKey = stringKey12;
        androidx.datastore.preferences.core.Preferences.Key stringKey13 = androidx.datastore.preferences.core.PreferencesKeys.stringKey("widget_todo_selected_group");
        todoSelectedGroupKey = stringKey13;
        androidx.datastore.preferences.core.Preferences.Key stringKey14 = androidx.datastore.preferences.core.PreferencesKeys.stringKey("widget_todo_selected_group_name");
        todoSelectedGroupNameKey = stringKey14;
        androidx.datastore.preferences.core.Preferences.Key stringKey15 = androidx.datastore.preferences.core.PreferencesKeys.stringKey("widget_todo_collapsed_todos");
        todoCollapsedTodosKey = stringKey15;
        // The key the refreshing lambdas write false to.
        androidx.datastore.preferences.core.Preferences.Key booleanKey4 = new androidx.datastore.preferences.core.Preferences.Key("widget_todo_is_refreshing");
        todoIsRefreshingKey = booleanKey4;
    }

    // The names other files read and write these keys by; each is the same key as above.
    public static final androidx.datastore.preferences.core.Preferences.Key<String> TEXT_COLOR = textColorKey;
    /**
     * Each alias copies the field value at the time its initializer runs. Placed above the static
     * block, it would copy null and stay null.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> BG_COLOR = backgroundColorKey;
    /**
     * Same object as BG_COLOR, so a write through either name is seen through the other.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> BACKGROUND_COLOR = backgroundColorKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> BG_OPACITY = backgroundAlphaKey;
    /**
     * Same object as BG_OPACITY.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> BACKGROUND_ALPHA = backgroundAlphaKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> BLUR_RADIUS = blurRadiusKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> CORNER_RADIUS = cornerRadiusKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> EVENT_ID = eventIdKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> EVENT_IDS_JSON = eventIdsKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> EVENT_DATA_JSON = dataJsonKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> EVENT_LIST_DATA_JSON = dataListJsonKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> CHECK_IN_EVENT_ID = checkInEventIdKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> HIDE_COMPLETED = hideCompletedKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> HIDE_COMPLETED_KEY = hideCompletedKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> MOVE_COMPLETED_TO_END = completedToEndKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> COMPLETED_TO_END_KEY = completedToEndKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<Long> lastUpdatedKey = updateTimestampKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> WIDGET_TODO_ID = todoTaskListIdKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> LIST_NAME = todoTaskListNameKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> SELECTED_GROUP_ID = todoSelectedGroupKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> SELECTED_GROUP_NAME = todoSelectedGroupNameKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> TODO_LIST_JSON = todoDataListJsonKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> todoRefreshingKey = todoIsRefreshingKey;

    /**
     * Returns the same key object as WIDGET_TODO_ID, for callers that use a getter.
     */
    public static androidx.datastore.preferences.core.Preferences.Key<String> getTodoTaskListIdKey() {
        return todoTaskListIdKey;
    }
}
