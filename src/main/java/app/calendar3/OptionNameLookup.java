/*
 * Maps an option id of a dynamic property to the display name of the matching option, where a
 * function from id to text is needed. It scans the property's option list in order, and both
 * variant values run the same search and the same fallback.
 */
package app.calendar3;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.PropertyOptionData;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class OptionNameLookup implements Function1 {
    public final int variant;
    public final DynamicProperty property;

    /**
     * variant only picks a branch in invoke; both branches give the same result for the same id.
     */
    public OptionNameLookup(DynamicProperty dynamicProperty, int i) {
        this.variant = i;
        this.property = dynamicProperty;
    }

    @Override
    public final Object invoke(Object obj) {
        Object match;
        String id = (String) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(id, "optionId");
                // This is a linear scan in which the first option whose id equals the given one
                // wins, so an option with a repeated id is never reached. Ids are compared with
                // Intrinsics.areEqual, which also accepts a null id.
                Iterator<PropertyOptionData> it = this.property.getOptionDataList().iterator();
                while (true) {
                    if (it.hasNext()) {
                        match = it.next();
                        if (Intrinsics.areEqual(((PropertyOptionData) match).getId(), id)) {
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                PropertyOptionData option = (PropertyOptionData) match;
                String nameFromOption = option != null ? option.getName() : null;
                // A missing option and an option with a null name both give "-". For options [a:
                // "Run", b: null], id a gives "Run", while id b and an unknown id c both give "-".
                if (nameFromOption == null) {
                    return "-";
                }
                return nameFromOption;
            default:
                Intrinsics.checkNotNullParameter(id, "optionId");
                Iterator<PropertyOptionData> it2 = this.property.getOptionDataList().iterator();
                PropertyOptionData propertyOptionData = null;
                while (true) {
                    if (it2.hasNext()) {
                        Object next = it2.next();
                        if (Intrinsics.areEqual(((PropertyOptionData) next).getId(), id)) {
                            propertyOptionData = (PropertyOptionData) next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                PropertyOptionData option1 = propertyOptionData;
                String nameFromOption1 = option1 != null ? option1.getName() : null;
                if (nameFromOption1 == null) {
                    return "-";
                }
                return nameFromOption1;
        }
    }
}
