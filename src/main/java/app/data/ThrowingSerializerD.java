/*
 * Serializer singleton whose encode method always throws the throwable u.i_2.b builds from the
 * value, so nothing reaches the context. The static block builds a chain of eight nested property
 * descriptors when the class loads.
 */
package app.data;

import app.data.C_2;
import app.data.F_2;

public final class ThrowingSerializerD implements K3.d_2 {
    public static final ThrowingSerializerD INSTANCE = new ThrowingSerializerD();

    @Override
    public final void a(Object value, Object context) {
        throw u.i_2.b(value);
    }

    // Nested descriptor properties numbered 1 to 8
    static {
        v.f0_2.j(v.f0_2.c(F_2.class,
                v.f0_2.f(v.f0_2.c(F_2.class,
                v.f0_2.f(v.f0_2.c(F_2.class,
                v.f0_2.f(v.f0_2.c(F_2.class,
                v.f0_2.f(v.f0_2.c(F_2.class,
                v.f0_2.f(v.f0_2.c(F_2.class, v.f0_2.f(v.f0_2.c(F_2.class, v.f0_2.f(v.f0_2.c(F_2.class, new C_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)));
    }
}
