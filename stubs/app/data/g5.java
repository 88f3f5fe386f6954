/* Stand-in for kotlin.io.CloseableKt (closeFinally); hands on to the real function. */
package app.data;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class g5 {
    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
