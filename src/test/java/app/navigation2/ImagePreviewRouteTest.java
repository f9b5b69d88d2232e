/*
 * Checks the image preview's save action against a real MainActivity. It writes a three-byte file
 * named a.jpg under the external storage's PrismClock/images folder, stores the privacy consent
 * flag, starts the activity and opens the preview for the single-name list through
 * PreviewNavAction. It then calls the remembered ImageSaveAction directly and reads the content
 * resolver's recorded inserts. The inserts are counted before the save, so only the new one is
 * checked.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.room.ComposeScreens;

import com.pelbelor.prismclock.ui.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

// The image preview (route "image_preview", opened by PreviewNavAction as the event and todo images
// open it): its save button adds the shown image to the shared Pictures/PrismClock folder.
@RunWith(RobolectricTestRunner.class)
public class ImagePreviewRouteTest extends app.calendar.EventDatabaseSupport {
    @Test
    public void theSaveButtonAddsTheShownImageToTheGallery() throws Exception {
        File images = new File(Environment.getExternalStorageDirectory(), "PrismClock/images");
        // mkdirs creates any missing parent folders; the file write below fails if the folder does
        // not exist.
        images.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(images, "a.jpg"))) {
            // The bytes are not real JPEG data; the test checks only the inserted metadata, not
            // the image.
            out.write(new byte[]{1, 2, 3});
        }
        context.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        new PreviewNavAction((H2.G_2) app.focus.MysteryBoxOpenTest.navControllerOf(main), 0).invoke(Collections.singletonList("a.jpg"), 0);
        // Idling the main looper lets the navigation run and the preview compose before its
        // objects are searched.
        shadowOf(Looper.getMainLooper()).idle();

        ComposeView view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        ComposeScreens.ImageSaveAction save = (ComposeScreens.ImageSaveAction) start.ActivitiesOpenTest.remembered(view.composer,
                o -> o instanceof ComposeScreens.ImageSaveAction);
        ShadowContentResolver resolver = shadowOf(save.context.getContentResolver());
        // The baseline count lets get(before) below pick out the first insert the save adds,
        // whatever earlier code inserted.
        int before = resolver.getInsertStatements().size();
        save.a();
        // The save may finish after a.a() returns, so this waits until the insert count grows.
        app.ui3.ListManageScreensTest.settle(() -> resolver.getInsertStatements().size() > before);

        ContentValues values = resolver.getInsertStatements().get(before).getContentValues();
        // relative_path, mime_type and _display_name are the MediaStore column names of the
        // inserted row.
        assertEquals("Pictures/PrismClock", values.getAsString("relative_path"));
        assertEquals("image/jpeg", values.getAsString("mime_type"));
        assertTrue(values.getAsString("_display_name").startsWith("PrismClock_"));
    }
}
