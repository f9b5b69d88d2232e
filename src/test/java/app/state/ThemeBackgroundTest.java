/*
 * Saves custom background images through BackgroundImageSaver and removes them through
 * importUriAsync, checking ThemeState's flows and the selected-path pref after each step. The save
 * helper writes the bytes to a temp file, runs the saver synchronously with runBlocking and
 * returns whatever background URI ThemeState then holds. The test adds three images and deletes
 * the one on show. It then deletes the oldest and finally the last one, following which image
 * stays selected. When none remain, the background falls back to a plain colour.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import app.ui3.ImportUriAsyncKt;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Custom background images: a picked one is kept and shown; deleting the shown one falls back. */
@RunWith(RobolectricTestRunner.class)
public class ThemeBackgroundTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private Uri save(byte[] bytes) throws Exception {
        // Each pick gets its own temp file in the cache directory, so the three sources never
        // overwrite one another.
        File picked = File.createTempFile("picked", ".jpg", context.getCacheDir());
        Files.write(picked.toPath(), bytes);
        // runBlocking runs the saver to completion on this thread. A TRUE result is required
        // before the new URI is read.
        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new BackgroundImageSaver(context, Uri.fromFile(picked), null)));
        Thread.sleep(2); // each save is named by its millisecond
        return (Uri) ThemeState.backgroundUri.getValue();
    }

    @Test
    public void aPickedImageIsShownAndDeletingItFallsBackToTheNewestOther() throws Exception {
        // customThemes is shared static state, so it is emptied first to make the exact list
        // comparison below hold.
        ThemeState.customThemes.setValue(java.util.Collections.emptyList());
        Uri first = save(new byte[] {1});
        Uri second = save(new byte[] {2, 2});
        Uri third = save(new byte[] {3, 3, 3});

        assertEquals(Arrays.asList(first, second, third), ThemeState.customThemes.getValue());
        assertEquals(BackgroundType.IMAGE, ThemeState.backgroundType.getValue());
        assertEquals(third.getPath(), AppPrefs.getPrefs().getString("KEY_SELECTED_BACKGROUND_IMAGE_PATH", ""));
        // A length of 3 shows that the third image's own bytes were copied to the selected path.
        assertEquals(3, new File(third.getPath()).length());

        // Deleting the image on show selects the one added last of those left.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ImportUriAsyncKt.importUriAsync(context, third, c));
        assertFalse(new File(third.getPath()).exists());
        assertEquals(second, ThemeState.backgroundUri.getValue());
        assertEquals(second.getPath(), AppPrefs.getPrefs().getString("KEY_SELECTED_BACKGROUND_IMAGE_PATH", ""));

        // Another one goes without changing what is shown; the last one leaves the plain colour.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ImportUriAsyncKt.importUriAsync(context, first, c));
        // Deleting an image that is not on show leaves the selection at the second image.
        assertEquals(second, ThemeState.backgroundUri.getValue());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ImportUriAsyncKt.importUriAsync(context, second, c));
        assertEquals(null, ThemeState.backgroundUri.getValue());
        assertEquals(BackgroundType.COLOR, ThemeState.backgroundType.getValue());
        assertTrue(((java.util.List<?>) ThemeState.customThemes.getValue()).isEmpty());
    }
}
