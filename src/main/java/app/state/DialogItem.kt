package app.state

/**
 * One startup dialog in DialogQueueManager's queue, in the shape DialogQueueManager builds it
 * (named arguments). DialogItem.java beside it is another version's shape and stays out.
 */
data class DialogItem(
    @JvmField val id: String,
    @JvmField val priority: DialogPriority,
    @JvmField val cancellable: Boolean,
    @JvmField val onDismiss: () -> Unit,
    @JvmField val onConfirm: () -> Unit,
    @JvmField val onCancel: () -> Unit,
    @JvmField val onSnooze: () -> Unit
)
