package app.ui.compose2;

/**
 * The text contents that ColorStyles' primary and secondary holders wrap. No code shows their
 * bodies, so each lays out nothing, as the other composables whose bodies are absent do.
 */
public final class TextContentLambda {
    public static final B6.f_2 PRIMARY_TEXT_COLOR = (scope, composer, changed) -> o6.p_2.a;
    public static final B6.f_2 SECONDARY_TEXT_COLOR = (scope, composer, changed) -> o6.p_2.a;
}
