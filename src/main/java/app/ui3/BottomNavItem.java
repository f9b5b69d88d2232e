/*
 * Value type for one bottom-navigation entry, made of a route, an icon and a label. Its equals,
 * hashCode and toString all cover those three fields.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import H0.ButtonContent;
import app.timer.ui.TextBuilder;

public final class BottomNavItem {
    public final ButtonContent icon;
    public final String label;
    public final String route;

    public BottomNavItem(String route, ButtonContent icon, String label) {
        // Only the icon is null-checked here. hashCode also dereferences route and label, so
        // callers must pass both as non-null as well.
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.route = route;
        this.icon = icon;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem bottomNavItem = (BottomNavItem) obj;
        if (!Intrinsics.areEqual(this.route, bottomNavItem.route)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, bottomNavItem.icon) && Intrinsics.areEqual(this.label, bottomNavItem.label);
    }

    public final int hashCode() {
        // The fields are combined as (route*31 + icon)*31 + label, over the same fields that
        // equals compares, so equal items always hash equally.
        return this.label.hashCode() + ((this.icon.hashCode() + (this.route.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BottomNavItem(route=");
        sb.append(this.route);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", label=");
        return TextBuilder.finish(this.label, ")", sb);
    }
}
