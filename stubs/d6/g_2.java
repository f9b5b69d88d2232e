package d6;

/** Stands for Hilt's ViewModelFactoriesEntryPoint: marks the activity component. */
public interface g_2 {
}
