/*
 * Immutable description of an event property that a statistic can be built on: its id, display
 * name, PropertyType, unit and the list of option strings. The main constructor rejects null for
 * every field, and equals and hashCode cover all five fields, comparing the options list by
 * content.
 */
package app.calendar.ui4;

import com.pelbelor.prismclock.data.local.db.entity.PropertyType;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose2.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class PropertyOption {
    public final String id;
    public final String name;
    public final PropertyType type;
    /**
     * Never null; CalendarConfigAction reads it as the statistic's unit, so an empty string means
     * no unit.
     */
    public final String unit;
    public final List<String> options;

    public PropertyOption(String id, String name, PropertyType type, String unit, List<String> options) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(options, "options");
        this.id = id;
        this.name = name;
        this.type = type;
        this.unit = unit;
        this.options = options;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropertyOption)) {
            return false;
        }
        PropertyOption propertyOption = (PropertyOption) obj;
        return Intrinsics.areEqual(this.id, propertyOption.id) && Intrinsics.areEqual(this.name, propertyOption.name) && this.type == propertyOption.type && Intrinsics.areEqual(this.unit, propertyOption.unit) && Intrinsics.areEqual(this.options, propertyOption.options);
    }

    public int hashCode() {
        // Combines id, name, type, unit and options in that order, with multiplier 31.
        return this.options.hashCode() + ComposeHelpers.combineStringHash((this.type.hashCode() + ComposeHelpers.combineStringHash(this.id.hashCode() * 31, 31, this.name)) * 31, 31, this.unit);
    }

    public String toString() {
        return "PropertyOption(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", unit=" + this.unit + ", options=" + this.options + ")";
    }

    /**
     * Default-argument form: bit 8 of the mask replaces unit with the empty string and bit 16
     * replaces options with an empty list, so mask 24 ignores both arguments.
     */
    public PropertyOption(String str, String str2, PropertyType propertyType, String str3, ArrayList list, int i) {
        this(str, str2, propertyType, (i & 8) != 0 ? "" : str3, (i & 16) != 0 ? EmptyList.INSTANCE : list);
    }
}
