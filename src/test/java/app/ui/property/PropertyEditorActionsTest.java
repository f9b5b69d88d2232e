/*
 * Exercises the property editor's actions in the same way each time. Each action is built with
 * holders for its state and run once. The test then reads the holders, or the values passed to a
 * recording save callback. A display condition is a JSON object with propertyId and expectedValue;
 * the condition tests check how it fills the enabled, selected and expected holders. The save
 * tests check the level, condition and options that the save actions derive. Coroutine-shaped
 * actions are run directly by invoke(null, null), with no dispatcher.
 */
package app.ui.property;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.PropertyType;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The property editor's move buttons and the step that loads a property's display condition into
// the editor.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PropertyEditorActionsTest {

    /**
     * Builds a switch property at level 0 with the given id and display condition. The name is
     * derived from the id, so every property stays distinguishable.
     */
    private static DynamicProperty property(String id, String condition) {
        return new DynamicProperty(id, "name-" + id, "", PropertyType.SWITCH, "", "", false,
                Arrays.asList(), "", condition, 0);
    }

    @Test
    public void moveUpAndDownSwapWithTheNeighbour() {
        g0.j0_2 items = new g0.j0_2(Arrays.asList("a", "b", "c"));
        // Starting from a, b, c: index 2 with direction 0 swaps it with the item above, giving a,
        // c, b. Then index 0 with direction 1 swaps it with the item below, giving c, a, b.
        new MoveItemAction(2, 0, items).a();
        assertEquals(Arrays.asList("a", "c", "b"), items.getValue());
        new MoveItemAction(0, 1, items).a();
        assertEquals(Arrays.asList("c", "a", "b"), items.getValue());
    }

    @Test
    public void conditionOfTheEditedPropertyFillsTheEditorStates() throws Exception {
        DynamicProperty other = property("p1", "");
        DynamicProperty edited = property("p2", "{\"propertyId\":\"p1\",\"expectedValue\":\"true\"}");
        // Only p0 and p1 are listed, so p1 is found by id as the second entry.
        List properties = Arrays.asList(property("p0", ""), other);
        g0.j0_2 enabled = new g0.j0_2(Boolean.FALSE);
        g0.j0_2 selected = new g0.j0_2();
        g0.j0_2 expected = new g0.j0_2("");
        // The edited property's condition names p1. So selected must hold that exact listed
        // instance (assertSame), enabled turns true, and expected takes the condition's
        // expectedValue.
        new ConditionSyncCoroutine(edited, properties, enabled, selected, expected, null).invoke(null, null);
        assertEquals(Boolean.TRUE, enabled.getValue());
        assertSame(other, selected.getValue());
        assertEquals("true", expected.getValue());
    }

    @Test
    public void conditionNamingNoListedPropertySelectsNothingAndMalformedConditionChangesNothing() {
        g0.j0_2 enabled = new g0.j0_2(Boolean.FALSE);
        g0.j0_2 selected = new g0.j0_2("old");
        g0.j0_2 expected = new g0.j0_2("");
        DynamicProperty missing = property("p2", "{\"propertyId\":\"gone\",\"expectedValue\":\"3\"}");
        // The condition names gone, which no listed property has. Selected is cleared to null,
        // while expected still takes 3.
        new ConditionSyncCoroutine(missing, Arrays.asList(property("p0", "")), enabled, selected, expected, null)
                .invoke(null, null);
        assertNull(selected.getValue());
        assertEquals("3", expected.getValue());

        g0.j0_2 untouched = new g0.j0_2(Boolean.FALSE);
        // A condition that is not valid JSON leaves every holder as it was. Enabled stays false,
        // and expected keeps the 3 from the previous step.
        new ConditionSyncCoroutine(property("p3", "{not json"), Arrays.asList(), untouched, selected, expected, null)
                .invoke(null, null);
        assertEquals(Boolean.FALSE, untouched.getValue());
        assertEquals("3", expected.getValue());
    }

    @Test
    public void defaultValuePicksTheMatchingColourOptionAndBlankDefaultKeepsTheChoice() {
        PropertyOption red = new PropertyOption("red", "Red", 0xFFFF0000L);
        PropertyOption blue = new PropertyOption("blue", "Blue", 0xFF0000FFL);
        g0.j0_2 colors = new g0.j0_2(Arrays.asList(red, blue));
        g0.j0_2 selected = new g0.j0_2(red);
        DynamicProperty colourProperty = new DynamicProperty("c", "colour", "", PropertyType.SINGLE_CHOICE, "",
                "blue", false, Arrays.asList(), "", "", 0);
        // The default value blue matches the id of the second colour option, so that option
        // instance becomes the selection.
        new DefaultColorSelector(colourProperty, colors, selected, null).invoke(null, null);
        assertSame(blue, selected.getValue());

        DynamicProperty blankDefault = new DynamicProperty("c", "colour", "", PropertyType.SINGLE_CHOICE, "",
                " ", false, Arrays.asList(), "", "", 0);
        // A default made of a single space counts as blank, so the earlier choice, blue, stays
        // selected.
        new DefaultColorSelector(blankDefault, colors, selected, null).invoke(null, null);
        assertSame(blue, selected.getValue());
    }

    @Test
    public void savedTextPropertyTakesItsConditionDepthFromTheParentChain() {
        DynamicProperty root = property("p0", "");
        DynamicProperty child = property("p1", "{\"propertyId\":\"p0\",\"expectedValue\":\"true\"}");
        List<Object> saved = new java.util.ArrayList<>();
        // Records every property the action hands to the save callback, in order, so the derived
        // properties can be inspected.
        B6.c_2 onSave = value -> { saved.add(value); return null; };
        g0.j0_2 enabled = new g0.j0_2(Boolean.TRUE);
        // Saves with the condition switch on, parent p1 and expected value yes. The level comes
        // from walking the condition chain, not from a stored level: the new property names p1, p1
        // names p0, and p0 names nothing, so the level is 2. The three trailing flags become the
        // options hideLabel and showHistory.
        new SavePropertyAction(onSave, null, new g0.j0_2(child), new g0.j0_2("yes"), enabled,
                Arrays.asList(root, child), new g0.j0_2("Mood"), new g0.j0_2("how"), new g0.j0_2("ok"),
                new g0.j0_2(Boolean.TRUE), new g0.j0_2(Boolean.FALSE), new g0.j0_2(Boolean.TRUE)).a();
        DynamicProperty nested = (DynamicProperty) saved.get(0);
        assertEquals(2, nested.getLevel());
        assertEquals("p1", nested.getCondition().getPropertyId());
        assertEquals(Arrays.asList("hideLabel", "showHistory"), nested.getOptions());
        assertEquals(PropertyType.TEXT, nested.getType());
        assertEquals("", nested.getOptionsData());

        enabled.setValue(Boolean.FALSE);
        // The first result is passed back as the edited property, with the condition switch now
        // off. The id is kept, the level drops to 0 and the display condition becomes empty.
        new SavePropertyAction(onSave, nested, new g0.j0_2(child), new g0.j0_2("yes"), enabled,
                Arrays.asList(root, child), new g0.j0_2("Mood"), new g0.j0_2("how"), new g0.j0_2("ok"),
                new g0.j0_2(Boolean.TRUE), new g0.j0_2(Boolean.FALSE), new g0.j0_2(Boolean.TRUE)).a();
        DynamicProperty plain = (DynamicProperty) saved.get(1);
        assertEquals(nested.getId(), plain.getId());
        assertEquals(0, plain.getLevel());
        assertEquals("", plain.getDisplayCondition());
    }

    // The choice and rating dialogs with the condition switch on and a parent picked but no expected
    // value save no condition, so the property is not nested under the parent either.
    @Test
    public void choiceAndRatingPropertiesWithoutAnExpectedValueStayAtLevelZero() {
        // A switch parent stored at level 1, so a result at level 0 cannot have come from copying
        // the parent's level.
        DynamicProperty parent = new DynamicProperty("p1", "name-p1", "", PropertyType.SWITCH, "", "", false,
                Arrays.asList(), "", "", 1);
        List<Object> saved = new java.util.ArrayList<>();
        B6.c_2 onSave = value -> { saved.add(value); return null; };
        // The single choice dialog's save, with the condition switch on and this parent picked,
        // but an empty expected value holder.
        new PropertySaveAction(onSave, null, PropertyType.SINGLE_CHOICE, new g0.j0_2(Arrays.asList()),
                new g0.j0_2(Boolean.TRUE), new g0.j0_2(parent), new g0.j0_2(""), new g0.j0_2("Drink"),
                new g0.j0_2(""), new g0.j0_2(), new g0.j0_2(Boolean.FALSE)).invoke();
        // The rating dialog's save, with the same parent and an empty expected value. Its rating
        // holder starts at 3.
        new app.ui.save.SavePropertyAction(onSave, null, new g0.j0_2(parent), new g0.j0_2(""), new g0.j0_2(Boolean.TRUE),
                new g0.j0_2("Mood"), new g0.j0_2(""), new g0.e0_2(3f), new g0.j0_2(Boolean.FALSE)).a();
        assertEquals(2, saved.size());
        for (Object property : saved) {
            assertEquals("", ((DynamicProperty) property).getDisplayCondition());
            assertEquals(0, ((DynamicProperty) property).getLevel());
        }
    }
}
