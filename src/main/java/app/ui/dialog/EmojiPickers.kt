@file:JvmName("EmojiPickers")
package app.ui.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One emoji on a rounded tile of colour (RGB, drawn translucent); a tap hands the emoji to
 * onSelect. Bit 3 of defaults set leaves modifier at its default.
 */
@Composable
fun EmojiButton(emoji: String, color: Int, onSelect: Function1<String, *>, modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) {
    Box(
        modifier = ((if (defaults and 8 != 0) null else modifier) ?: Modifier)
            .size(48.dp)
            .background(Color(0x33000000 or (color and 0xFFFFFF)), RoundedCornerShape(12.dp))
            .clickable { onSelect.invoke(emoji) },
        contentAlignment = Alignment.Center
    ) {
        Text(emoji, fontSize = 24.sp)
    }
}

/** A row of emojis; the selected one sits on a tinted tile, and a tap hands the emoji to onSelect. */
@Composable
fun EmojiRow(emojis: List<String>, selected: String, onSelect: Function1<String, *>, composer: Any?, changed: Int) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        for (emoji in emojis) {
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .background(if (emoji == selected) Color(0x332196F3) else Color.Transparent, RoundedCornerShape(10.dp))
                    .clickable { onSelect.invoke(emoji) },
                contentAlignment = Alignment.Center
            ) {
                Text(emoji, fontSize = 20.sp)
            }
        }
    }
}
