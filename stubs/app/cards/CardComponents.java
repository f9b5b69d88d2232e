package app.cards;

// Headless Compose stand-in for IntOffset's packing under the invented name
// app.cards.CardComponents: x in the high 32 bits, y in the low.
public class CardComponents {
    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
