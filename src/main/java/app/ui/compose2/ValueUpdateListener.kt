/*
 * Forwards each animated Float into a FloatHolder when type is 0, and for any other type to the
 * alpha of a ReminderController's view.
 */
package app.ui.compose2

import android.animation.ValueAnimator
import runtime.FloatHolder

class ValueUpdateListener(val type: Int, val obj: Any) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: android.animation.ValueAnimator) {
        when (type) {
            // obj must match type, otherwise the cast throws ClassCastException on the first
            // update.
            0 -> (obj as FloatHolder).value = animation.animatedValue as Float
            else -> (obj as ReminderController).view.setAlpha(animation.animatedValue as Float)
        }
    }
}
