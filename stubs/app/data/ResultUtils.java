/* Stand-in for kotlin.ResultKt.createFailure, under the two names the code calls it by. */
package app.data;

import kotlin.ResultKt;

public final class ResultUtils {
    public static Object wrap(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return wrap(exception);
    }
}
