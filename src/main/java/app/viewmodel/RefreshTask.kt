package app.viewmodel

/**
 * Runs [TaskViewModel.seedDefaults] for the owning view model.
 */
class RefreshTask(private val owner: TaskViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The task as FirstLaunchCheck launches it: the unused continuation slot of a compiled suspend lambda. */
    constructor(owner: TaskViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * Suspends until seedDefaults returns; its exceptions reach the caller.
     */
    suspend fun run() {
        owner.seedDefaults()
    }
}
