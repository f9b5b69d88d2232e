package textlayout

// Headless Compose stand-in under an invented name: a range of a text (AnnotatedString.Range), from
// start (inclusive) to end (exclusive).
class SelectionRange(val start: Int, val end: Int)
