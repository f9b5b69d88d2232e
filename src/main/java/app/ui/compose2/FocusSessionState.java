package app.ui.compose2;

import java.util.List;

/** The strict focus session's exit check: one of these texts, picked at random, must be typed to leave. */
public abstract class FocusSessionState {
    public static final List sessionItems = VerificationDialog.encouragementMessages;
}
