package app.state;

/**
 * The result of a WeChat share: SyncComplete while idle, then a success, AuthError or SyncSkipped.
 */
public abstract class SyncOutcome {
}
