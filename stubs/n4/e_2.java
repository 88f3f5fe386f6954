/* Stand-in for kotlin.jvm.functions.Function2: invoke hands on to e, with a real composer wrapped in U.p_2. */
package n4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(U.p_2.wrap(p1), p2);
    }
}
