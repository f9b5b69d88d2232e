package app.nodes

/** Headless Compose stand-in: a focus node's state (FocusStateImpl) under an invented name. */
enum class NodeState { Active, ActiveParent, Captured, Inactive }
