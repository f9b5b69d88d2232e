package S0;

// Headless Compose stand-in: MeasureScope under its R8 name: a Density with a layout direction;
// A0(width, height, alignmentLines, placement) is layout.
public interface U_2 extends r1.c_2 {
    r1.m_2 getLayoutDirection();

    S0.T_2 A0(int width, int height, java.util.Map alignmentLines, B6.c_2 placementBlock);

    default S0.T_2 A0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return A0(width, height, alignmentLines, (B6.c_2) placementBlock::invoke);
    }

    // isLookingAhead
    default boolean v() { return false; }
}
