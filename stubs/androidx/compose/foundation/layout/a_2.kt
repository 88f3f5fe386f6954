/* Stand-in for foundation-layout's PaddingKt under an obfuscated name. */
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

object a_2 {
    @JvmStatic
    fun f(modifier: g0.o_2, padding: A.k0_2): g0.o_2 = g0.o_2(modifier.real.padding(padding.real))

    /** padding(all) */
    @JvmStatic
    fun g(modifier: g0.o_2, all: Int): g0.o_2 = g0.o_2(modifier.real.padding(all.dp))

    /** padding(start, top, end, bottom) */
    @JvmStatic
    fun j(modifier: g0.o_2, start: Int, top: Int, end: Int, bottom: Int): g0.o_2 =
        g0.o_2(modifier.real.padding(start.dp, top.dp, end.dp, bottom.dp))
}
