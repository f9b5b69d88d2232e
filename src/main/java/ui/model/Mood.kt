package ui.model

/**
 * The mood a focus session ends with; label is the key stored in focus_sessions.mood.
 */
enum class Mood(@JvmField val label: String) {
    DISTRACTED("distracted"),
    NORMAL("normal"),
    FOCUSED("focused");

    /** The stored key under the name the focus session editor's save reads (the same as label). */
    @JvmField
    val key: String = label

    companion object {
        /** The mood stored under key; an unknown key throws. */
        fun fromKey(key: String): Mood =
            parseMood(key) ?: throw IllegalArgumentException("Unknown mood: $key")

        /** The mood stored under key, or null for an unknown key. */
        fun parseMood(key: String): Mood? = entries.firstOrNull { it.label == key }
    }
}
