package model;

/**
 * The account that the account screen (ComposeLambdaHolder kind 12) shows, under the name that
 * screen uses: the account kind being bound, ui.model.LoginMethod, which implements it. The
 * screen hands it on to its body composable as it is.
 */
public interface AccountInfo {
}
