/* Stand-in for kotlin.Unit under its obfuscated name; the n4 function types hand kotlin.Unit on in its place. */
package b4;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    public static Object toUnit(Object value) {
        return value == a ? kotlin.Unit.INSTANCE : value;
    }
}
