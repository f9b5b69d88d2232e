package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.calendar.EventDatabaseSupport;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.PropertyType;
import com.pelbelor.prismclock.ui.MainActivity;

import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import start.ActivitiesOpenTest;

/**
 * The event editor's switch, number, text, rating, choice and image property dialogs, opened as the editor opens them (its
 * "add property" row shows the type picker, whose pick opens the type's dialog): their confirm
 * adds the property, built from the dialog's fields, to the edited event. Also the focus timer
 * card's duration dialogs and, with focus on, the reward card. Its template row's sheet fills the
 * event from the picked template.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class EventPropertyEditorsTest extends EventDatabaseSupport {
    private ComposeView view;

    private Object remembered(Predicate<Object> match) throws Exception {
        return ActivitiesOpenTest.remembered(view.composer, match);
    }

    private EventEditorScreens.EventEditorContent content() throws Exception {
        return (EventEditorScreens.EventEditorContent) ((o0.e_2) remembered(o -> o instanceof o0.e_2
                && ((o0.e_2) o).block instanceof EventEditorScreens.EventEditorContent)).block;
    }

    /** Opens the new event's editor. */
    private void openEditor() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        ActivitiesOpenTest.navControllerOf(main).navigate("event_edit/new?taskListId=list-1&copyFromEventId=");
        ShadowLooper.idleMainLooper();
        view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Opens the new event's editor and picks type in its property type picker; gives the dialog's save. */
    private Object openDialog(PropertyType type, Class<?> saveType) throws Exception {
        openEditor();
        content().showPropertyTypePicker.setValue(true);
        view.recompose();
        ((app.ui.compose2.StateSetter) remembered(o -> o instanceof app.ui.compose2.StateSetter
                && ((app.ui.compose2.StateSetter) o).variant == 14 + type.ordinal())).invoke();
        view.recompose();
        Object save = remembered(saveType::isInstance);
        assertNotNull("the " + type + " dialog remembers its save", save);
        return save;
    }

    private List<DynamicProperty> properties() {
        try {
            view.recompose();
            return content().editState.properties;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private DynamicProperty added() throws Exception {
        ListManageScreensTest.settle(() -> !properties().isEmpty());
        List<DynamicProperty> properties = properties();
        assertEquals(1, properties.size());
        assertEquals(Boolean.FALSE, content().showPropertyEditor.getValue());
        return properties.get(0);
    }

    @Test
    public void theSwitchDialogAddsASwitchWithItsDefault() throws Exception {
        app.ui.compose2.PropertyActionLambda save = (app.ui.compose2.PropertyActionLambda) openDialog(PropertyType.SWITCH,
                app.ui.compose2.PropertyActionLambda.class);
        save.stateA.setValue("Slept well");
        ((g0.Y) save.extraB).setValue(true);
        save.a();
        DynamicProperty property = added();
        assertEquals(PropertyType.SWITCH, property.getType());
        assertEquals("Slept well", property.getName());
        assertEquals("true", property.getDefaultValue());
    }

    @Test
    public void theNumberDialogAddsANumberWithItsUnit() throws Exception {
        app.ui.property.PropertySaveAction save = (app.ui.property.PropertySaveAction) openDialog(PropertyType.NUMBER,
                app.ui.property.PropertySaveAction.class);
        save.expectedOrName.setValue("Weight");
        save.descriptionOrUnit.setValue("kg");
        save.invoke();
        DynamicProperty property = added();
        assertEquals(PropertyType.NUMBER, property.getType());
        assertEquals("Weight", property.getName());
        assertEquals("kg", property.getUnit());
    }

    @Test
    public void theTextDialogAddsATextWithItsDisplayFlags() throws Exception {
        app.ui.property.SavePropertyAction save = (app.ui.property.SavePropertyAction) openDialog(PropertyType.TEXT,
                app.ui.property.SavePropertyAction.class);
        save.titleState.setValue("Notes");
        save.showHistoryState.setValue(false);
        save.a();
        DynamicProperty property = added();
        assertEquals(PropertyType.TEXT, property.getType());
        assertEquals("Notes", property.getName());
        assertEquals(java.util.Arrays.asList("showLabel", "hideHistory"), property.getOptions());
    }

    /**
     * The choice dialog adds its options and default; its "add option" button opens the option sheet
     * (app.ui.property.ColorPickerSheet), whose pick is the new option's colour.
     */
    @Test
    public void theOptionSheetAddsAnOptionInThePickedColour() throws Exception {
        app.ui.property.PropertySaveAction save = (app.ui.property.PropertySaveAction) openDialog(PropertyType.SINGLE_CHOICE,
                app.ui.property.PropertySaveAction.class);
        List presets = app.ui.property.ColorPickerSheet.presetColors;
        app.ui.property.PropertyOption tea = new app.ui.property.PropertyOption("o1", "Tea", ((B0.y_2) presets.get(0)).a);
        save.optionsOrParent.setValue(java.util.Arrays.asList(tea));
        save.defaultValue.setValue(tea);
        view.recompose();
        // The dialog's buttons in order: cancel, confirm (the save), then "add option".
        List<app.ui.compose3.ActionButton.Click> clicks = new java.util.ArrayList<>();
        remembered(o -> o instanceof app.ui.compose3.ActionButton.Click && !clicks.add((app.ui.compose3.ActionButton.Click) o));
        int confirm = 0;
        while (clicks.get(confirm).onClick != save) {
            confirm++;
        }
        clicks.get(confirm + 1).click();
        view.recompose();
        app.ui.compose2.ActionLambda4 sheetConfirm = (app.ui.compose2.ActionLambda4) remembered(o -> o instanceof app.ui.compose2.ActionLambda4
                && ((app.ui.compose2.ActionLambda4) o).caseId == 5);
        assertNotNull("the option sheet shows", sheetConfirm);
        // A new option starts in the first preset colour no option uses.
        assertEquals(presets.get(1), ((g0.Y) sheetConfirm.fourthCaptured).getValue());
        ((g0.Y) sheetConfirm.secondCaptured).setValue("Coffee");
        ((app.ui.property.SetColorAction) remembered(o -> o instanceof app.ui.property.SetColorAction
                && ((app.ui.property.SetColorAction) o).value == ((B0.y_2) presets.get(5)).a)).a();
        sheetConfirm.a();
        save.nameOrDescription.setValue("Drink");
        save.invoke();
        DynamicProperty property = added();
        assertEquals(PropertyType.SINGLE_CHOICE, property.getType());
        assertEquals("o1", property.getDefaultValue());
        assertEquals("Tea", property.getOptionDataList().get(0).getName());
        assertEquals("Coffee", property.getOptionDataList().get(1).getName());
        assertEquals("#FFAA00FF", property.getOptionDataList().get(1).getColor());
    }

    @Test
    public void theRatingDialogAddsARating() throws Exception {
        app.ui.save.SavePropertyAction save = (app.ui.save.SavePropertyAction) openDialog(PropertyType.RATING,
                app.ui.save.SavePropertyAction.class);
        save.nameState.setValue("Mood");
        save.a();
        DynamicProperty property = added();
        assertEquals(PropertyType.RATING, property.getType());
        assertEquals("Mood", property.getName());
    }

    @Test
    public void theImageDialogAddsAnImage() throws Exception {
        B6.a_2 save = (B6.a_2) openDialog(PropertyType.IMAGE, Class.forName("androidx.room.PropertyEditors$ImageSave"));
        save.a();
        assertEquals(PropertyType.IMAGE, added().getType());
    }

    private app.viewmodel.EventEditState edited() {
        try {
            view.recompose();
            return content().editState;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private B6.c_2 rewardField(int kind) throws Exception {
        return (B6.c_2) remembered(o -> o instanceof app.calendar.ui3.ValueChangeDispatcher
                && ((app.calendar.ui3.ValueChangeDispatcher) o).kind == kind);
    }

    /** With focus on, the reward card shows; its fields take positive whole numbers only, and its type row switches the fields. */
    @Test
    public void theFocusRewardCardSetsTheRewardTypeIntervalAndPoints() throws Exception {
        openEditor();
        content().onFocusEnabledChange.invoke(true);
        ListManageScreensTest.settle(() -> edited().enableFocus);
        rewardField(9).invoke("0");
        assertEquals("\u65f6\u95f4\u95f4\u9694\u5fc5\u987b\u5927\u4e8e0", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(25, edited().focusRewardTimeInterval);
        rewardField(9).invoke("40");
        rewardField(7).invoke(com.pelbelor.prismclock.data.local.db.entity.FocusRewardType.FIXED);
        ListManageScreensTest.settle(() -> "fixed".equals(edited().focusRewardType));
        rewardField(8).invoke("15");
        ListManageScreensTest.settle(() -> edited().focusRewardPoints == 15);
        assertEquals(40, edited().focusRewardTimeInterval);
    }

    @Test
    public void theTemplateSheetsPickFillsTheEventsNameIconColourAndProperties() throws Exception {
        openEditor();
        content().showTemplateDialog.setValue(true);
        view.recompose();
        // The water template's card click, as the sheet's list remembers it.
        ((app.ui.compose2.DeferredAction) remembered(o -> o instanceof app.ui.compose2.DeferredAction
                && ((app.ui.compose2.DeferredAction) o).variant == 9
                && "\u559d\u6c34".equals(((app.ui.property.ComposableBody) ((app.ui.compose2.DeferredAction) o).payload).title))).invoke();
        ListManageScreensTest.settle(() -> properties().size() == 2);
        app.viewmodel.EventEditState state = content().editState;
        assertEquals("\u559d\u6c34", state.name);
        assertEquals("\ud83d\udca7", state.icon);
        assertEquals(0xFF4FC3F7, state.selectedColor);
        assertEquals("hs_sl", properties().get(0).getId());
        assertEquals(Boolean.FALSE, content().showTemplateDialog.getValue());
    }

    /** The focus timer card's duration dialogs: their confirm sets the focus and the break length and closes the dialog. */
    @Test
    public void theDurationDialogsSetTheFocusAndBreakLengths() throws Exception {
        openEditor();
        content().showFocusDurationDialog.setValue(true);
        view.recompose();
        ((B6.c_2) remembered(o -> o instanceof L.u_2 && ((L.u_2) o).kind == 18)).invoke(45);
        content().showRestDurationDialog.setValue(true);
        view.recompose();
        ((B6.c_2) remembered(o -> o instanceof L.u_2 && ((L.u_2) o).kind == 19)).invoke(10);
        ListManageScreensTest.settle(() -> edited().focusDefaultDuration == 45 && edited().focusRestDuration == 10);
        assertEquals(Boolean.FALSE, content().showFocusDurationDialog.getValue());
        assertEquals(Boolean.FALSE, content().showRestDurationDialog.getValue());
    }
}
