/*
 * Adds one to the captured count and hands the result to onChange, but only while count is below
 * limit; for example, count 4 with limit 5 sends 5, while count 5 sends nothing.
 */
package app.ui3;

public final class CounterAction implements B6.a_2 {

    public final int count;

    public final int limit;

    public final B6.c_2 onChange;

    public CounterAction(int count, int limit, B6.c_2 onChange) {
        this.count = count;
        this.limit = limit;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        int value = this.count;
        if (value < limit) {
            Integer newValue = value + 1;
            onChange.g(newValue);
        }
        return o6.p_2.a;
    }
}
