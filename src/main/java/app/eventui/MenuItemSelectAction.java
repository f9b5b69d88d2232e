/*
 * No-argument action for a menu row. When run it passes the row's MenuItemType to onSelect, then
 * calls onDismiss and returns o6.p_2.a; both variant branches do the same.
 */
package app.eventui;

import com.pelbelor.prismclock.ui.components.cardmenu.MenuItemType;

public final class MenuItemSelectAction implements B6.a_2 {
    public final int variant;

    public final MenuItem item;

    public final B6.c_2 onSelect;

    public final B6.a_2 onDismiss;

    public MenuItemSelectAction(MenuItem menuItem, B6.c_2 onSelect, B6.a_2 onDismiss, int i) {
        this.variant = i;
        this.item = menuItem;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                MenuItemType menuType = this.item.menuType;
                // The order is fixed: selection first, then dismissal. An exception thrown from
                // onSelect skips onDismiss.
                this.onSelect.g(menuType);
                this.onDismiss.a();
                return o6.p_2.a;
            }
            default: {
                MenuItemType menuType = this.item.menuType;
                this.onSelect.g(menuType);
                this.onDismiss.a();
                return o6.p_2.a;
            }
        }
    }
}
