package app.repository

import com.pelbelor.prismclock.data.local.db.entity.TaskItem
import com.pelbelor.prismclock.data.local.db.entity.TaskList

/*
 * The suspend writes the task page calls on TaskRepository, handed on to its DAOs.
 */

suspend fun TaskRepository.insertTaskList(taskList: TaskList) = taskListDao.insertTaskList(taskList)

suspend fun TaskRepository.insertTaskItem(taskItem: TaskItem) = taskItemDao.insertTaskItem(taskItem)
