package app.di;

import static org.junit.Assert.assertEquals;

import com.pelbelor.prismclock.App;

import h6.Provider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewModelComponentTest {
    /** Each key that the activities ask for builds, from the app's component, the view model that it names. */
    @Test
    public void everyViewModelKeyBuildsTheClassItNames() {
        AppComponent app = (AppComponent) ((App) RuntimeEnvironment.getApplication()).c();
        ActivityComponent activity = app.retainedComponent();
        Map<String, Provider> providers = new ViewModelComponent(app, new FlagMapModule(app, activity)).viewModelProviders();
        List<String> wrong = new ArrayList<>();
        for (Map.Entry<String, Provider> e : providers.entrySet()) {
            try {
                String built = e.getValue().get().getClass().getName();
                if (!built.equals(e.getKey())) wrong.add(e.getKey() + " -> " + built);
            } catch (RuntimeException | Error failure) {
                wrong.add(e.getKey() + " -> " + failure);
            }
        }
        assertEquals(List.of(), wrong);
    }
}
