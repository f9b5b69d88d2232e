package app.ui.compose2;

/** The confirm button's content of the focus view picker: the confirm text (ComposeSlotLambda3 kind 11). */
public final class AlternateThemeState implements B6.f_2 {
    public static final AlternateThemeState INSTANCE = new AlternateThemeState();

    @Override
    public final Object f(Object rowScope, Object composer, Object changed) {
        return ComposeSlotLambda3.CONFIRM_TEXT.f(rowScope, composer, changed);
    }
}
