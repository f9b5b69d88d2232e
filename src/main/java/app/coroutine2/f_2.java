/*
 * Holds two static f7.i_2 fields and boxes an int into a fresh Integer.
 */
package app.coroutine2;

public abstract class f_2 {
    public static final f7.i_2 a = new f7.i_2(null, null, null);
    public static f7.i_2 b;

    public static final Integer a(int value) {
        return new Integer(value);
    }
}
