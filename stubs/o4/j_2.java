/*
 * Stand-in for kotlin.jvm.internal.Lambda, the base of compiled lambdas: it keeps the arity, and
 * the n4 function type that the subclass implements gives the invoke.
 */
package o4;

public abstract class j_2 {
    public final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }
}
