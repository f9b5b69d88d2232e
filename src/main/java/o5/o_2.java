package o5;

/**
 * The value a list's selection state holds (ScreenLambda kind 4 hands it on to l5.i_2.j). No code
 * builds one or reads a member of it, so it holds nothing.
 */
public final class o_2 {
}
