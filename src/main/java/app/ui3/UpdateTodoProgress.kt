package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import com.pelbelor.prismclock.data.local.db.entity.Todo

suspend fun UpdateTodoProgress(
    todo: Todo,
    animator: Animatable<Float, AnimationVector1D>,
    completedState: MutableState<Boolean>,
    progressState: MutableState<Boolean>,
) {
    if (!completedState.value) {
        progressState.value = todo.isCompleted
        animator.snapTo(if (todo.isCompleted) 1f else 0f)
    }
}
