/* What the app tells about itself: its site, name and version from AppConfig, and this device's name. */
package app.core

import android.os.Build
import config.AppConfig

class AppInfo(config: AppConfig) {
    @JvmField
    val baseUrl: String = config.baseUrl

    @JvmField
    val appName: String = config.appName

    @JvmField
    val versionName: String = config.versionName

    @JvmField
    val deviceName: String = "${Build.MANUFACTURER} ${Build.MODEL}"
}
