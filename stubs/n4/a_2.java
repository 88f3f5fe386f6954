/* Stand-in for kotlin.jvm.functions.Function0: invoke hands on to a, and gives kotlin.Unit for b4.m_2. */
package n4;

public interface a_2 extends kotlin.jvm.functions.Function0, b4.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return b4.m_2.toUnit(a());
    }
}
