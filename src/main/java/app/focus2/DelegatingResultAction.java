/*
 * Wraps one stored action and, on a(), calls it and then picks the return value by the stored
 * variant number. Most variants return o6.p_2.a whatever the action produced; variants 8 and 9
 * return Boolean.TRUE; variants 10 and 11 read the action's result as a Number and return it as a
 * float clamped to 0..1. A second constructor accepts a kotlin Function0 and routes it through
 * B6.a_2.of into the main constructor.
 */
package app.focus2;

public final class DelegatingResultAction implements B6.a_2 {
    /**
     * Selects the return rule in a(); values outside 0..28 reach the default branch, which behaves
     * like the o6.p_2.a cases.
     */
    public final int $v;
    public final B6.a_2 $this_invoke;

    public DelegatingResultAction(int variant, B6.a_2 action) {
        this.$v = variant;
        this.$this_invoke = action;
    }

    @Override
    public final Object a() {
        // Every branch calls the action exactly once before choosing the result, so its side
        // effects happen whatever the variant.
        switch (this.$v) {
            case 0:
                this.$this_invoke.a();
                return o6.p_2.a;
            case 1:
                this.$this_invoke.a();
                return o6.p_2.a;
            case 2:
                this.$this_invoke.a();
                return o6.p_2.a;
            case 3:
                this.$this_invoke.a();
                return o6.p_2.a;
            case 4:
                this.$this_invoke.a();
                return o6.p_2.a;
            case 5:
                this.$this_invoke.a();
                return o6.p_2.a;
            case 6:
                this.$this_invoke.a();
                return o6.p_2.a;
            case 7:
                this.$this_invoke.a();
                return o6.p_2.a;
            case 8:
                this.$this_invoke.a();
                // The action's own result is ignored here; callers get Boolean.TRUE regardless.
                return Boolean.TRUE;
            case 9:
                this.$this_invoke.a();
                return Boolean.TRUE;
            case 10: {
                // clamp the result into [0, 1]
                float value = ((Number) this.$this_invoke.a()).floatValue();
                // Worked: a result of 1.7 becomes 1.0, -0.3 becomes 0.0, 0.4 stays 0.4; NaN fails
                // both comparisons and comes back as NaN.
                if (value < 0.0f) {
                    value = 0.0f;
                }
                return value > 1.0f ? 1.0f : value;
            }
            case 11: {
                // clamp the result into [0, 1]
                float value = ((Number) this.$this_invoke.a()).floatValue();
                // A null result throws NullPointerException at floatValue, and a non-Number throws
                // ClassCastException, before any clamping.
                if (value < 0.0f) {
                    value = 0.0f;
                }
                return value > 1.0f ? 1.0f : value;
            }
            case 12:
                this.$this_invoke.a();
                return o6.p_2.a;
            case 13:
                this.$this_invoke.a();
                return o6.p_2.a;
            case 14:
                this.$this_invoke.a();
                return o6.p_2.a;
            case 15:
                this.$this_invoke.a();
                return o6.p_2.a;
            case 16:
                this.$this_invoke.a();
                return o6.p_2.a;
            case 17:
                this.$this_invoke.a();
                return o6.p_2.a;
            case 18:
                this.$this_invoke.a();
                return o6.p_2.a;
            case 19:
                this.$this_invoke.a();
                return o6.p_2.a;
            case 20:
                this.$this_invoke.a();
                return o6.p_2.a;
            case 21:
                this.$this_invoke.a();
                return o6.p_2.a;
            case 22:
                this.$this_invoke.a();
                return o6.p_2.a;
            case 23:
                this.$this_invoke.a();
                return o6.p_2.a;
            case 24:
                this.$this_invoke.a();
                return o6.p_2.a;
            case 25:
                this.$this_invoke.a();
                return o6.p_2.a;
            case 26:
                this.$this_invoke.a();
                return o6.p_2.a;
            case 27:
                this.$this_invoke.a();
                return o6.p_2.a;
            case 28:
                this.$this_invoke.a();
                return o6.p_2.a;
            default:
                this.$this_invoke.a();
                return o6.p_2.a;
        }
    }

    // The actions handed in as Function0 implement B6.a_2 too.
    public DelegatingResultAction(int variant, kotlin.jvm.functions.Function0 action) {
        this(variant, B6.a_2.of(action));
    }
}
