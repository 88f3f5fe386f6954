/*
 * Serializer singleton that throws what u.i_2.b makes from the value on every encode call.
 */
package app.data;

import app.data.C_2;
import app.data.F_2;

public final class ThrowingSerializerC implements K3.d_2 {
    public static final ThrowingSerializerC INSTANCE = new ThrowingSerializerC();

    @Override
    public final void a(Object value, Object context) {
        throw u.i_2.b(value);
    }

    // Nested descriptor properties numbered 1 and 2
    static {
        v.f0_2.j(v.f0_2.c(F_2.class, v.f0_2.f(v.f0_2.c(F_2.class, new C_2(1)), 2)));
    }
}
