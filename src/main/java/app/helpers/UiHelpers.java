package app.helpers;

/**
 * The name the container screens and the rating prompt call the application-context helper by;
 * it is app.ui.helpers.UiHelpers, which it extends.
 */
public class UiHelpers extends app.ui.helpers.UiHelpers {
}
