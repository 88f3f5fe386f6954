/* Stand-in for kotlin.Result.Failure: the failed result that z3.o0_2.a makes. */
package b4;

public final class i_2 {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }
}
