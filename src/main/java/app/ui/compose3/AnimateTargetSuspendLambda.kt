package app.ui.compose3

suspend fun u.d_2.animateToDp(
    revealPosition: Float,
    freezePosition: Boolean,
    state: A.j_2?,
    stateSetter: g0.Y
) {
    // Field b of the stored value is what gets compared with revealPosition.
    val current = (this.e.getValue() as r1.f_2).b

    // Skip if already at the target value
    if (r1.f_2.b(current, revealPosition)) {
        return
    }

    if (!freezePosition) {
        // Snap directly to the target if freezePosition is false
        this.e(r1.f_2(revealPosition))
    } else {
        // Animate smoothly to the target
        val previous = stateSetter.getValue() as A.j_2?
        app.coroutines.O_2.a(this, revealPosition, previous, state)
    }

    // Remember the state the value was moved for
    stateSetter.setValue(state)
}
