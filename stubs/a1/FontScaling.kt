/*
 * Stand-ins for Compose's Android-only font scaling (package a1): a_2 = FontScaleConverter,
 * b_2.a = FontScaleConverterFactory.forScale. No non-linear tables are shipped here, so forScale
 * finds none and callers use the linear converter.
 */
package a1

interface a_2

object b_2 {
    @JvmStatic
    fun a(fontScale: Float): a_2? = null
}
