package U;

// Headless Compose stand-in (foundation text): the cursor's animation state under its R8 name; c
// holds the cursor alpha, which the draw block reads with e().
public class l {
    public g0.e0_2 c = new g0.e0_2(1f);
}
