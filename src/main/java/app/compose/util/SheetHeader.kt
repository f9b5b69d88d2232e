/*
 * Holds one composable, the sheet header row; the JvmName makes the JVM class that its static
 * method lives in SheetHeaderKt, the name Java callers reach it by.
 */
@file:JvmName("SheetHeaderKt")

package app.compose.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A bottom sheet's header: cancel on the left, the title in the middle, confirm on the right.
 * Confirm does nothing while [isLoading] or when not [confirmEnabled]; without [showCancel] the
 * left side stays empty.
 */
@Composable
fun CalendarComposables(
    title: String,
    modifier: Modifier = Modifier,
    onCancel: () -> Unit,
    onConfirm: () -> Unit,
    cancelText: String = "取消",
    confirmText: String = "确定",
    isLoading: Boolean = false,
    showCancel: Boolean = true,
    confirmEnabled: Boolean = true
) {
    // SpaceBetween pushes the first child to the left edge, the last to the right edge and the
    // title between them, so the title stays near the middle only while the left side takes room.
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (showCancel) {
            TextButton(onClick = onCancel) {
                Text(cancelText, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        } else {
            // When cancel is hidden, this 64dp spacer keeps a left slot so that the title is not
            // pushed to the left edge.
            Spacer(modifier = Modifier.width(64.dp))
        }
        Text(title, fontSize = 17.sp, fontWeight = FontWeight.Medium)
        // Both conditions must hold: confirmEnabled true with isLoading true gives enabled false,
        // and the button ignores taps.
        TextButton(onClick = onConfirm, enabled = confirmEnabled && !isLoading) {
            Text(confirmText, color = MaterialTheme.colorScheme.primary)
        }
    }
}
