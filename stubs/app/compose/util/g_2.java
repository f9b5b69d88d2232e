package app.compose.util;

// The grab-bag l5.g_2 under the invented name app.compose.util.g_2: F is CoroutineContext.plus.
public class g_2 extends l5.g_2 {
}
