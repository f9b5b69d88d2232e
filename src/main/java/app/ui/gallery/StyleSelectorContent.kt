package app.ui.gallery

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.clock.ClockStyleCatalog
import app.clock.ClockStyleGroup
import app.clock.ClockStyleRowContent
import app.clock.Orientation

/**
 * The clock style sheet's content (ClockStyleCatalog.StyleSelectorSheet): the style groups' labels,
 * a click on one selecting that group, over the selected group's styles in rows
 * (ClockStyleRowContent), each a preview in the screen's aspect ratio whose click hands the style
 * and its theme to onStyleClick and then closes the sheet. A group whose entries are lists shows a
 * row per list; the "all" group shows every group's label with its rows.
 */
class StyleSelectorContent(
    private val selectedIndex: g0.f0_2,
    private val currentOrientation: Orientation,
    private val aspectRatio: Float,
    private val onStyleClick: B6.e_2,
    private val onDismiss: B6.a_2,
    private val selectedGroup: g0.b1_2
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val modifier = if (padding is PaddingValues) C.b_2.B(u0.q_2.a, padding) else Modifier
        Column(modifier) {
            ClockStyleCatalog.allGroups.forEachIndexed { index, group ->
                Text((group as ClockStyleGroup).label, Modifier.clickable { selectedIndex.g(index) })
            }
            val group = selectedGroup.value as ClockStyleGroup
            if (group.clockStyles.firstOrNull() is ClockStyleGroup) {
                for (member in group.clockStyles) {
                    Text((member as ClockStyleGroup).label)
                    styleRows(member, composer as g0.r_2)
                }
            } else {
                styleRows(group, composer as g0.r_2)
            }
        }
        return Unit
    }

    private fun styleRows(group: ClockStyleGroup, composer: g0.r_2) {
        val rows = if (group.clockStyles.firstOrNull() is List<*>) group.clockStyles.map { it as List<*> } else listOf(group.clockStyles)
        for (row in rows) {
            E6.a_2.k(null, null, null, null, null, null, false, null,
                ClockStyleRowContent(row, aspectRatio, onStyleClick, onDismiss, 0), composer, 0, 0)
        }
    }
}
