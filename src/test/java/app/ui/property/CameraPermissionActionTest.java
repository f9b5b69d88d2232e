/*
 * Runs the camera action and its permission callback under Robolectric, with a recording launcher
 * in place of a real camera. Each test then checks two things: what was left in the picked holder,
 * and what was launched or started. The granted test needs the permission granted on the
 * application shadow before the action runs. The denial test calls the callback directly with a
 * list of denied permissions and a flag, then reads the latest toast and the next started
 * activity.
 */
package app.ui.property;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityOptionsCompat;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

// The image picker's camera button: with the camera permission it stores a cache-file URI in the
// picker state and hands that URI to the camera launcher.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CameraPermissionActionTest {

    /**
     * Builds a launcher around the take-picture contract and replaces its field a with a launcher
     * that appends every launch input to launched. Tests can then count launches and compare the
     * input with the stored URI without any camera.
     */
    private static d.f_2 recordingLauncher(List<Object> launched) {
        d.f_2 launcher = new d.f_2((androidx.activity.result.contract.ActivityResultContract) new ActivityResultContracts.TakePicture());
        launcher.a = new ActivityResultLauncher<Object>() {
            @Override
            public void launch(Object input, ActivityOptionsCompat options) {
                launched.add(input);
            }

            @Override
            public void unregister() {
            }

            @Override
            public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
                // No test reads the contract, so this launcher supplies none.
                return null;
            }
        };
        return launcher;
    }

    @Test
    public void grantedCameraLaunchesWithTheStoredPhotoUri() {
        Application app = RuntimeEnvironment.getApplication();
        // Granting the permission on the application shadow makes the permission check pass, so
        // the action takes the launch path rather than asking for the permission.
        Shadows.shadowOf(app).grantPermissions("android.permission.CAMERA");
        // setup() drives the activity through create, start and resume, so it can serve as the
        // action's context.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> launched = new ArrayList<>();
        g0.j0_2 picked = new g0.j0_2();
        new CameraPermissionAction(activity, picked, recordingLauncher(launched), 0).a();
        Uri uri = (Uri) picked.getValue();
        // The stored URI must carry the file provider's authority and name a file starting with
        // photo_. The same URI must be the only launch input.
        assertEquals("com.pelbelor.prismclock.fileprovider", uri.getAuthority());
        assertTrue(uri.getLastPathSegment().startsWith("photo_"));
        assertEquals(1, launched.size());
        assertEquals(uri, launched.get(0));
    }

    @Test
    public void contextWithoutActivityRequestsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions("android.permission.CAMERA");
        List<Object> launched = new ArrayList<>();
        g0.j0_2 picked = new g0.j0_2();
        // The application is passed here instead of an activity: even with the permission granted,
        // nothing is stored and nothing is launched.
        new CameraPermissionAction(app, picked, recordingLauncher(launched), 1).a();
        assertNull(picked.getValue());
        assertTrue(launched.isEmpty());
    }

    @Test
    public void permanentDenialOpensTheAppSettingsAndOrdinaryDenialOnlyTells() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        g0.j0_2 picked = new g0.j0_2();
        CameraPermissionCallback callback = new CameraPermissionCallback(activity, picked, recordingLauncher(new ArrayList<>()), activity, 0);
        ArrayList<String> denied = new ArrayList<>(java.util.Arrays.asList("android.permission.CAMERA"));

        // False is the ordinary denial: it only shows a toast and starts no activity.
        callback.a(denied, false);
        assertEquals("需要相机权限才能拍照", ShadowToast.getTextOfLatestToast());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());

        // True is the permanent denial: it shows a different toast and starts the application
        // details settings screen for this package.
        callback.a(denied, true);
        assertEquals("请在设置中开启相机权限", ShadowToast.getTextOfLatestToast());
        android.content.Intent settings = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.pelbelor.prismclock", settings.getDataString());
        // Neither kind of denial stores a photo URI.
        assertNull(picked.getValue());
    }
}
