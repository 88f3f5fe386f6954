/* Stand-in for kotlin.text.Regex: wraps the real Regex; l is its java Pattern (nativePattern). */
package w4;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class d_2 {
    public final Regex real;
    public final Pattern l;

    public d_2(String pattern) {
        this.real = new Regex(pattern);
        this.l = real.toPattern();
    }
}
