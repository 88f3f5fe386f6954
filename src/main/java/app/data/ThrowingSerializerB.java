/*
 * Serializer singleton whose encode method always throws what u.i_2.b builds from the value, never
 * writing to the context.
 */
package app.data;

import app.data.C_2;
import app.data.F_2;

public final class ThrowingSerializerB implements K3.d_2 {
    public static final ThrowingSerializerB INSTANCE = new ThrowingSerializerB();

    @Override
    public final void a(Object value, Object context) {
        throw u.i_2.b(value);
    }

    // Nested descriptor properties numbered 1 to 3
    static {
        v.f0_2.j(v.f0_2.c(F_2.class, v.f0_2.f(v.f0_2.c(F_2.class, v.f0_2.f(v.f0_2.c(F_2.class, new C_2(1)), 2)), 3)));
    }
}
