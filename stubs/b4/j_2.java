/* Stand-in for kotlin.Result's static functions: a is exceptionOrNull. */
package b4;

public final class j_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
