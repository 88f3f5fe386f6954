/*
 * Serializer singleton whose encode method always throws what u.i_2.b builds from the value, never
 * touching the context. Its static block builds two nested property descriptor chains when the
 * class loads.
 */
package app.data;

import java.util.Collections;
import java.util.HashMap;

import app.data.C_2;
import app.data.F_2;

public final class ThrowingMapSerializer implements K3.d_2 {
    public static final ThrowingMapSerializer INSTANCE = new ThrowingMapSerializer();

    @Override
    public final void a(Object value, Object context) {
        // Every call throws, so nothing is ever written through context.
        throw u.i_2.b(value);
    }

    // Properties numbered 1 to 11 are built and copied, then 12 to 14
    static {
        HashMap map = v.f0_2.c(F_2.class,
                v.f0_2.f(v.f0_2.c(F_2.class,
                v.f0_2.f(v.f0_2.c(F_2.class,
                v.f0_2.f(v.f0_2.c(F_2.class,
                v.f0_2.f(v.f0_2.c(F_2.class,
                v.f0_2.f(v.f0_2.c(F_2.class,
                v.f0_2.f(v.f0_2.c(F_2.class,
                v.f0_2.f(v.f0_2.c(F_2.class,
                v.f0_2.f(v.f0_2.c(F_2.class, v.f0_2.f(v.f0_2.c(F_2.class, v.f0_2.f(v.f0_2.c(F_2.class, new C_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        v.f0_2.j(v.f0_2.c(F_2.class, v.f0_2.f(v.f0_2.c(F_2.class, v.f0_2.f(v.f0_2.c(F_2.class, new C_2(12)), 13)), 14)));
    }
}
