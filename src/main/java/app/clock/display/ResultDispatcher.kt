package app.clock.display

import app.host.MessageHost

// Collects the message state flow until cancelled; never returns normally.
suspend fun MessageHost.ObserveMessages(displayState: ClockDisplayState): Nothing {
    // Messages are shown one at a time; an exception from show ends collection.
    viewModel.messages.collect { message ->
        displayState.show(message)
    }
}
