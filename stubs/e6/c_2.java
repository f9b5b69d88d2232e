package e6;

/**
 * Stands for Hilt's ActivityRetainedComponentBuilderEntryPoint: the application component builds
 * the component that outlives one activity instance.
 */
public interface c_2 {
    Object retainedComponent();
}
