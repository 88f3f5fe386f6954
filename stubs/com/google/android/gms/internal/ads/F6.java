/* Stand-in for an R8 outline class: string concatenation and long hash step. */
package com.google.android.gms.internal.ads;

public final class F6 {
    public static String o(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String l(Object first, String second, Object third) {
        return first + second + third;
    }

    public static int h(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
