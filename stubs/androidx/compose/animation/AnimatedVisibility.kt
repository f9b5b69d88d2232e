@file:JvmName("AnimatedVisibilityKt")
package androidx.compose.animation

import androidx.compose.ui.Modifier

// Headless Compose stand-in: AnimatedVisibility and its transitions under their real names.
// Headless a transition ends at once: the content runs while it is visible.

class EnterTransition internal constructor(val names: List<String>) {
    operator fun plus(enter: EnterTransition) = EnterTransition(names + enter.names)
}

class ExitTransition internal constructor(val names: List<String>) {
    operator fun plus(exit: ExitTransition) = ExitTransition(names + exit.names)
}

fun fadeIn(initialAlpha: Float = 0f): EnterTransition = EnterTransition(listOf("fadeIn"))
fun fadeOut(targetAlpha: Float = 0f): ExitTransition = ExitTransition(listOf("fadeOut"))
fun expandVertically(): EnterTransition = EnterTransition(listOf("expandVertically"))
fun shrinkVertically(): ExitTransition = ExitTransition(listOf("shrinkVertically"))

interface AnimatedVisibilityScope

/** The scope of AnimatedContent's transitions: the states it goes between. */
interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S

    /** The side a slide moves towards. */
    enum class SlideDirection { Left, Right, Up, Down, Start, End }

    /** Slides the new content in towards the given side; headless it ends at once. */
    fun slideIntoContainer(towards: SlideDirection, animationSpec: androidx.compose.animation.core.TweenSpec<Any?>? = null): EnterTransition =
        EnterTransition(listOf("slideIntoContainer$towards"))

    /** Slides the old content out towards the given side; headless it ends at once. */
    fun slideOutOfContainer(towards: SlideDirection, animationSpec: androidx.compose.animation.core.TweenSpec<Any?>? = null): ExitTransition =
        ExitTransition(listOf("slideOutOfContainer$towards"))
}

private object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope

fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn() + expandVertically(),
                       exit: ExitTransition = shrinkVertically() + fadeOut(), label: String = "AnimatedVisibility",
                       content: AnimatedVisibilityScope.() -> Unit) {
    if (visible) AnimatedVisibilityScopeInstance.content()
}
