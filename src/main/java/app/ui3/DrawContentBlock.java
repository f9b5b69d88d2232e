package app.ui3;

/**
 * What a drawScaledContent caller hands in to draw: it draws into the draw scope, given the
 * graphics layer the content was recorded in.
 */
public interface DrawContentBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
