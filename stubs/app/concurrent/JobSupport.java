package app.concurrent;

// Stand-in for kotlinx.coroutines' JobSupport under an invented name: it is the real type.
// PARENT_HANDLE reads a job's parent handle, as the real class's field updater does.
public class JobSupport extends kotlinx.coroutines.JobSupport {
    public static final ParentHandle PARENT_HANDLE = new ParentHandle();

    public JobSupport(boolean active) {
        super(active);
    }

    /** The parent-handle field of a job, read through the real class's accessor. */
    public static final class ParentHandle {
        public Object get(Object job) {
            return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
