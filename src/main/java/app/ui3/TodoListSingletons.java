package app.ui3;

/**
 * The todo lists' leading and trailing spacer items, built once at class load and shared by every
 * list that adds them around its sections.
 */
public abstract class TodoListSingletons {
    public static final o0.e_2 header = new o0.e_2(SettingsLambdas.SpacerItemLeading, -1238413770, false);
    public static final o0.e_2 footer = new o0.e_2(SettingsLambdas.SpacerItemTrailing, 1402267711, false);
}
