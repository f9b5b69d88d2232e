/*
 * Mutable record describing an entry by name, type, settings, version and two lists, compared and
 * hashed field by field.
 */
package app.glance;

import app.worker.u_2;

import java.util.ArrayList;
import java.util.List;

public final class Descriptor {
    public String name;
    public ArrayList primary;
    public ArrayList secondary;
    public c3.g_2 settings;
    public u_2 type;
    public int version;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Descriptor)) {
            return false;
        }
        Descriptor descriptor = (Descriptor) obj;
        // Null fields match only null; type is compared by reference, the rest with equals, and
        // the lists compare element by element in order.
        return this.version == descriptor.version
                && (this.name != null ? this.name.equals(descriptor.name) : descriptor.name == null)
                && this.type == descriptor.type
                && (this.settings != null ? this.settings.equals(descriptor.settings) : descriptor.settings == null)
                && (this.primary != null ? this.primary.equals(descriptor.primary) : descriptor.primary == null)
                && (this.secondary != null ? this.secondary.equals(descriptor.secondary) : descriptor.secondary == null);
    }

    /**
     * Folds fields in the order name, type, settings, version, primary, secondary, multiplying by
     * 31 between them and counting null as 0; since every field is public and mutable, changing
     * one after using the object as a hash key strands it.
     */
    public final int hashCode() {
        String str = this.name;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        u_2 state = this.type;
        int hashCode1 = (hashCode + (state != null ? state.hashCode() : 0)) * 31;
        c3.g_2 data = this.settings;
        int hashCode2 = (((hashCode1 + (data != null ? data.hashCode() : 0)) * 31) + this.version) * 31;
        List list = this.primary;
        int hashCode3 = (hashCode2 + (list != null ? list.hashCode() : 0)) * 31;
        List list2 = this.secondary;
        return hashCode3 + (list2 != null ? list2.hashCode() : 0);
    }
}
