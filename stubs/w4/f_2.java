/* Stand-in for kotlin.text.StringsKt (trim, isBlank, trimEnd, take); hands on to the real functions. */
package w4;

import kotlin.text.StringsKt;

public final class f_2 {
    public static CharSequence F(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean r(String text) {
        return StringsKt.isBlank(text);
    }

    public static String G(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static String E(String text, int count) {
        return StringsKt.take(text, count);
    }
}
