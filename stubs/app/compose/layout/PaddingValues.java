package app.compose.layout;

// Headless Compose stand-in: PaddingValues, under an invented name in an invented package. It is one
// with C.PaddingValues, which it extends (its members are C.PaddingValues's). Its calculateTopPadding
// gives a float where the real name's (androidx.compose.foundation.layout.PaddingValues, which C.G0_2
// extends) gives a Dp, so no class can be both: the two stay apart.
public interface PaddingValues extends C.PaddingValues {
    float calculateTopPadding();

    // calculateLeftPadding and calculateRightPadding, from which BoxKt2.calculateStartPadding and
    // calculateEndPadding resolve start and end.
    float calculateLeftPadding(r1.m_2 layoutDirection);

    float calculateRightPadding(r1.m_2 layoutDirection);
}
