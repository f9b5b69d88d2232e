package app.compose.util;

// The collection helpers l5.i_2 under the invented name app.compose.util.i_2: b0 is listOf.
public class i_2 extends l5.i_2 {
}
