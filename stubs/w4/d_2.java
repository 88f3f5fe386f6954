/* Stand-in for kotlin.text.Regex: l is its java.util.regex.Pattern. */
package w4;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class d_2 {
    public final Pattern l;

    public d_2(String pattern) {
        this.l = new Regex(pattern).toPattern();
    }
}
