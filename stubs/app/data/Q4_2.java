/* Stand-in for androidx.core ContextCompat under its obfuscated name: a is checkSelfPermission (Permissions.check). */
package app.data;

import android.content.Context;

public final class Q4_2 {
    public static int a(Context context, String permission) {
        return Permissions.check(context, permission);
    }
}
