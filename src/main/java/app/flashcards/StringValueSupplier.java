/*
 * Supplier whose a() passes text and the policy U.P.q to U.d_2.L and returns the result. All three
 * kind branches are identical, so the id never changes what a() returns for the same
 * string.
 */
package app.flashcards;

public final class StringValueSupplier implements n4.a_2 {
    public final int kind;
    public final String text;

    public StringValueSupplier(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                U.P policy = U.P.q;
                return U.d_2.L(this.text, policy);
            case 1:
                U.P policy2 = U.P.q;
                return U.d_2.L(this.text, policy2);
            default:
                U.P policy3 = U.P.q;
                return U.d_2.L(this.text, policy3);
        }
    }
}
