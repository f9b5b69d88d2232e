package app.viewmodel

import app.repository.DeletedItem
import app.repository.DeletedTodo

/**
 * 选择任务列表（用于级联恢复）
 */
suspend fun TrashViewModel.selectTaskList(deletedItem: DeletedItem) {
    // 检查关联的任务列表是否已被删除
    val (hasListDeleted, taskList) = trashRepository.checkListDeletedAndGet((deletedItem as DeletedTodo).todo.id)
    if (hasListDeleted && taskList != null) {
        // 有删除的任务列表，创建级联恢复信息
        val cascadeInfo = CascadeRestoreInfo(deletedItem, taskList)
        _selectedEventForCascadeRestore.value = cascadeInfo
    } else {
        // 没有删除的任务列表，直接处理
        _selectedEventForTodoCascadeRestore.value = deletedItem
    }
}
