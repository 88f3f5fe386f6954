/*
 * The app's branding, version, addresses, features and ads, as MainActivity builds them. The store
 * is used unless the app is distributed through its own web page ("strona"); the download page is
 * the app's page on the base address.
 */
package config

class AppConfig(
    @JvmField val slug: String,
    @JvmField val appName: String,
    @JvmField val appId: String,
    @JvmField val seedColor: Long,
    @JvmField val versionName: String,
    @JvmField val versionCode: Int,
    @JvmField val channel: String,
    @JvmField val features: Set<Feature>,
    @JvmField val baseUrl: String,
    @JvmField val apiUrl: String,
    @JvmField val links: List<Any?>,
    @JvmField val ads: AdConfig?,
    @JvmField val screens: List<Any?>,
    @JvmField val debug: Boolean
) {
    fun usePlayStore(): Boolean = channel != "strona"

    fun downloadUrl(): String = "$baseUrl/$slug"
}
