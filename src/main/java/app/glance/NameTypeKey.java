/*
 * Mutable key that pairs a name with a type, equal when the type is the same reference and the
 * names are equal.
 */
package app.glance;

import app.worker.u_2;

public final class NameTypeKey {
    public String name;
    public u_2 type;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameTypeKey)) {
            return false;
        }
        NameTypeKey nameTypeKey = (NameTypeKey) obj;
        return this.type == nameTypeKey.type && this.name.equals(nameTypeKey.name);
    }

    public final int hashCode() {
        // A null name throws here and in equals; a null type throws only here.
        int hashCode = this.name.hashCode() * 31;
        return this.type.hashCode() + hashCode;
    }
}
