/* Stand-in for kotlin.coroutines.Continuation; wrap makes a real continuation one of these. */
package f4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static Object wrap(Object value) {
        if (!(value instanceof Continuation) || value instanceof d_2) {
            return value;
        }
        Continuation<Object> real = (Continuation<Object>) value;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
