/*
 * Forwards a click on a property row to onSelect. Type 1 passes the DynamicProperty itself, while
 * type 0 and any other type pass its id string.
 */
package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;

/**
 * 属性选择列表项的点击lambda实现
 */
public final class PropertyClickAction implements B6.a_2 {

    public final int type;
    public final B6.c_2 onSelect;
    public final DynamicProperty property;

    public PropertyClickAction(B6.c_2 onSelect, DynamicProperty property, int type) {
        this.type = type;
        this.onSelect = onSelect;
        this.property = property;
    }

    @Override
    public Object a() {
        switch (this.type) {
            case 0: {
                // Case 0 and the default case behave the same way. Only type 1 hands over the
                // whole object, so the callback must expect the form that matches type.
                String propertyId = this.property.getId();
                this.onSelect.g(propertyId);
                return o6.p_2.a;
            }
            case 1: {
                this.onSelect.g(this.property);
                return o6.p_2.a;
            }
            default: {
                String propertyId = this.property.getId();
                this.onSelect.g(propertyId);
                return o6.p_2.a;
            }
        }
    }
}
