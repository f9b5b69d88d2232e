package selection;

/**
 * The selected entry of ui.ComposeContentLambda's kind 7 row: the row's content is keyed on it and
 * hands it on with the list and the select callback.
 */
public final class ArrangementSpan {
}
