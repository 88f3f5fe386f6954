/*
 * Stand-ins for Play services basement classes in package e3 (not served here): d_2 = Feature,
 * f_2 = GoogleApiAvailabilityLight (b = the instance, a = getApkVersion: the installed Play
 * services version, 0 when there is none).
 */
package e3

import android.content.Context
import android.content.pm.PackageManager

class d_2(val name: String)

class f_2 private constructor() {
    companion object {
        @JvmField val b = f_2()

        @JvmStatic
        fun a(context: Context): Int = try {
            context.packageManager.getPackageInfo("com.google.android.gms", 0).longVersionCode.toInt()
        } catch (e: PackageManager.NameNotFoundException) {
            0
        }
    }
}
