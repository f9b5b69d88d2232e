/*
 * Immutable holder for four ints with field-by-field equality, a hash built from the same four
 * fields, and a readable toString.
 */
package app.geometry;

import t.HashCombiner;

public final class IntQuad {
    public final int fourth;
    public final int first;
    public final int second;
    public final int third;

    public IntQuad(int first, int second, int third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Two quads are equal only when first, second, third and fourth all match; another type, or
     * null, is unequal.
     */
    @Override
    public final boolean equals(Object other) {
        boolean ret_1;
        if (this == other) {
            ret_1 = true;
        } else if (!(other instanceof IntQuad)) {
            ret_1 = false;
        } else {
            IntQuad obj2 = (IntQuad)other;
            if (this.first != obj2.first) {
                ret_1 = false;
            } else if (this.second != obj2.second) {
                ret_1 = false;
            } else if (this.third != obj2.third) {
                ret_1 = false;
            } else if (this.fourth != obj2.fourth) {
                ret_1 = false;
            } else {
                ret_1 = true;
            }
        }
        return ret_1;
    }

    @Override
    public final int hashCode() {
        // Starts from first times 31, folds second and third in through HashCombiner.combine with
        // 31, and then adds fourth's hash without a further multiply. Only the four fields feed
        // the hash, which matches what equals compares.
        int hashCode = Integer.hashCode(first) * 31;
        int combined = HashCombiner.combine(second, hashCode, 31);
        int combined2 = HashCombiner.combine(third, combined, 31);
        int result = Integer.hashCode(fourth) + combined2;
        return result;
    }

    @Override
    public final String toString() {
        // Prints the fields in first-to-fourth order, not in declaration order.
        return "Quad(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", fourth=" + this.fourth + ")";
    }
}
