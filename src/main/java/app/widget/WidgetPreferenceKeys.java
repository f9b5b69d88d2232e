package app.widget;

/**
 * The name strings identify stored values. Renaming one leaves values written earlier under the
 * old name.
 */
public abstract class WidgetPreferenceKeys {

    public static final c2.e_2 backgroundAlphaKey;
    public static final c2.e_2 backgroundColorKey;
    public static final c2.e_2 blurRadiusKey;
    public static final c2.e_2 checkInEventIdKey;
    public static final c2.e_2 cornerRadiusKey;
    public static final c2.e_2 dataJsonKey;
    public static final c2.e_2 dataListJsonKey;
    public static final c2.e_2 eventIdKey;
    public static final c2.e_2 eventIdsKey;
    public static final c2.e_2 hideCompletedKey;
    public static final c2.e_2 textColorKey;
    public static final c2.e_2 todoCollapsedTodosKey;
    public static final c2.e_2 todoDataListJsonKey;
    public static final c2.e_2 todoFilterModeKey;
    public static final c2.e_2 todoHideCompletedKey;
    public static final c2.e_2 todoIsRefreshingKey;
    public static final c2.e_2 todoSelectedGroupKey;
    public static final c2.e_2 todoSelectedGroupNameKey;
    public static final c2.e_2 todoSortModeKey;
    public static final c2.e_2 todoTaskListIdKey;
    public static final c2.e_2 todoTaskListNameKey;
    public static final c2.e_2 updateTimestampKey;

    public static final c2.e_2 completedToEndKey;


    static {
        // String keys go through Q0. The long, int and boolean keys are built with the c2.e_2
        // constructor directly.
        c2.e_2 stringKey = androidx.room.A_2.Q0("widget_event_id");
        eventIdKey = stringKey;
        c2.e_2 stringKey2 = androidx.room.A_2.Q0("widget_event_ids");
        eventIdsKey = stringKey2;
        c2.e_2 longKey = new c2.e_2("widget_update_timestamp");
        updateTimestampKey = longKey;
        c2.e_2 stringKey3 = androidx.room.A_2.Q0("widget_data_json");
        dataJsonKey = stringKey3;
        c2.e_2 stringKey4 = androidx.room.A_2.Q0("widget_data_list_json");
        dataListJsonKey = stringKey4;
        c2.e_2 stringKey5 = androidx.room.A_2.Q0("widget_check_in_event_id");
        checkInEventIdKey = stringKey5;
        c2.e_2 stringKey6 = androidx.room.A_2.Q0("widget_text_color");
        textColorKey = stringKey6;
        c2.e_2 stringKey7 = androidx.room.A_2.Q0("widget_background_color");
        backgroundColorKey = stringKey7;
        c2.e_2 intKey = new c2.e_2("widget_background_alpha");
        backgroundAlphaKey = intKey;
        c2.e_2 intKey2 = new c2.e_2("widget_blur_radius");
        blurRadiusKey = intKey2;
        c2.e_2 intKey3 = new c2.e_2("widget_corner_radius");
        cornerRadiusKey = intKey3;
        c2.e_2 booleanKey = new c2.e_2("widget_hide_completed");
        hideCompletedKey = booleanKey;
        c2.e_2 booleanKey2 = new c2.e_2("widget_completed_to_end");
        completedToEndKey = booleanKey2;
        c2.e_2 stringKey8 = androidx.room.A_2.Q0("widget_todo_task_list_id");
        todoTaskListIdKey = stringKey8;
        c2.e_2 stringKey9 = androidx.room.A_2.Q0("widget_todo_task_list_name");
        todoTaskListNameKey = stringKey9;
        c2.e_2 booleanKey3 = new c2.e_2("widget_todo_hide_completed");
        todoHideCompletedKey = booleanKey3;
        c2.e_2 stringKey10 = androidx.room.A_2.Q0("widget_todo_filter_mode");
        todoFilterModeKey = stringKey10;
        c2.e_2 stringKey11 = androidx.room.A_2.Q0("widget_todo_sort_mode");
        todoSortModeKey = stringKey11;
        c2.e_2 stringKey12 = androidx.room.A_2.Q0("widget_todo_data_list_json");
        todoDataListJsonKey = stringKey12;
        c2.e_2 stringKey13 = androidx.room.A_2.Q0("widget_todo_selected_group");
        todoSelectedGroupKey = stringKey13;
        c2.e_2 stringKey14 = androidx.room.A_2.Q0("widget_todo_selected_group_name");
        todoSelectedGroupNameKey = stringKey14;
        c2.e_2 stringKey15 = androidx.room.A_2.Q0("widget_todo_collapsed_todos");
        todoCollapsedTodosKey = stringKey15;
        // ClearRefreshingStateLambda and ClearRefreshingStateLambdaAlt write false to this key.
        c2.e_2 booleanKey4 = new c2.e_2("widget_todo_is_refreshing");
        todoIsRefreshingKey = booleanKey4;
    }

    /**
     * The only accessor here; every other key is read through its public field.
     */
    public static c2.e_2 getTodoTaskListIdKey() {
        return todoTaskListIdKey;
    }
}
