/* Stand-in for kotlin.ResultKt (createFailure, throwOnFailure); failures are b4.i_2 values. */
package z3;

import kotlin.ResultKt;

public final class o0_2 {
    public static Object a(Throwable exception) {
        return new b4.i_2(exception);
    }

    public static void b(Object result) {
        if (result instanceof b4.i_2) {
            result = ResultKt.createFailure(((b4.i_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }
}
