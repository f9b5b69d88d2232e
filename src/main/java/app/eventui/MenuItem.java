/*
 * Value pairing a menu item type with its description. toString and hashCode treat the item as
 * always enabled, and equals compares the type by identity and the description by content.
 */
package app.eventui;

import app.ui.compose2.ComposeHelpers;

import com.pelbelor.prismclock.ui.components.cardmenu.MenuItemType;

public final class MenuItem {
    public final MenuItemType menuType;
    public final String menuDesc;

    public MenuItem(MenuItemType menuItemType, String str) {
        this.menuType = menuItemType;
        this.menuDesc = str;
    }

    @Override
    public final int hashCode() {
        // The type hash times 31 is mixed with the description through
        // ComposeHelpers.combineStringHash. Boolean.hashCode(true) is a constant added to every
        // item, so it never changes which items collide.
        return Boolean.hashCode(true) + ComposeHelpers.combineStringHash(menuType.hashCode() * 31, 31, this.menuDesc);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MenuItem(menuType=");
        sb.append(this.menuType);
        sb.append(", menuDesc=");
        return Z.e_2.l(this.menuDesc, ", isEnabled=true)", sb);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MenuItem) && this.menuType == ((MenuItem) obj).menuType && this.menuDesc.equals(((MenuItem) obj).menuDesc);
    }
}
