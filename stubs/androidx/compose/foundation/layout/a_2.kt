/* Stand-in for foundation-layout's PaddingKt under an obfuscated name. */
package androidx.compose.foundation.layout

object a_2 {
    @JvmStatic
    fun f(modifier: g0.o_2, padding: A.k0_2): g0.o_2 = g0.o_2(modifier.real.padding(padding.real))
}
