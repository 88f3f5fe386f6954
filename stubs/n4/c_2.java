/* Stand-in for kotlin.jvm.functions.Function1: invoke hands on to g (a real list or keyboard scope wrapped in its stand-in). */
package n4;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(U.BridgeKt.wrapScope(p1));
    }
}
