package app.viewmodel

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.viewModelScope
import app.repository.EventRepository
import app.repository.TaskRepository
import app.repository.insertTaskItem
import app.repository.insertTaskList
import app.repository.TodoRepository
import app.state.LoggerDelegate
import app.state.updateEventItem
import app.state.updateTodoGroup
import com.pelbelor.prismclock.data.local.db.AppDatabase
import com.pelbelor.prismclock.data.local.db.entity.ActionMode
import com.pelbelor.prismclock.data.local.db.entity.EventItem
import com.pelbelor.prismclock.data.local.db.entity.FocusItemViewType
import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode
import com.pelbelor.prismclock.data.local.db.entity.TaskItem
import com.pelbelor.prismclock.data.local.db.entity.TaskItemType
import com.pelbelor.prismclock.data.local.db.entity.TaskList
import com.pelbelor.prismclock.data.local.db.entity.TaskListType
import com.pelbelor.prismclock.data.local.db.entity.TodoGroup
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * database and eventRepository are internal rather than private, so other code in the module can
 * reach them through this view model. The same database is also handed to the superclass.
 */
class TaskViewModel(
    internal val database: AppDatabase,
    internal val eventRepository: EventRepository,
    private val taskRepository: TaskRepository,
    private val todoRepository: TodoRepository
) : TaskItemBaseViewModel(database) {

    /**
     * Each DAO is fetched once when the view model is built and reused by the flows and coroutines
     * below.
     */
    private val taskListDao = database.taskListDao()
    private val eventItemDao = database.eventItemDao()
    private val todoGroupDao = database.todoGroupDao()

    // 未归类到任何清单的事件记录项
    private val uncategorizedEventItems = eventRepository.getUncategorizedEventItemsFlow()
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = emptyList()
        )

    /**
     * null is the value before the first combined emission, so the UI can tell "not loaded yet"
     * from an empty list. WhileSubscribed(5000) keeps both source flows running for five seconds
     * after the last collector leaves, so a short gap such as a configuration change does not
     * restart the queries.
     */
    val taskLists: StateFlow<List<TaskList>?> = combine(
        taskListDao.getAllTaskListsFlow(),
        uncategorizedEventItems
    ) { lists, eventItems ->
        if (eventItems.isEmpty()) {
            // With no uncategorized event items, the DAO's lists pass through unchanged and no
            // built-in entry is added.
            return@combine lists
        }
        // 查找常规清单
        val normalListIndex = lists.indexOfFirst { it.type == TaskListType.NORMAL }
        // With no NORMAL list, there is nowhere to show the uncategorized event items, so they are
        // left out of this emission.
        if (normalListIndex < 0) {
            return@combine lists
        }
        // Only the first NORMAL list decides the insert position. Any later NORMAL lists reuse
        // that same index.
        val normalList = lists[normalListIndex]
        // 跳过末尾已存在的 event-uncategorized- 占位项
        val startIdx = normalList.items.indexOfLast { it.id.startsWith("event-uncategorized-") }.let {
            // The new entry goes right after the last item whose id has the event-uncategorized-
            // prefix. If there is none, it goes at the end. Example: items [a,
            // event-uncategorized-x, b] give indexOfLast 1 and startIdx 2, so the entry lands
            // before b. Items [a, b] give startIdx 2, so the entry is appended.
            if (it >= 0) (it + 1).coerceAtMost(normalList.items.size) else normalList.items.size
        }
        // A fresh list sized to the input is built, so the DAO's emitted list is never changed in
        // place.
        val updatedItems = ArrayList<TaskList>(lists.size)
        // The input order of lists is kept. Only the content of NORMAL lists differs.
        for (list in lists) {
            // Every NORMAL list receives the entry, not just the one used to compute startIdx.
            if (list.type == TaskListType.NORMAL) {
                // 构造新列表：原有 items + startIdx 处插入未分组事件记录组
                val items = list.items.toMutableList()
                // The index is clamped to this list's own size. Example: startIdx 5 on a NORMAL
                // list with 2 items inserts at 2, which avoids an out-of-bounds add.
                val insertIdx = startIdx.coerceAtMost(items.size)
                // The entry has a fixed id and EVENT type, and it carries the event items
                // themselves. It exists only in this emitted copy and is never written to the
                // database.
                items.add(
                    insertIdx, TaskItem(
                        id = "event-uncategorized-all",
                        taskListId = list.id,
                        type = TaskItemType.EVENT,
                        eventItems = eventItems
                    )
                )
                // copy swaps in the new items and leaves every other field of the list as it was.
                updatedItems.add(list.copy(items = items))
            } else {
                // Lists of other types are added as the same objects.
                updatedItems.add(list)
            }
        }
        // The result is emitted in place of the DAO list and then shared through stateIn.
        updatedItems
    }.let { combinedFlow ->
        combinedFlow.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = null
        )
    }

    // ========== 状态管理 ==========

    internal val _selectedList = MutableStateFlow<TaskList?>(null)
    /**
     * Read-only view of the selection. Module code writes through the internal _selectedList. It
     * starts as null.
     */
    val selectedList: StateFlow<TaskList?> = _selectedList.asStateFlow()

    /**
     * Each flag starts as false. The public StateFlow beside it is a read-only view of this same
     * object.
     */
    private val _dialogVisible = P6.g0_2(false)
    val dialogVisible: StateFlow<Boolean> = _dialogVisible.asStateFlow()

    private val _sheetVisible = P6.g0_2(false)
    val sheetVisible: StateFlow<Boolean> = _sheetVisible.asStateFlow()

    /**
     * busy tells the UI that work is in progress.
     */
    private val _busy = P6.g0_2(false)
    val busy: StateFlow<Boolean> = _busy.asStateFlow()

    // The same flags under the names and R8 flow type (P6.g0_2) the task screen's flag setters write.
    @JvmField val dialogVisibleState: P6.g0_2<Boolean> = _dialogVisible
    /**
     * The field refers to the same object as _sheetVisible, so a value set through it is what
     * sheetVisible reports.
     */
    @JvmField val sheetVisibleState: P6.g0_2<Boolean> = _sheetVisible
    /**
     * The field refers to the same object as _busy, so busy reports any write made through it.
     */
    @JvmField val busyState: P6.g0_2<Boolean> = _busy

    /**
     * All four collectors run in viewModelScope and stop when the view model is cleared. They run
     * concurrently, so their launch order does not order their work.
     */
    init {
        // 监听关联字段变化并修复孪生记录（event_items 与 task_items）
        viewModelScope.launch {
            // Every emission re-checks all tracked event items with one DAO lookup each. An event
            // item passes only if an EVENT_ITEM task item points at its id and both rows name the
            // same list. Example: an event item in list A whose task item sits in list B counts as
            // inconsistent.
            eventItemDao.getTrackedEventItemsFlow().collect { eventItems ->
                val inconsistentItems = eventItems.filter { eventItem ->
                    // 一次查询获取 TaskItem 以避免重复查询
                    val taskItem = taskItemDao.getTaskItemByTypeAndEntityId(
                        TaskItemType.EVENT_ITEM, eventItem.id
                    )
                    // A missing task item also counts as invalid, but repairEventTaskLists cannot
                    // fix that case. Such rows show up again on every emission.
                    val isValid = taskItem != null && taskItem.taskListId == eventItem.taskListId
                    !isValid
                }.toList()

                // 只有在数据不一致时才进行修复
                if (inconsistentItems.isNotEmpty()) {
                    // The repair writes event items, which can trigger a new emission. Rows that
                    // were fixed then pass this check, so the repair does not repeat for them.
                    repairEventTaskLists(inconsistentItems)
                }
            }
        }

        // 监听关联字段变化并修复孪生记录（todo_groups 与 task_lists）
        viewModelScope.launch {
            taskListDao.getAllTaskListsFlow().collect { taskLists ->
                taskLists.forEach { taskList ->
                    if (taskList.type === TaskListType.TODO) {
                        // first() reads one snapshot of the groups instead of starting a nested
                        // collector for each emission.
                        val groups = todoGroupDao.getAllTodoGroupsFlow(taskList.id).first()
                        groups.forEach { group ->
                            val listInfo = todoGroupDao.getTaskListInfoByGroupId(group.id)
                            // When the DAO returns no list for the group, the group is assigned to
                            // the list being scanned.
                            if (listInfo == null) {
                                val newGroup = group.copy(taskListId = taskList.id)
                                updateTodoGroup(database, newGroup)
                                LoggerDelegate.logInfo("TaskViewModel", "修复GroupItem taskListId: ${group.name}")
                            } else if (listInfo != taskList.id) {
                                val newGroup = group.copy(taskListId = listInfo)
                                updateTodoGroup(database, newGroup)
                                LoggerDelegate.logInfo("TaskViewModel", "修复GroupItem taskListId: ${group.name}")
                            }
                        }
                    }
                }
            }
        }

        // On the first launch, while no task list is stored, FirstLaunchCheck seeds the defaults once.
        viewModelScope.launch {
            // collectLatest cancels a still-running check when a newer list emission arrives, so
            // only the check for the latest table content runs to the end.
            taskListDao.getAllTaskListsFlow().collectLatest(FirstLaunchCheck(this@TaskViewModel, null) as suspend (List<TaskList>) -> Unit)
        }

        // 跟踪的消耗项变化时清理孤立的消耗项
        viewModelScope.launch {
            // The emitted value is not read. Any change in the tracked spent items triggers a full
            // orphan cleanup.
            taskItemDao.getTrackingSpentItemsFlow().collect {
                taskItemDao.cleanupOrphanedSpentItems()
            }
        }
    }

    /** 写入默认清单、记录项与待办分组 */
    internal suspend fun seedDefaults() {
        // 先插入清单
        val normalTaskList = TaskList(
            id = "default-task-list-normal",
            name = "普通清单",
            type = TaskListType.NORMAL,
            order = 0,
            createdAt = 0L,
            updatedAt = 0L
        )
        // The NORMAL list is stored first because every default record item's task item names its
        // id.
        taskRepository.insertTaskList(normalTaskList)

        // 再插入记录项
        val defaultItems = listOf(
            EventItem(
                id = "default-work-f1e2d3c4-b5a6-9780-1234-567890abcdef",
                name = "工作",
                isPinned = true,
                color = Color(0xFF00C853).toArgb(),
                icon = "💻",
                timerMode = FocusTimerMode.TIMER.value,
                createdAt = 0L,
                updatedAt = 0L,
                viewType = FocusItemViewType.TINY.value,
                actionMode = ActionMode.FOCUS.value
            ),
            EventItem(
                id = "default-study-b3c4d5e6-f7a8-9012-3456-789012cdef01",
                name = "学习",
                isPinned = true,
                color = Color(0xFF6200EA).toArgb(),
                icon = "📚",
                timerMode = FocusTimerMode.POMODORO.value,
                createdAt = 0L,
                updatedAt = 0L,
                viewType = FocusItemViewType.TINY.value,
                actionMode = ActionMode.FOCUS.value
            ),
            EventItem(
                id = "default-read-a2b3c4d5-e6f7-8901-2345-678901bcdef0",
                name = "阅读",
                isPinned = true,
                color = Color(0xFF2962FF).toArgb(),
                icon = "📖",
                createdAt = 0L,
                updatedAt = 0L,
                viewType = FocusItemViewType.TINY.value,
                actionMode = ActionMode.RECORD.value,
                attributeTemplate = "[{\"defaultValue\":\"\",\"description\":\"\",\"displayCondition\":\"\",\"id\":\"b9bcf064-9f1a-40d0-82e2-eb88b6b263fb\",\"isRequired\":false,\"level\":0,\"name\":\"书名\",\"options\":[\"showLabel\",\"showHistory\"],\"optionsData\":\"\",\"type\":\"TEXT\",\"unit\":\"\"},{\"defaultValue\":\"\",\"description\":\"\",\"displayCondition\":\"\",\"id\":\"dab16830-ec91-4bc3-9e47-21d67947d79b\",\"isRequired\":false,\"level\":0,\"name\":\"时长\",\"options\":[],\"optionsData\":\"\",\"type\":\"NUMBER\",\"unit\":\"分钟\"},{\"defaultValue\":\"\",\"description\":\"\",\"displayCondition\":\"\",\"id\":\"5c90848e-41e6-48c7-9a06-4f4257bcf1c6\",\"isRequired\":false,\"level\":0,\"name\":\"页数\",\"options\":[],\"optionsData\":\"\",\"type\":\"NUMBER\",\"unit\":\"页\"}]"
            ),
            EventItem(
                id = "default-drink-a1b2c3d4-e5f6-7890-abcd-ef1234567890",
                name = "奶茶",
                isPinned = false,
                color = Color(0xFF009688).toArgb(),
                icon = "🧋",
                createdAt = 0L,
                updatedAt = 0L,
                viewType = FocusItemViewType.TINY.value,
                actionMode = ActionMode.RECORD.value,
                attributeTemplate = "[{\"defaultValue\":\"\",\"description\":\"\",\"displayCondition\":\"\",\"id\":\"0962da43-4b5d-428f-8301-e605185c5ec6\",\"isRequired\":true,\"level\":0,\"name\":\"品牌\",\"options\":[],\"optionsData\":\"[{\\\"color\\\":\\\"#FFFF6D00\\\",\\\"id\\\":\\\"3bcba175-b806-491c-9420-db83f45f3069\\\",\\\"name\\\":\\\"喜茶\\\"},{\\\"color\\\":\\\"#FFFFD600\\\",\\\"id\\\":\\\"0ee1a1c3-67ae-49ca-b947-a856f9850cd7\\\",\\\"name\\\":\\\"奈雪\\\"},{\\\"color\\\":\\\"#FFAA00FF\\\",\\\"id\\\":\\\"00f5cbbc-cab3-4cb4-954b-ecac3a4f79e5\\\",\\\"name\\\":\\\"瑞幸\\\"},{\\\"color\\\":\\\"#FF00C853\\\",\\\"id\\\":\\\"afc41dd4-380e-421f-9c38-49aa043ef477\\\",\\\"name\\\":\\\"茶百道\\\"},{\\\"color\\\":\\\"#FF2962FF\\\",\\\"id\\\":\\\"734b4d79-48db-4f62-b0d2-58441b2504dd\\\",\\\"name\\\":\\\"一点点\\\"},{\\\"color\\\":\\\"#FF6200EA\\\",\\\"id\\\":\\\"93de5192-e072-49e8-b278-1c7d25adfd50\\\",\\\"name\\\":\\\"Coco都可\\\"},{\\\"color\\\":\\\"#FFAA00FF\\\",\\\"id\\\":\\\"27dc188e-1ac2-4f72-b913-31832e16b359\\\",\\\"name\\\":\\\"蜜雪冰城\\\"},{\\\"color\\\":\\\"#FFC51162\\\",\\\"id\\\":\\\"b2940e2f-d827-4adc-bc45-7bdadf59280f\\\",\\\"name\\\":\\\"其他\\\"}]\",\"type\":\"SINGLE_CHOICE\",\"unit\":\"\"},{\"defaultValue\":\"\",\"description\":\"\",\"displayCondition\":\"\",\"id\":\"072ae774-7785-42b8-8f65-f6bb8c67f58e\",\"isRequired\":false,\"level\":0,\"name\":\"饮品\",\"options\":[\"showLabel\",\"showHistory\"],\"optionsData\":\"\",\"type\":\"TEXT\",\"unit\":\"\"},{\"defaultValue\":\"1\",\"description\":\"\",\"displayCondition\":\"\",\"id\":\"d233d75b-2c61-452c-a4c6-aa8f031f3f10\",\"isRequired\":true,\"level\":0,\"name\":\"杯数\",\"options\":[],\"optionsData\":\"\",\"type\":\"NUMBER\",\"unit\":\"杯\"},{\"defaultValue\":\"\",\"description\":\"\",\"displayCondition\":\"\",\"id\":\"ef7acb9d-36b7-4bb0-85c1-36dca6a2ffa8\",\"isRequired\":true,\"level\":0,\"name\":\"金额\",\"options\":[],\"optionsData\":\"\",\"type\":\"NUMBER\",\"unit\":\"元\"},{\"defaultValue\":\"\",\"description\":\"\",\"displayCondition\":\"\",\"id\":\"86533c5d-499c-424a-b684-3c265f49a7e4\",\"isRequired\":false,\"level\":0,\"name\":\"甜度\",\"options\":[],\"optionsData\":\"[{\\\"color\\\":\\\"#FFFF6D00\\\",\\\"id\\\":\\\"dd539b5f-d7b3-45ae-b537-92086e7616da\\\",\\\"name\\\":\\\"7分甜\\\"},{\\\"color\\\":\\\"#FFFFD600\\\",\\\"id\\\":\\\"49f5f9d3-3a1a-484a-95ea-f5e49cfd390f\\\",\\\"name\\\":\\\"5分甜\\\"},{\\\"color\\\":\\\"#FF00C853\\\",\\\"id\\\":\\\"9ac973f8-93ed-400e-b38c-4cb19b159a11\\\",\\\"name\\\":\\\"3分甜\\\"}]\",\"type\":\"SINGLE_CHOICE\",\"unit\":\"\"},{\"defaultValue\":\"5.0\",\"description\":\"\",\"displayCondition\":\"\",\"id\":\"be25a46a-1ac1-4cf8-abf5-0de2ba2d0e9d\",\"isRequired\":false,\"level\":0,\"name\":\"评价\",\"options\":[\"star\"],\"optionsData\":\"\",\"type\":\"RATING\",\"unit\":\"\"}]"
            ),
            EventItem(
                id = "default-lf-bf9fbb77-1592-4161-86a1-dbd65a7efef4",
                name = "理发",
                isPinned = false,
                color = Color(0xFFA5D6A7).toArgb(),
                icon = "💇",
                createdAt = 0L,
                updatedAt = 0L,
                viewType = FocusItemViewType.TINY.value,
                actionMode = ActionMode.RECORD.value,
                attributeTemplate = "[{\"defaultValue\":\"\",\"description\":\"\",\"displayCondition\":\"\",\"id\":\"lf_lfd\",\"isRequired\":false,\"level\":0,\"name\":\"理发店\",\"options\":[],\"optionsData\":\"\",\"type\":\"TEXT\",\"unit\":\"\"},{\"defaultValue\":\"\",\"description\":\"\",\"displayCondition\":\"\",\"id\":\"lf_xm\",\"isRequired\":false,\"level\":0,\"name\":\"项目\",\"options\":[],\"optionsData\":\"[{\\\"id\\\":\\\"lf_xm_jf\\\",\\\"name\\\":\\\"剪发\\\",\\\"color\\\":\\\"#FFFF6D00\\\"},{\\\"id\\\":\\\"lf_xm_tf\\\",\\\"name\\\":\\\"烫发\\\",\\\"color\\\":\\\"#FFFFD600\\\"},{\\\"id\\\":\\\"lf_xm_rf\\\",\\\"name\\\":\\\"染发\\\",\\\"color\\\":\\\"#FF00C853\\\"},{\\\"id\\\":\\\"lf_xm_hl\\\",\\\"name\\\":\\\"护理\\\",\\\"color\\\":\\\"#FF2962FF\\\"}]\",\"type\":\"MULTIPLE_CHOICE\",\"unit\":\"\"},{\"defaultValue\":\"\",\"description\":\"\",\"displayCondition\":\"\",\"id\":\"lf_fy\",\"isRequired\":false,\"level\":0,\"name\":\"费用\",\"options\":[],\"optionsData\":\"\",\"type\":\"NUMBER\",\"unit\":\"元\"},{\"defaultValue\":\"3\",\"description\":\"\",\"displayCondition\":\"\",\"id\":\"lf_myd\",\"isRequired\":false,\"level\":0,\"name\":\"满意度\",\"options\":[],\"optionsData\":\"\",\"type\":\"RATING\",\"unit\":\"\"}]"
            )
        )

        // 为每个 EventItem 创建配套的 TaskItem（ID 基于 EventItem ID）
        defaultItems.forEach { eventItem ->
            val taskItem = TaskItem(
                id = "default-item-${eventItem.id}",
                taskListId = normalTaskList.id,
                type = TaskItemType.EVENT_ITEM,
                order = 0,
                entityId = eventItem.id,
                createdAt = 0L,
                updatedAt = 0L
            )
            // Each task item's id is "default-item-" plus its event item's id, and its entityId is
            // that event id. This is the pair the event-item check in init matches on. All five
            // share order 0.
            taskRepository.insertTaskItem(taskItem)
            // Both rows get the NORMAL list's id: the task item through taskListId and, when
            // repairEventTaskLists runs, the event item's taskListId too.
            eventRepository.insertEventItem(eventItem)
        }

        // 待办清单 + 四象限任务项 + 默认分组
        val defaultTodoList = TaskList(
            id = "default-task-list-todo",
            name = "待办清单",
            type = TaskListType.TODO,
            order = 1,
            createdAt = 0L,
            updatedAt = 0L
        )
        taskRepository.insertTaskList(defaultTodoList)
        val todoTaskItem = TaskItem(
            id = "default-task-item-todo",
            taskListId = defaultTodoList.id,
            type = TaskItemType.TODO_QUADRANT,
            order = 0,
            entityId = defaultTodoList.id
        )
        // The quadrant item is stored after its list, like the record items above.
        taskRepository.insertTaskItem(todoTaskItem)
        val defaultTodoGroupNames = listOf("生活", "学习", "工作")
        // Each group's order is its index in the name list, so the groups sort as 0, 1, 2 in the
        // listed sequence.
        defaultTodoGroupNames.forEachIndexed { index, name ->
            todoRepository.insertTodoGroup(
                TodoGroup(
                    taskListId = defaultTodoList.id,
                    name = name,
                    order = index
                )
            )
        }
    }

    // ========== 自我修复 ==========

    /** 按对应 TaskItem 的 taskListId 修复不一致的 EventItem */
    private suspend fun repairEventTaskLists(
        invalidItems: List<EventItem>
    ) {
        // 遍历无效记录：按 TaskItem 修复 EventItem.taskListId
        invalidItems.forEach { eventItem ->
            // 1. 查询对应的 TaskItem
            val taskItem = taskItemDao.getTaskItemByTypeAndEntityId(
                TaskItemType.EVENT_ITEM, eventItem.id
            )
            // The fix is skipped when there is no task item or its taskListId is null. The event
            // item then stays as it was and is flagged again on the next emission.
            taskItem?.taskListId?.let { taskListId ->
                // 2. 恢复 EventItem 的 taskListId（仅当 TaskItem.taskListId 存在时）
                LoggerDelegate.logInfo("TaskViewModel", "修复EventItem数据不一致: ${eventItem.name}, 同步taskListId: $taskListId")
                // The stored event item keeps all its fields except taskListId, which is copied
                // from its task item.
                updateEventItem(
                    database, eventItem.copy(taskListId = taskListId), false
                )
            }
        }
    }

    // The id of the selected task list, as the task page's pager and the list selectors write it
    // (null: none selected yet).
    @JvmField val selectedListState: P6.g0_2<String?> = P6.g0_2(null)
}

/*
 * The default lists, items and groups in the names seedDefaults gives them: order is the entities'
 * sortOrder, timerMode an event item's mode and attributeTemplate its dynamicProperties (the same
 * property list as JSON).
 */

private typealias TaskListClass = TaskList
/**
 * The aliases name the real entity classes because the private factory functions below take the
 * same names. Without the aliases, a call to TaskList inside a factory would resolve to the
 * factory itself, not to the constructor.
 */
private typealias TaskItemClass = TaskItem
private typealias TodoGroupClass = TodoGroup
private typealias EventItemClass = EventItem

/**
 * order is stored as sortOrder. All other arguments pass through unchanged.
 */
private fun TaskList(id: String, name: String, type: TaskListType, order: Int, createdAt: Long, updatedAt: Long): TaskList =
    TaskListClass(id = id, name = name, type = type, sortOrder = order, createdAt = createdAt, updatedAt = updatedAt)

/**
 * taskListId may be null here. When createdAt and updatedAt are not passed, both default to the
 * time of the call, and each is read separately.
 */
private fun TaskItem(
    id: String,
    taskListId: String?,
    type: TaskItemType,
    order: Int,
    entityId: String,
    createdAt: Long = System.currentTimeMillis(),
    updatedAt: Long = System.currentTimeMillis()
): TaskItem = TaskItemClass(
    id = id, taskListId = taskListId, type = type, sortOrder = order, entityId = entityId, createdAt = createdAt, updatedAt = updatedAt
)

private fun TodoGroup(taskListId: String, name: String, order: Int): TodoGroup =
    TodoGroupClass(taskListId = taskListId, name = name, sortOrder = order)

/** isPinned has no column in this version of EventItem and nothing reads it, so it is not kept. */
private fun EventItem(
    id: String,
    name: String,
    isPinned: Boolean,
    color: Int,
    icon: String,
    timerMode: String = FocusTimerMode.POMODORO.value,
    createdAt: Long,
    updatedAt: Long,
    viewType: String,
    actionMode: String,
    attributeTemplate: String = "[]"
): EventItem = EventItemClass(
    id = id, name = name, color = color, icon = icon, mode = timerMode, createdAt = createdAt, updatedAt = updatedAt,
    viewType = viewType, actionMode = actionMode, dynamicProperties = attributeTemplate
)
