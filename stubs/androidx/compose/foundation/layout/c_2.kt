/* Stand-in for foundation-layout's SizeKt under an obfuscated name: a is fillMaxWidth(). */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object c_2 {
    @JvmField
    val a = g0.o_2(Modifier.fillMaxWidth())
}
