/*
 * Holds static instances, created once when the class loads, that pair Java types with w4 objects.
 * q_2 entries take one class, a w4 object and a trailing 0 or 1, while r_2 entries take a
 * primitive class, its boxed class and a w4.i_2. Every w4.i_2 here is built with a different
 * integer, and some are wrapped in w4.j_2 with 2 before being stored.
 */
package z4;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Currency;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

public abstract class u_2 {
    public static final q_2 a = new q_2(
            Class.class,
            new w4.j_2(new w4.i_2(13), 2),
            0
    );
    public static final q_2 b = new q_2(
            BitSet.class,
            new w4.j_2(new w4.i_2(23), 2),
            0
    );

    public static final w4.i_2 c =
        new  w4.i_2(25);


    public static final r_2 d = new r_2(boolean.class, Boolean.class, new w4.i_2(24));

    public static final r_2 e = new r_2(byte.class, Byte.class, new w4.i_2(26));

    public static final r_2 f = new r_2(short.class, Short.class, new w4.i_2(27));
    public static final r_2 g = new r_2(int.class, Integer.class, new w4.i_2(28));
    /**
     * AtomicInteger and AtomicBoolean use s_2, built with 1 and 0, rather than a w4.i_2.
     */
    public static final q_2 h = new q_2(
                    AtomicInteger.class, new w4.j_2(new s_2(1), 2), 0);
    public static final q_2 i = new q_2(
    AtomicBoolean.class, new w4.j_2(new s_2(0), 2), 0);
    public static final q_2 j = new q_2(
                    AtomicIntegerArray.class, new w4.j_2(new w4.i_2(3), 2), 0);
    public static final w4.i_2 k =
        new w4.i_2(4);
    public static final r_2 l = new r_2(char.class, Character.class, new w4.i_2(7));
    public static final w4.i_2 m = new w4.i_2(9);

    public static final w4.i_2 n =
        new w4.i_2(10);

    public static final w4.i_2 o =
        new w4.i_2(11);
    public static final q_2 p = new q_2(
                    String.class, new w4.i_2(8), 0);
    public static final q_2 q = new q_2(
                    StringBuilder.class, new w4.i_2(12), 0);
    public static final q_2 r = new q_2(
                    StringBuffer.class, new w4.i_2(14), 0);
    public static final q_2 s = new q_2(
                    URL.class, new w4.i_2(15), 0);
    public static final q_2 t = new q_2(
                    URI.class, new w4.i_2(16), 0);

    /**
     * InetAddress is one of only two entries given 1 as the last argument; A is the other.
     */
    public static final q_2 u = new q_2(
                    InetAddress.class, new w4.i_2(17), 1);
    public static final q_2 v = new q_2(
                    UUID.class, new w4.i_2(18), 0);
    public static final q_2 w = new q_2(
                    Currency.class, new w4.j_2(new w4.i_2(19), 2), 0);

    public static final g_2 x = new g_2(2, new w4.i_2(20));
    public static final q_2 y = new q_2(
                    Locale.class, new w4.i_2(21), 0);

    public static final w4.i_2 z =
        new w4.i_2(22);
    /**
     * A reuses the instance z instead of a new w4.i_2, so both fields refer to the same object.
     */
    public static final q_2 A =
        new q_2(w4.q_2.class, z, 1);
    public static final C4.a_2 B = new C4.a_2(5);
}
