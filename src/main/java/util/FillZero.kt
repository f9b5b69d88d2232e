package util

/** A number's text padded to two digits, as the floating clock shows hours, minutes and seconds. */
fun String.fillZero(): String = padStart(2, '0')
