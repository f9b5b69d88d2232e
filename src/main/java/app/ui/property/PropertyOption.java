/*
 * Value type for an option's id, name and color, with equality and hashing over all three fields.
 */
package app.ui.property;

public final class PropertyOption {

    public final String id;

    public final String name;
    public final long color;

    public PropertyOption(String id, String name, long color) {
        C6.l.g(id, "id");
        C6.l.g(name, "name");
        this.id = id;
        this.name = name;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PropertyOption) {
            PropertyOption propertyOption = (PropertyOption) other;
            // The color is compared through B0.y_2.c rather than as a raw long, and both id and
            // name must match as well.
            if (C6.l.b(this.id, propertyOption.id) && C6.l.b(this.name, propertyOption.name) && B0.y_2.c(this.color, propertyOption.color)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the same fields that equals compares: id times 31, then name, then
        // color, each step using factor 31, so equal options hash alike.
        int nameHash = O4.P_2.c(this.id.hashCode() * 31, 31, this.name);
        int ignored = B0.y_2.o;
        int colorHash = t.T_2.e(nameHash, this.color, 31);
        // Boolean.hashCode(false) is the constant 1237, so it shifts every hash by the same
        // amount. It matches the fixed isDefault=false text in toString.
        return Boolean.hashCode(false) + colorHash;
    }

    @Override
    public final String toString() {
        String colorText = B0.y_2.i(this.color);
        return "PropertyOption(id=" + this.id + ", name=" + this.name + ", color=" + colorText + ", isDefault=false)";
    }
}
