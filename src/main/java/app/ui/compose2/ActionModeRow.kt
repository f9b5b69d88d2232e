package app.ui.compose2

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.pelbelor.prismclock.data.local.db.entity.ActionMode

/** showActionModeRow under the form a Kotlin caller uses (named arguments, no composer); it runs in the pass of the running composer. */
fun showActionModeRow(
    isQuickRecord: Boolean,
    completionRate: Float,
    size: Dp,
    eventColor: Color,
    cornerRadius: Float,
    cardActionType: ActionMode,
    iconToCountModifier: Int,
    onModeClick: () -> Unit,
    onPress: () -> Unit,
) = CalendarPicker.showActionModeRow(
    isQuickRecord, completionRate, size.value, eventColor.value.toLong(), cornerRadius, cardActionType,
    iconToCountModifier, onModeClick, onPress, Composer.current(), 0, 0,
)
