package app.ui3;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;

/**
 * The save action of the event editor's property editors: a property that was being edited
 * replaces itself through onUpdate, a new one is added through onAdd; then the selection is
 * cleared and the editor closes. The kind names the editor (0 to 5) and does not change the save.
 */
public final class PropertySaveCallback implements B6.c_2 {
    public final B6.c_2 onUpdate;
    public final B6.c_2 onAdd;
    public final g0.Y selectedProperty;
    public final g0.Y showEditor;
    public final int kind;

    public PropertySaveCallback(B6.c_2 onUpdate, B6.c_2 onAdd, g0.Y selectedProperty, g0.Y showEditor, int kind) {
        this.onUpdate = onUpdate;
        this.onAdd = onAdd;
        this.selectedProperty = selectedProperty;
        this.showEditor = showEditor;
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        DynamicProperty property = (DynamicProperty) arg;
        C6.l.g(property, "property");
        if (this.selectedProperty.getValue() != null) {
            this.onUpdate.g(property);
        } else {
            this.onAdd.g(property);
        }
        this.selectedProperty.setValue(null);
        this.showEditor.setValue(Boolean.FALSE);
        return o6.p_2.a;
    }
}
