/*
 * Serializer singleton whose encode method never writes anything: each call throws the throwable
 * that u.i_2.b makes from the value.
 */
package app.data;

import app.data.C_2;
import app.data.F_2;

public final class ThrowingSerializerA implements K3.d_2 {
    public static final ThrowingSerializerA INSTANCE = new ThrowingSerializerA();

    @Override
    public final void a(Object value, Object context) {
        throw u.i_2.b(value);
    }

    // Nested descriptor properties numbered 1 to 4
    static {
        v.f0_2.j(v.f0_2.c(F_2.class, v.f0_2.f(v.f0_2.c(F_2.class, v.f0_2.f(v.f0_2.c(F_2.class, v.f0_2.f(v.f0_2.c(F_2.class, new C_2(1)), 2)), 3)), 4)));
    }
}
