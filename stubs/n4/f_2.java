/* Stand-in for kotlin.jvm.functions.Function3: invoke hands on to d, with a real composer wrapped in U.p_2 and a real scope in its stand-in. */
package n4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(U.BridgeKt.wrapScope(p1), U.p_2.wrap(p2), p3);
    }
}
