/*
 * Stand-in for kotlin.jvm.functions.Function0: a is invoke under its obfuscated name, so a class
 * that writes either one has both.
 */
package n4;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
