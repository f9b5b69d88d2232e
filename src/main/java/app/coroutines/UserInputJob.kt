/*
 * Switches the input gate to the w.x0_2.UserInput mode.
 */
package app.coroutines

import app.input.InputGate

suspend fun UserInputJob(inputGate: InputGate) {
    inputGate.setMode(w.x0_2.UserInput)
}
