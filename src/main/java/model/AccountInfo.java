package model;

/**
 * The account that the account screen (ComposeLambdaHolder kind 12) shows; the screen hands it on
 * to its body composable as it is. It is the account kind being bound, ui.model.LoginMethod (the
 * binding route's accountType), which implements this type.
 */
public interface AccountInfo {
}
