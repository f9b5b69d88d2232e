package viewmodel;

/**
 * The state of one item that a list's item callbacks are handed; the default callback only checks
 * that it is there, and reads no member.
 */
public final class ItemState {
}
