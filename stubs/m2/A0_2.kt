package m2

import androidx.glance.GlanceModifier

/**
 * Stands for Glance's selectable-group modifier under its R8 name: [i] is the one element that marks
 * a row or column as a radio group, so the widget layout gives it the RADIO_ variant.
 */
class A0_2 private constructor() : GlanceModifier.Element {
    companion object {
        @JvmField
        val i = A0_2()
    }
}
