/* Stand-in for kotlin.text.StringsKt.isBlank. */
package text;

import kotlin.text.StringsKt;

public final class Texts {
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
