package app.focus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import app.timer.sheet.SettingsSheetContent;
import app.ui3.FlagResetAction;
import app.viewmodel.FocusTimerState;
import app.viewmodel.FocusTimerViewModel;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.ui.MainActivity;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.model.Gradient;

// The focus timer's settings sheet (TimerComponents.TimerSettingsSheet, which the screen's menu
// opens): a custom gradient that is the timer's background is kept among the saved custom
// gradients (app.focus2.CustomThemeCleanup) and listed on the sheet's gradient page; a card's
// delete button, shown after a long press, deletes one; a picked image goes through the crop into
// the saved images and becomes the background; a preset gradient's pick is the background.
@RunWith(RobolectricTestRunner.class)
public class TimerSettingsSheetTest extends app.calendar.EventDatabaseSupport {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private FocusTimerViewModel model;
    private MainActivity timer;
    private ComposeView view;

    /** Opens the timer with a custom gradient as its background, then its settings sheet. */
    private SettingsSheetContent openSheet(ui.model.Background background) throws Exception {
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        EventItem reading = new EventItem("e1", null, "Reading", false, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro", "relaxed", "",
                "normal", 0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, false, "[]", "record", "{}", true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppDatabase.getDatabase(app).eventItemDao().insertEventItem(reading, c));
        Intent link = new Intent(app, MainActivity.class).putExtra("extra_event_id", "e1").putExtra("extra_open_focus", true);
        timer = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        model = new ViewModelProvider(timer).get(FocusTimerViewModel.class);
        for (int i = 0; i < 2000 && ((FocusTimerState) model.uiState.getValue()).currentFocusItem == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        view = (ComposeView) ((ViewGroup) timer.findViewById(android.R.id.content)).getChildAt(0);
        view.recompose();
        // The screen's settings button (SettingsSection kind 5) raises the sheet's flag; the
        // sheet's first load (its saved images and gradients) is let finish before the
        // background changes under it.
        ((FlagResetAction) start.ActivitiesOpenTest.remembered(view.composer,
                o -> o instanceof FlagResetAction && ((FlagResetAction) o).tag == 6)).a();
        view.recompose();
        int[] rounds = {0};
        settle(() -> ++rounds[0] > 30);
        model.setBackground(background);
        view.recompose();
        return (SettingsSheetContent) ((o0.e_2) start.ActivitiesOpenTest.remembered(view.composer,
                o -> o instanceof o0.e_2 && ((o0.e_2) o).block instanceof SettingsSheetContent)).block;
    }

    private static void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void theSheetKeepsTheCustomGradientBackgroundAmongTheSavedOnes() throws Exception {
        // The custom gradient page's save (app.ui.compose2.ActionLambda4 kind 6) makes such a
        // gradient the background.
        SettingsSheetContent sheet = openSheet(custom());
        settle(() -> !((List) sheet.pendingGalleryTheme.getValue()).isEmpty());
        List saved = (List) sheet.pendingGalleryTheme.getValue();
        assertEquals(1, saved.size());
        assertEquals("custom_1", ((Gradient) saved.get(0)).getId());
        assertEquals(true, app.getSharedPreferences("custom_gradient_themes", 0).getString("themes", "").contains("\"custom_1\""));
    }

    @Test
    public void aLongPressedCustomGradientIsDeletedAndTheBackgroundFallsBack() throws Exception {
        Gradient mine = custom();
        SettingsSheetContent sheet = openSheet(mine);
        settle(() -> !((List) sheet.pendingGalleryTheme.getValue()).isEmpty());
        // A long press on its card (app.focus2.ThemeCardContent, a pointer gesture: headless the
        // test raises the card's flag as TapHandler does) shows the card's delete button, whose
        // click (ActionRunnable 15) hands the gradient to the page's delete (ThemeCallbacks 1).
        // The gradients are the sheet's second page.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> H.J_2.g(sheet.pagerState, 1, c));
        view.recompose();
        app.focus2.ThemeCardContent card = (app.focus2.ThemeCardContent) ((o0.e_2) start.ActivitiesOpenTest.remembered(view.composer,
                o -> o instanceof o0.e_2 && ((o0.e_2) o).block instanceof app.focus2.ThemeCardContent
                        && ((app.focus2.ThemeCardContent) ((o0.e_2) o).block).data instanceof Gradient
                        && "custom_1".equals(((Gradient) ((app.focus2.ThemeCardContent) ((o0.e_2) o).block).data).getId()))).block;
        card.deleteVisible.setValue(true);
        view.recompose();
        ((app.ui.compose.ActionRunnable) start.ActivitiesOpenTest.remembered(view.composer, o -> o instanceof app.ui.compose.ActionRunnable
                && ((app.ui.compose.ActionRunnable) o).variant == 15 && ((app.ui.compose.ActionRunnable) o).second == card.data)).a();
        assertEquals(false, card.deleteVisible.getValue());
        settle(() -> ((List) sheet.pendingGalleryTheme.getValue()).isEmpty());
        assertEquals(0, ((List) sheet.pendingGalleryTheme.getValue()).size());
        assertEquals(false, app.getSharedPreferences("custom_gradient_themes", 0).getString("themes", "").contains("custom_1"));
        assertEquals("lavender_dream", ((FocusTimerState) model.uiState.getValue()).backgroundTheme.getId());
    }

    @Test
    public void aPresetGradientPickedOnTheGradientPageIsTheBackgroundAndStored() throws Exception {
        SettingsSheetContent sheet = openSheet(custom());
        // The custom background's own write lands first (each pick stores in a job of its own).
        settle(() -> "custom_1".equals(setting("timerTheme")));
        // The gradients are the sheet's second page; a preset's tile (TaskItemContent 0) hands its
        // gradient to the page's pick (app.focus2.SelectCallback).
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> H.J_2.g(sheet.pagerState, 1, c));
        view.recompose();
        Gradient preset = ui.model.BackgroundPresets.gradientPresets.get(2);
        ((app.focus2.SelectCallback) start.ActivitiesOpenTest.remembered(view.composer,
                o -> o instanceof app.focus2.SelectCallback && ((app.focus2.SelectCallback) o).$task == preset)).a();
        assertEquals(preset, ((FocusTimerState) model.uiState.getValue()).backgroundTheme);
        settle(() -> preset.getId().equals(setting("timerTheme")));
        assertEquals(preset.getId(), setting("timerTheme"));
    }

    @Test
    public void aPickedImageGoesToTheCropThenIsSavedListedAndMadeTheBackground() throws Exception {
        SettingsSheetContent sheet = openSheet(ui.model.BackgroundPresets.gradientPresets.get(1));
        java.io.File picked = new java.io.File(app.getCacheDir(), "picked.jpg");
        java.nio.file.Files.write(picked.toPath(), new byte[] {1, 2, 3});
        // The image page's pick (L.i_2 24) opens the crop screen for it (CropImageCoroutine).
        ((L.i_2) start.ActivitiesOpenTest.remembered(view.composer, o -> o instanceof L.i_2 && ((L.i_2) o).kind == 24))
                .g(android.net.Uri.fromFile(picked));
        shadowOf(Looper.getMainLooper()).idle();
        Intent crop = shadowOf(timer).getNextStartedActivityForResult().intent;
        assertEquals("com.yalantis.ucrop.UCropActivity", crop.getComponent().getClassName());

        // The crop's result (L.u0_2 6, the first commit's SwitchLambda 6) saves the cropped image.
        Intent cropped = new Intent().putExtra("com.yalantis.ucrop.OutputUri", android.net.Uri.fromFile(picked));
        ((L.u0_2) start.ActivitiesOpenTest.remembered(view.composer, o -> o instanceof L.u0_2 && ((L.u0_2) o).kind == 6))
                .g(new androidx.activity.result.ActivityResult(android.app.Activity.RESULT_OK, cropped));
        settle(() -> !((List) sheet.pendingGalleryBgType.getValue()).isEmpty());
        List images = (List) sheet.pendingGalleryBgType.getValue();
        assertEquals(1, images.size());
        ui.model.ImageBackground shown = (ui.model.ImageBackground) ((FocusTimerState) model.uiState.getValue()).backgroundTheme;
        assertEquals(images.get(0).toString(), shown.imageUri);
        assertEquals(true, new java.io.File(((android.net.Uri) images.get(0)).getPath()).exists());
    }

    @Test
    public void theSheetsWhiteNoiseAutoImmersiveAndColourThemeChoicesChangeTheTimerAndAreStored() throws Exception {
        SettingsSheetContent sheet = openSheet(custom());
        sheet.onWhiteNoiseTypeChange.g(ui.model.BackgroundPreset.NIGHT);
        boolean immersive = !((FocusTimerState) model.uiState.getValue()).enableAutoImmersive;
        sheet.onAutoImmersiveToggle.g(immersive);
        ((kotlin.jvm.functions.Function2) sheet.onTimerColorThemeChange).invoke(sheet.timerStyle, "ocean");
        assertEquals(immersive, ((FocusTimerState) model.uiState.getValue()).enableAutoImmersive);
        assertEquals("ocean", ((FocusTimerState) model.uiState.getValue()).timerColorThemes.get(sheet.timerStyle));
        assertEquals(ui.model.BackgroundPreset.NIGHT, ((FocusTimerState) model.uiState.getValue()).selectedWhiteNoiseType);
        String[] stored = new String[3];
        String theme = "\"" + sheet.timerStyle.name() + "\":\"ocean\"";
        settle(() -> "night".equals(stored[0] = setting("selectedWhiteNoise")) & String.valueOf(immersive).equals(stored[1] = setting("enableAutoImmersive"))
                & (stored[2] = String.valueOf(setting("timerColorThemes"))).contains(theme));
        assertEquals("night", stored[0]);
        assertEquals(String.valueOf(immersive), stored[1]);
        assertEquals(true, stored[2].contains(theme));
    }

    private String setting(String key) {
        try {
            return value(key);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private String value(String key) throws InterruptedException {
        com.pelbelor.prismclock.data.local.db.entity.Setting setting = (com.pelbelor.prismclock.data.local.db.entity.Setting) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppDatabase.getDatabase(app).settingDao().getByKey(key, c));
        return setting == null ? null : setting.getValue();
    }

    private static Gradient custom() {
        return new Gradient("custom_1", "自定义", Arrays.asList(new B0.y_2(B0.I_2.e(0xFF112233L)), new B0.y_2(B0.I_2.e(0xFF445566L))),
                0L, 0L, false, 88);
    }
}
