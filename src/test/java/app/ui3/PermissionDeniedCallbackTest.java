/*
 * Builds a bare Host activity and calls the callback's c method directly with a granted list and a
 * flag. It then checks two things: how often the recorded export ran, and which activity the
 * Robolectric shadow saw started. One case grants every permission. The other passes an empty list
 * with false.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

// The storage permission answer for the export: the export runs only when every permission was
// granted; otherwise the user is told why and sent to the app's permission settings.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PermissionDeniedCallbackTest {
    /**
     * Host is an empty subclass of c.k, so Robolectric can build a real activity of that type. It
     * is passed as both the second and the third constructor argument.
     */
    public static class Host extends c.k {
    }

    private final List<String> runs = new ArrayList<>();
    /**
     * Each run appends "export" to runs, so the tests can count runs. The method a returns
     * kotlin.Unit, as a Kotlin function value does.
     */
    private final E.o_2 export = new E.o_2() {
        @Override
        public Object a() {
            runs.add("export");
            return kotlin.Unit.INSTANCE;
        }
    };
    private final String[] perms = {"android.permission.WRITE_EXTERNAL_STORAGE"};

    @Test
    public void allGrantedRunsTheExport() {
        Host host = Robolectric.buildActivity(Host.class).get();
        new PermissionDeniedCallback(export, host, host, perms).c(new ArrayList<>(List.of(perms)), true);
        assertEquals(List.of("export"), runs);
        // A complete grant starts no activity.
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void aPartialGrantExplainsAndOpensTheSettingsWithoutExporting() {
        Host host = Robolectric.buildActivity(Host.class).get();
        // An empty granted list with false stands for the denied answer.
        new PermissionDeniedCallback(export, host, host, perms).c(new ArrayList<>(), false);
        assertEquals(List.of(), runs);
        assertEquals("需要存储权限才能保存图片到相册", ShadowToast.getTextOfLatestToast());
        Intent settings = shadowOf(host).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent points at this app through a package: URI built from the host's
        // package name.
        assertEquals("package:" + host.getPackageName(), settings.getDataString());
    }
}
