/*
 * Keeps the given BackgroundMode and builds a SessionState from the session id, the parent
 * coroutine context, that same BackgroundMode and the composable body.
 */
package app.session2;

import kotlin.coroutines.EmptyCoroutineContext;

import engine.BackgroundMode;
import engine.ComposableBody;

/**
 * Holds a {@link SessionState} built from the constructor arguments.
 */
public final class LoginSession {
    public final BackgroundMode viewModel;
    public final SessionState stateHolder;

    public LoginSession(long sessionId, EmptyCoroutineContext parentContext, BackgroundMode viewModel, ComposableBody composable) {
        this.viewModel = viewModel;
        this.stateHolder = new SessionState(sessionId, parentContext, viewModel, composable);
    }
}
