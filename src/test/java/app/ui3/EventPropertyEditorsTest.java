/*
 * Opens MainActivity under Robolectric, navigates to the event editor, and reaches the editor's
 * state and handlers by searching the objects remembered in the Compose view's composer. Tests can
 * then invoke a dialog's confirm, a picker entry or a row click directly, without touching views.
 * openEditor or openStored must run first, because they set the view that remembered, content,
 * edited and properties read; those lookups recompose first so they see current state. Results are
 * checked either in the edit state or, after save, in the events read back through the database.
 */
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
 * event from the picked template. Its look and focus dialogs set their fields, which the save stores. A stored event opens in it (the event card's edit) and its save
 * updates it in place; a copied one (the event's copy) opens as a copy and is saved as a new event. Its property rows' icons
 * (clicks kept in the composer's slots by the clickable stand-in, w.y_2.n) move, delete and edit the properties.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class EventPropertyEditorsTest extends EventDatabaseSupport {
    /**
     * Set by openEditor and openStored. Every lookup below searches this view's composer.
     */
    private ComposeView view;

    /**
     * Returns the first remembered object that matches. Some callers use matchers that always
     * return false, to collect objects in the order the composer holds them.
     */
    private Object remembered(Predicate<Object> match) throws Exception {
        return ActivitiesOpenTest.remembered(view.composer, match);
    }

    /**
     * The editor content is the block of a remembered o0.e_2 whose block field is
     * EventEditorContent. Its fields expose the dialog flags, the callbacks and the edit state.
     */
    private EventEditorScreens.EventEditorContent content() throws Exception {
        return (EventEditorScreens.EventEditorContent) ((o0.e_2) remembered(o -> o instanceof o0.e_2
                && ((o0.e_2) o).block instanceof EventEditorScreens.EventEditorContent)).block;
    }

    /** Opens the new event's editor. */
    private androidx.navigation.NavController openEditor() throws Exception {
        // setup() creates, starts and resumes the activity. Idling the looper lets the content and
        // navigation host compose before the controller is fetched.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        androidx.navigation.NavController nav = ActivitiesOpenTest.navControllerOf(main);
        // The new-event route, with list-1 as the task list and no event to copy from.
        nav.navigate("event_edit/new?taskListId=list-1&copyFromEventId=");
        ShadowLooper.idleMainLooper();
        // The first child of the content view is the Compose view whose composer the lookups
        // search.
        view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        return nav;
    }

    /** Opens the editor as the program's event actions do (PreviewNavAction 1: edit, 2: copy), saves it once it shows name. */
    private androidx.navigation.NavController editAndSave(int kind, String eventId, String name, String newName) throws Exception {
        androidx.navigation.NavController nav = openStored(kind, eventId, name);
        // A null newName saves the editor unchanged.
        if (newName != null) content().onUpdateName.invoke(newName);
        save(nav);
        return nav;
    }

    /** Opens the editor as the program's event actions do and waits until it shows name. */
    private androidx.navigation.NavController openStored(int kind, String eventId, String name) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        androidx.navigation.NavController nav = ActivitiesOpenTest.navControllerOf(main);
        // Opens the editor through the same action the event card uses: kind 1 edits the stored
        // event and kind 2 opens a copy of it.
        new app.navigation2.PreviewNavAction((H2.G_2) nav, kind).invoke(eventId, "list-1");
        ShadowLooper.idleMainLooper();
        view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        // The event loads asynchronously. This polls up to 500 rounds of 20 ms, about 10 s, until
        // the edit state shows the expected name; the assert after it makes a timeout fail here.
        for (int i = 0; i < 500 && !name.equals(edited().name); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(name, edited().name);
        return nav;
    }

    /** Clicks the editor's save button, as the editor remembers it (g0.a0 kind 7), and waits until it goes back. */
    private void save(androidx.navigation.NavController nav) throws Exception {
        // The kind field is private, so reflection reads it to pick out the remembered handler of
        // kind 7, the save button.
        java.lang.reflect.Field saveKind = g0.a0.class.getDeclaredField("kind");
        saveKind.setAccessible(true);
        ((B6.a_2) remembered(o -> {
            try {
                return o instanceof g0.a0 && saveKind.getInt(o) == 7;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        })).a();
        // A successful save navigates back to main. Waiting for that route keeps the following
        // reads from racing it.
        ListManageScreensTest.settle(() -> "main".equals(nav.getCurrentDestination().getRoute()));
    }

    /** Shows a dialog of the editor and confirms value in it (its confirm, L.u_2 of that kind, as the dialog remembers it). */
    private void confirm(g0.Y shown, int kind, Object value) throws Exception {
        // Raising the flag and recomposing makes the dialog compose, so its confirm handler is
        // remembered and can be found by kind.
        shown.setValue(true);
        view.recompose();
        ((B6.c_2) remembered(o -> o instanceof L.u_2 && ((L.u_2) o).kind == kind)).invoke(value);
        // Each confirm must also close its dialog.
        assertEquals(Boolean.FALSE, shown.getValue());
    }

    @Test
    public void theLookAndFocusDialogsSetTheirFieldsAndTheSaveStoresThem() throws Exception {
        androidx.navigation.NavController nav = openEditor();
        content().onUpdateName.invoke("Run");
        // Kinds 9 to 16 are the confirms of the icon, colour, tag, view type, timer mode, focus
        // mode and allow-list dialogs, in that order; kind 13 is skipped.
        confirm(content().showIconDialog, 9, "\ud83c\udfc3");
        confirm(content().showColorDialog, 10, 0xFF66BB6A);
        confirm(content().showTagDialog, 11, List.of("sport", "morning"));
        confirm(content().showViewTypeDialog, 12, com.pelbelor.prismclock.data.local.db.entity.FocusItemViewType.WEEKLY);
        confirm(content().showTimerModeDialog, 14, "countdown");
        confirm(content().showFocusModeDialog, 15, "strict");
        confirm(content().showAllowListDialog, 16, List.of("com.example.music"));
        // Waits until the allow list shows in the edit state before saving.
        ListManageScreensTest.settle(() -> edited().focusWhitelistApps.size() == 1);
        save(nav);

        // The saved event is found by its new name, since its id is generated.
        com.pelbelor.prismclock.data.local.db.entity.EventItem run = storedEvents().stream().filter(e -> e.getName().equals("Run")).findFirst().orElseThrow();
        assertEquals("\ud83c\udfc3", run.getIcon());
        assertEquals(0xFF66BB6A, run.getColor());
        // Tags are stored comma-joined, and the view type is stored as its lowercase name.
        assertEquals("sport,morning", run.getTags());
        assertEquals("weekly", run.getViewType());
        assertEquals("countdown", run.getMode());
        assertEquals("strict", run.getFocusMode());
        assertEquals("com.example.music", run.getWhitelistApps());
    }

    private List<com.pelbelor.prismclock.data.local.db.entity.EventItem> storedEvents() {
        return await(c -> com.pelbelor.prismclock.data.local.db.AppDatabase.Companion.getDatabase(context).eventItemDao().getAllEventItemsList(c));
    }

    @Test
    public void aStoredEventOpensInTheEditorAndItsSaveUpdatesItInPlace() throws Exception {
        // Stores e1 directly, so the editor has an existing event to load.
        await(c -> com.pelbelor.prismclock.data.local.db.AppDatabase.Companion.getDatabase(context).eventItemDao().insertEventItem(event("e1", false), c));
        // Kind 1 opens e1 for editing. The save must update that row, not add a second one.
        editAndSave(1, "e1", "Reading", "Evening reading");
        List<com.pelbelor.prismclock.data.local.db.entity.EventItem> events = storedEvents();
        assertEquals(1, events.size());
        assertEquals("e1", events.get(0).getId());
        assertEquals("Evening reading", events.get(0).getName());
        // The colour stored with e1 survives the rename.
        assertEquals(0xFF4A90E2, events.get(0).getColor());
    }

    @Test
    public void aCopiedEventOpensAsACopyAndIsSavedAsANewEvent() throws Exception {
        await(c -> com.pelbelor.prismclock.data.local.db.AppDatabase.Companion.getDatabase(context).eventItemDao().insertEventItem(event("e1", false), c));
        // Kind 2 opens a copy whose name gets a suffix after Reading, and the copy is saved
        // without changes.
        editAndSave(2, "e1", "Reading (\u526f\u672c)", null);
        List<com.pelbelor.prismclock.data.local.db.entity.EventItem> events = storedEvents();
        assertEquals(2, events.size());
        // The copy is whichever event does not have the id e1.
        com.pelbelor.prismclock.data.local.db.entity.EventItem copy = events.stream().filter(e -> !e.getId().equals("e1")).findFirst().orElseThrow();
        assertEquals("Reading (\u526f\u672c)", copy.getName());
        assertEquals(0xFF4A90E2, copy.getColor());
        assertEquals("list-1", copy.getTaskListId());
        // The original keeps its name, so saving the copy did not touch it.
        assertEquals("Reading", events.stream().filter(e -> e.getId().equals("e1")).findFirst().orElseThrow().getName());
    }

    /** The clicks kept around the property row that shows name: its row (edit), its delete, then its move icons. */
    private List<app.ui.compose3.ActionButton.Click> rowClicks(String name) throws Exception {
        // Recomposes first so the collected clicks follow the current row order.
        view.recompose();
        List<Object> kept = new java.util.ArrayList<>();
        // The matcher always returns false, so every remembered row click and shown text is
        // collected in order.
        remembered(o -> (o instanceof app.ui.compose3.ActionButton.Click || o instanceof androidx.compose.runtime.Composer.Shown) && !kept.add(o));
        int at = 0;
        // Finds the position of the shown name. If the name is not shown, the loop runs past the
        // end and throws.
        while (!name.equals(String.valueOf(kept.get(at)))) {
            at++;
        }
        List<app.ui.compose3.ActionButton.Click> clicks = new java.util.ArrayList<>();
        // The row's edit and delete clicks sit at most two entries before the name and its move
        // clicks after it. The slice from two before to four after, cut at the list end, holds
        // only this row's clicks.
        for (Object o : kept.subList(at - 2, Math.min(kept.size(), at + 4))) {
            if (o instanceof app.ui.compose3.ActionButton.Click) clicks.add((app.ui.compose3.ActionButton.Click) o);
        }
        return clicks;
    }

    private String propertyNames() {
        return properties().stream().map(DynamicProperty::getName).collect(java.util.stream.Collectors.joining(","));
    }

    /** A stored event's property rows as the user taps them: move down, move up, delete, edit; the save stores the result. */
    @Test
    public void thePropertyRowsMoveDeleteAndEditAndTheSaveStoresThem() throws Exception {
        // Three properties in the order Weight, Slept, Notes, with ids w, s and n, stored on e1
        // before it is opened.
        List<DynamicProperty> stored = java.util.Arrays.asList(new DynamicProperty("w", "Weight", "", PropertyType.NUMBER, "kg", "",
                false, List.of(), "", "", 0), new DynamicProperty("s", "Slept", "", PropertyType.SWITCH, "", "", false, List.of(), "", "", 0),
                new DynamicProperty("n", "Notes", "", PropertyType.TEXT, "", "", false, List.of(), "", "", 0));
        await(c -> com.pelbelor.prismclock.data.local.db.AppDatabase.Companion.getDatabase(context).eventItemDao()
                .insertEventItem(event("e1", false).withProperties(stored), c));
        androidx.navigation.NavController nav = openStored(1, "e1", "Reading");
        ListManageScreensTest.settle(() -> propertyNames().equals("Weight,Slept,Notes"));
        // Index 2 follows the row click (0) and delete (1).
        rowClicks("Weight").get(2).click(); // the first row moves down only
        ListManageScreensTest.settle(() -> propertyNames().equals("Slept,Weight,Notes"));
        rowClicks("Notes").get(2).click(); // the last row moves up only
        ListManageScreensTest.settle(() -> propertyNames().equals("Slept,Notes,Weight"));
        // Index 1 is delete, so Slept is removed.
        rowClicks("Slept").get(1).click();
        ListManageScreensTest.settle(() -> propertyNames().equals("Notes,Weight"));
        // Index 0 is the row click, which opens the text dialog with Notes loaded.
        rowClicks("Notes").get(0).click();
        view.recompose();
        // The dialog's remembered save holds its title. Changing the title and running the save
        // replaces the property in place, keeping id n at the front.
        app.ui.property.SavePropertyAction edit = (app.ui.property.SavePropertyAction) remembered(app.ui.property.SavePropertyAction.class::isInstance);
        assertEquals("Notes", edit.titleState.getValue());
        edit.titleState.setValue("Journal");
        edit.a();
        ListManageScreensTest.settle(() -> propertyNames().equals("Journal,Weight"));
        save(nav);
        List<DynamicProperty> saved = storedEvents().get(0).getPropertyList();
        // The stored order is n then w, matching the moves and the delete above.
        assertEquals(List.of("n", "w"), saved.stream().map(DynamicProperty::getId).collect(java.util.stream.Collectors.toList()));
        assertEquals("Journal", saved.get(0).getName());
    }

    /** Opens the new event's editor and picks type in its property type picker; gives the dialog's save. */
    private Object openDialog(PropertyType type, Class<?> saveType) throws Exception {
        openEditor();
        // Opens the property type picker so its entries compose.
        content().showPropertyTypePicker.setValue(true);
        view.recompose();
        ((app.ui.compose2.StateSetter) remembered(o -> o instanceof app.ui.compose2.StateSetter
                && ((app.ui.compose2.StateSetter) o).variant == 14 + type.ordinal())).invoke();
        view.recompose();
        // Each type's dialog remembers a different save class, so the caller passes the class to
        // look for.
        Object save = remembered(saveType::isInstance);
        assertNotNull("the " + type + " dialog remembers its save", save);
        return save;
    }

    private List<DynamicProperty> properties() {
        try {
            view.recompose();
            // Reads the editor's current property list after recomposing.
            return content().editState.properties;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private DynamicProperty added() throws Exception {
        // The add can land after the save returns, so this waits until a property appears.
        ListManageScreensTest.settle(() -> !properties().isEmpty());
        List<DynamicProperty> properties = properties();
        assertEquals(1, properties.size());
        // Adding a property also closes the property editor.
        assertEquals(Boolean.FALSE, content().showPropertyEditor.getValue());
        return properties.get(0);
    }

    @Test
    public void theSwitchDialogAddsASwitchWithItsDefault() throws Exception {
        app.ui.compose2.PropertyActionLambda save = (app.ui.compose2.PropertyActionLambda) openDialog(PropertyType.SWITCH,
                app.ui.compose2.PropertyActionLambda.class);
        // extraB holds the default switch value. Setting it to true is stored as the string true.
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
        // In the number dialog, expectedOrName holds the name and descriptionOrUnit holds the
        // unit.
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
        // With the label flag left at its default and history turned off, the options become
        // showLabel and hideHistory.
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
        // Tea uses the first preset colour, so a new option must start in the second preset.
        app.ui.property.PropertyOption tea = new app.ui.property.PropertyOption("o1", "Tea", ((B0.y_2) presets.get(0)).a);
        save.optionsOrParent.setValue(java.util.Arrays.asList(tea));
        save.defaultValue.setValue(tea);
        view.recompose();
        // The dialog's buttons in order: cancel, confirm (the save), then "add option".
        List<app.ui.compose3.ActionButton.Click> clicks = new java.util.ArrayList<>();
        remembered(o -> o instanceof app.ui.compose3.ActionButton.Click && !clicks.add((app.ui.compose3.ActionButton.Click) o));
        int confirm = 0;
        // The confirm click is found by identity with the save. The add-option button is the click
        // right after it.
        while (clicks.get(confirm).onClick != save) {
            confirm++;
        }
        clicks.get(confirm + 1).click();
        view.recompose();
        // The option sheet's confirm is the ActionLambda4 with caseId 5. Its second captured
        // holder is the new option's name and its fourth is its colour.
        app.ui.compose2.ActionLambda4 sheetConfirm = (app.ui.compose2.ActionLambda4) remembered(o -> o instanceof app.ui.compose2.ActionLambda4
                && ((app.ui.compose2.ActionLambda4) o).caseId == 5);
        assertNotNull("the option sheet shows", sheetConfirm);
        // A new option starts in the first preset colour no option uses.
        assertEquals(presets.get(1), ((g0.Y) sheetConfirm.fourthCaptured).getValue());
        ((g0.Y) sheetConfirm.secondCaptured).setValue("Coffee");
        ((app.ui.property.SetColorAction) remembered(o -> o instanceof app.ui.property.SetColorAction
                && ((app.ui.property.SetColorAction) o).value == ((B0.y_2) presets.get(5)).a)).a();
        // The sixth preset's colour tile was picked just above. Confirming adds Coffee in that
        // colour, stored as the hex string checked below.
        sheetConfirm.a();
        save.nameOrDescription.setValue("Drink");
        save.invoke();
        DynamicProperty property = added();
        assertEquals(PropertyType.SINGLE_CHOICE, property.getType());
        // The default is stored as the chosen option's id, not its name.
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
        // The rating dialog needs only a name to add a property.
        save.a();
        DynamicProperty property = added();
        assertEquals(PropertyType.RATING, property.getType());
        assertEquals("Mood", property.getName());
    }

    @Test
    public void theImageDialogAddsAnImage() throws Exception {
        // The image dialog's save is a nested class looked up by name, and it needs no fields set.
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

    /**
     * The reward card's fields are ValueChangeDispatchers told apart by kind: 7 is the reward
     * type, 8 the points and 9 the interval.
     */
    private B6.c_2 rewardField(int kind) throws Exception {
        return (B6.c_2) remembered(o -> o instanceof app.calendar.ui3.ValueChangeDispatcher
                && ((app.calendar.ui3.ValueChangeDispatcher) o).kind == kind);
    }

    /** With focus on, the reward card shows; its fields take positive whole numbers only, and its type row switches the fields. */
    @Test
    public void theFocusRewardCardSetsTheRewardTypeIntervalAndPoints() throws Exception {
        openEditor();
        // The reward card shows only once focus is enabled, so this waits for that in the edit
        // state.
        content().onFocusEnabledChange.invoke(true);
        ListManageScreensTest.settle(() -> edited().enableFocus);
        // Zero is rejected with a toast, and the interval keeps its default of 25.
        rewardField(9).invoke("0");
        assertEquals("\u65f6\u95f4\u95f4\u9694\u5fc5\u987b\u5927\u4e8e0", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(25, edited().focusRewardTimeInterval);
        rewardField(9).invoke("40");
        rewardField(7).invoke(com.pelbelor.prismclock.data.local.db.entity.FocusRewardType.FIXED);
        ListManageScreensTest.settle(() -> "fixed".equals(edited().focusRewardType));
        // Points are entered only after switching the type to fixed, which shows the points field.
        rewardField(8).invoke("15");
        ListManageScreensTest.settle(() -> edited().focusRewardPoints == 15);
        // The interval of 40, set before the type switch, is kept.
        assertEquals(40, edited().focusRewardTimeInterval);
    }

    @Test
    public void theTemplateSheetsPickFillsTheEventsNameIconColourAndProperties() throws Exception {
        openEditor();
        content().showTemplateDialog.setValue(true);
        // Recomposing makes the template sheet compose its cards.
        view.recompose();
        // The water template's card click, as the sheet's list remembers it.
        ((app.ui.compose2.DeferredAction) remembered(o -> o instanceof app.ui.compose2.DeferredAction
                && ((app.ui.compose2.DeferredAction) o).variant == 9
                && "\u559d\u6c34".equals(((app.ui.property.ComposableBody) ((app.ui.compose2.DeferredAction) o).payload).title))).invoke();
        // The picked template fills two properties. Waiting for them ensures every field below has
        // been applied.
        ListManageScreensTest.settle(() -> properties().size() == 2);
        app.viewmodel.EventEditState state = content().editState;
        assertEquals("\u559d\u6c34", state.name);
        assertEquals("\ud83d\udca7", state.icon);
        assertEquals(0xFF4FC3F7, state.selectedColor);
        // The template's first property keeps the template's own id.
        assertEquals("hs_sl", properties().get(0).getId());
        // Picking a template also closes its sheet.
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
        // Waits until both lengths reach the edit state, then checks that both dialogs closed.
        ListManageScreensTest.settle(() -> edited().focusDefaultDuration == 45 && edited().focusRestDuration == 10);
        assertEquals(Boolean.FALSE, content().showFocusDurationDialog.getValue());
        assertEquals(Boolean.FALSE, content().showRestDurationDialog.getValue());
    }
}
