package clocks

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/*
 * The floating clock's faces: the time as text, each face with its own colour and type. The
 * service passes the two-digit hour, minute and (for the lore face) second.
 */

@Composable
fun ClassicClock(hour: String, minute: String) {
    Text("$hour:$minute", color = Color.White, fontSize = 36.sp, fontWeight = FontWeight.Normal)
}

@Composable
fun DigitalClock(hour: String, minute: String) {
    Text("$hour:$minute", color = Color(0xFF00E676), fontSize = 36.sp, fontWeight = FontWeight.Medium)
}

@Composable
fun StarTimeWidget(hour: String, minute: String) {
    Text("$hour:$minute", color = Color(0xFFFFD54F), fontSize = 36.sp, fontWeight = FontWeight.Light)
}

@Composable
fun GeometryClock(hour: String, minute: String) {
    Text("$hour:$minute", color = Color(0xFF40C4FF), fontSize = 36.sp, fontWeight = FontWeight.Bold)
}

@Composable
fun LoreClock(hour: String, minute: String, second: String) {
    Text("$hour:$minute:$second", color = Color(0xFFFFAB91), fontSize = 30.sp, fontWeight = FontWeight.Normal)
}
