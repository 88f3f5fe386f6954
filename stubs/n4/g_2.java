/* Stand-in for kotlin.jvm.functions.Function4: invoke hands on to c, with a real composer wrapped in U.p_2 and a real scope in its stand-in. */
package n4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object c(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(U.BridgeKt.wrapScope(p1), (Comparable) p2, U.p_2.wrap(p3), p4);
    }
}
