/*
 * Bundles the event, task and archived-task repositories with an Android Context for an archive
 * screen's ViewModel, and exposes a state field built by P6.T_2.c from a null argument. The
 * constructor gives each of its four arguments to C6.l.g with the parameter name before storing
 * it. There are no other methods, so all work on these fields happens in the code that uses them.
 */
package app.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.repository.EventRepository;
import app.repository.EventTaskRepository;
import app.repository.TaskRepository;

public final class EventArchiveViewModel extends ViewModel {

    public final EventRepository eventRepository;
    public final TaskRepository taskRepository;
    public final EventTaskRepository archivedTaskItemRepository;
    public final Context context;
    public final P6.g0_2 state;

    public EventArchiveViewModel(
            EventRepository eventRepository,
            TaskRepository taskRepository,
            EventTaskRepository archivedTaskItemRepository,
            Context context) {
        super();
        C6.l.g(eventRepository, "eventRepository");
        C6.l.g(taskRepository, "taskRepository");
        C6.l.g(archivedTaskItemRepository, "archivedTaskItemRepository");
        C6.l.g(context, "context");
        this.eventRepository = eventRepository;
        this.taskRepository = taskRepository;
        this.archivedTaskItemRepository = archivedTaskItemRepository;
        this.context = context;
        this.state = P6.T_2.c(null);
    }
}
