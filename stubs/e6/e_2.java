package e6;

/** Stands for Hilt's ActivityRetainedLifecycleEntryPoint: marks the retained component. */
public interface e_2 {
}
