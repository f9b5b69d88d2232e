package app.ui.helpers

/** The anchors a ModalSheet rests on; anchorForState gives the height of each. */
enum class ModalSheetValue { Hidden, HalfExpanded, Expanded }
