package app.action;

/** Glance's Action under an invented name: what a click on a widget element does. */
public interface Action {
}
