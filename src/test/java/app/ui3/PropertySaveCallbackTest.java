/*
 * Calls the save callback's g method twice on one instance and checks which of the two recording
 * lambdas received each property. The first call passes a property with the same id as the
 * selected one. The second passes a new id, after the editor flag is reopened. Between them, the
 * selection and editor-shown states carry over from the first call to the second.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.PropertyType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The event editor's property save: an edited property replaces itself, a new one is added, and
// either way the selection clears and the editor closes.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PropertySaveCallbackTest {

    /**
     * Properties built here differ only in their id and the name derived from it. All other fields
     * are fixed.
     */
    private static DynamicProperty property(String id) {
        return new DynamicProperty(id, "name-" + id, "", PropertyType.NUMBER, "", "", false,
                Arrays.asList(), "", "", 0);
    }

    @Test
    public void editedPropertyIsReplacedAndNewOneAdded() {
        List updated = new ArrayList();
        List added = new ArrayList();
        B6.c_2 onUpdate = p -> updated.add(p);
        B6.c_2 onAdd = p -> added.add(p);
        // The selection starts at a p1 property, standing for an existing row being edited.
        g0.j0_2 selected = new g0.j0_2(property("p1"));
        g0.j0_2 editorShown = new g0.j0_2(Boolean.TRUE);
        PropertySaveCallback save = new PropertySaveCallback(onUpdate, onAdd, selected, editorShown, 1);

        DynamicProperty edited = property("p1");
        save.g(edited);
        assertEquals(Arrays.asList(edited), updated);
        assertEquals(0, added.size());
        assertNull(selected.getValue());
        assertEquals(Boolean.FALSE, editorShown.getValue());

        // The editor flag is set back to true so the second save can be seen closing it again. The
        // selection is already null from the first save.
        editorShown.setValue(Boolean.TRUE);
        DynamicProperty fresh = property("p2");
        save.g(fresh);
        assertSame(fresh, added.get(0));
        // updated still holds only the first edit.
        assertEquals(1, updated.size());
        assertEquals(Boolean.FALSE, editorShown.getValue());
    }
}
