/*
 * Bundles a session's collaborators and turns a list of messages into one state that it hands to
 * the calendar component scope. The constructor stores its arguments as final fields, except that
 * clock always comes from TextFieldComposables.DEFAULT_FEEDBACK and never from a parameter.
 * submitMessages reads the holder's textInput, builds the state from the messages and dispatches
 * it.
 */
package app.clock.ui;

import java.util.ArrayList;
import java.util.List;

public final class ChatSession {
    public final DataRepository toolProvider;
    public final CompletionFeedback clock;
    public final W.f0_2 messageStore;
    public final k1.q_2 modelStore;
    public final MessageFormatter formatter;
    public final k1.w_2 settings;
    public final CalendarComponents scope;
    public final boolean isEnabled;
    public final boolean isActive;
    public final W.n0_2 tagStore;

    public final StateFlowHolder repository;
    public final int maxItems;

    public ChatSession(StateFlowHolder stateFlowHolder, W.f0_2 textFieldState, k1.w_2 widgetState, boolean z, boolean z2, W.n0_2 tagStore, k1.q_2 modelStore, MessageFormatter messageFormatter, DataRepository dataRepository, CalendarComponents calendarComponents, int i) {
        // The clock ignores any caller choice, so every instance shares the same default feedback
        // object.
        CompletionFeedback completionFeedback = TextFieldComposables.DEFAULT_FEEDBACK;
        this.repository = stateFlowHolder;
        this.messageStore = textFieldState;
        this.settings = widgetState;
        this.isEnabled = z;
        this.isActive = z2;
        this.tagStore = tagStore;
        this.modelStore = modelStore;
        this.formatter = messageFormatter;
        this.toolProvider = dataRepository;
        this.clock = completionFeedback;
        this.scope = calendarComponents;
        this.maxItems = i;
    }

    public final void submitMessages(List list) {
        V0.R0_2 textInput = repository.textInput;
        ArrayList arrayList = p6.l.f1(list);
        // A new k1.i_2 goes at index 0, ahead of all caller messages, so a list [a, b] reaches
        // textInput.i as [k1.i_2, a, b].
        arrayList.add(0, new k1.i_2());
        k1.w_2 stateWhenClosed = textInput.i(arrayList);
        scope.dispatch(stateWhenClosed);
    }
}
