package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import com.pelbelor.prismclock.data.local.db.entity.Todo
import kotlinx.coroutines.delay

suspend fun animateTodoCompletion(
        enabled: Boolean,
        todo: Todo,
        animatable: Animatable<Float, AnimationVector1D>,
        onFinished: () -> Unit,
        animating: MutableState<Boolean>,
        highlighted: MutableState<Boolean>
) {
        // Returns early when disabled, already completed or mid-run, so repeated triggers start
        // one animation.
        if (!enabled || todo.isCompleted || animating.value) return
        animating.value = true
        val spec = tween<Float>(durationMillis = 500)
        animatable.animateTo(targetValue = 1f, animationSpec = spec)
        highlighted.value = true
        delay(100)
        animating.value = false
        onFinished()
}
