package app.eventui;

/**
 * The task menu's mode, held in TaskMenuState.mode: NONE while nothing is shown, MENU while the
 * long-press menu is open, DRAG while the pressed card is being dragged.
 */
public enum BadgeIcon {
    NONE,
    MENU,
    DRAG
}
