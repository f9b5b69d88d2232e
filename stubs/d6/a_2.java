package d6;

import java.util.Collections;
import java.util.Map;

/**
 * Stands for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint: the activity component names
 * the view models Hilt builds (a(), getViewModelKeys, class names) and gives a provider for each
 * (b(), the view-model component's map, keyed the same way).
 */
public interface a_2 {
    h6.b_2 a();

    default Map<String, h6.Provider> b() {
        return Collections.emptyMap();
    }
}
