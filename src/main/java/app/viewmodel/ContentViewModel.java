package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.repository.EventTaskRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * View model the component builds with the event task repository for the content screen; the
 * screen reads it alongside its ContentState.
 */
public final class ContentViewModel extends ViewModel {
    public final EventTaskRepository eventTaskRepository;

    public ContentViewModel(EventTaskRepository eventTaskRepository) {
        Intrinsics.checkNotNullParameter(eventTaskRepository, "eventTaskRepository");
        this.eventTaskRepository = eventTaskRepository;
    }
}
