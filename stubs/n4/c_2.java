/* Stand-in for kotlin.jvm.functions.Function1: invoke hands on to g (a real list or keyboard scope wrapped in its stand-in), and gives kotlin.Unit for b4.m_2. */
package n4;

public interface c_2 extends kotlin.jvm.functions.Function1, b4.c_2 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b4.m_2.toUnit(g(U.BridgeKt.wrapScope(p1)));
    }
}
