/*
 * Common base for task list entries; subclasses only have to supply a string id.
 */
package ui.model;

/**
 * 任务项基类
 */
public abstract class TaskItem2 {
    public abstract String getId();
}
