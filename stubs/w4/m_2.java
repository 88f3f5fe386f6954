/* Stand-in for kotlin.text.StringsKt (replace); hands on to the real function. */
package w4;

import kotlin.text.StringsKt;

public final class m_2 {
    public static String g(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
