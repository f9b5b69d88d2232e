/*
 * Checks that OptionNameLookup turns a stored option id into that option's name, using the JSON
 * option list in the property's optionsData. It also checks that the lookup falls back to a dash.
 */
package app.calendar3;

import static org.junit.Assert.assertEquals;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.PropertyType;
import kotlin.collections.CollectionsKt;
import org.junit.Test;

// Option ids of a select property shown as their names in the event records.
public class OptionNameLookupTest {
    /**
     * The options list is left empty, so any name found must come from the optionsData JSON
     * string.
     */
    private static DynamicProperty property(String optionsData) {
        return new DynamicProperty("p1", "Mood", "", PropertyType.SINGLE_CHOICE, "", "", false,
                CollectionsKt.emptyList(), optionsData, "", 0);
    }

    @Test
    public void optionIdShowsItsNameFromTheStoredOptions() {
        DynamicProperty mood = property("[{\"id\":\"a\",\"name\":\"Happy\",\"color\":\"#FF00FF00\"},"
                + "{\"id\":\"b\",\"name\":\"Tired\",\"color\":\"#FF0000FF\"}]");
        // Id "b" is the second option, so the result is its name "Tired".
        assertEquals("Tired", new OptionNameLookup(mood, 0).invoke("b"));
    }

    @Test
    public void unknownIdOrUnreadableOptionsShowADash() {
        DynamicProperty mood = property("[{\"id\":\"a\",\"name\":\"Happy\",\"color\":\"#FF00FF00\"}]");
        // An id missing from the options gives "-".
        assertEquals("-", new OptionNameLookup(mood, 1).invoke("zz"));
        // A string that is not JSON also gives "-" instead of throwing.
        assertEquals("-", new OptionNameLookup(property("not json"), 0).invoke("a"));
    }
}
