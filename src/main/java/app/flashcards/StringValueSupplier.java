/*
 * Supplier whose a() passes $s and the policy U.P.q to U.d_2.L and returns the result. All three
 * kind branches are identical, so the id never changes what a() returns for the same
 * string.
 */
package app.flashcards;

public final class StringValueSupplier implements n4.a_2 {
    public final int kind;
    public final String $s;

    public StringValueSupplier(String str, int i2) {
        this.kind = i2;
        this.$s = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                U.P policy = U.P.q;
                return U.d_2.L(this.$s, policy);
            case 1:
                U.P policy2 = U.P.q;
                return U.d_2.L(this.$s, policy2);
            default:
                U.P policy3 = U.P.q;
                return U.d_2.L(this.$s, policy3);
        }
    }
}
