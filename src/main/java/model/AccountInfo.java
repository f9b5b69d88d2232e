package model;

/**
 * The account that the account screen (ComposeLambdaHolder kind 12) shows; the screen hands it on
 * to its body composable as it is.
 */
public final class AccountInfo {
}
