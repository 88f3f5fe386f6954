/* Ad placement ids: the app id and three unit slots; EMPTY has none. No code shows an ad. */
package config

class AdConfig(
    @JvmField val appId: String,
    @JvmField val firstUnit: String?,
    @JvmField val secondUnit: String?,
    @JvmField val thirdUnit: String?
) {
    companion object {
        @JvmField
        val EMPTY = AdConfig("", null, null, null)
    }
}
