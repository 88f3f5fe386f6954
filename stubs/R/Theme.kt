/*
 * Stand-ins for material3's theme values (package R): b0_2 is ColorScheme, C2_2 Typography and
 * S1_2 Shapes (the fields Java reads, named in declaration order), each wrapping the real object;
 * d0_2.a, D2_2.a and T1_2.a are the composition locals that U.p_2.k reads them from.
 */
package R

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography

class b0_2(override val real: ColorScheme) : U.Wrapped {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val r: Long = real.surfaceVariant.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
}

class C2_2(override val real: Typography) : U.Wrapped {
    @JvmField val h = N0.I_2(real.titleMedium)
    @JvmField val i = N0.I_2(real.titleSmall)
    @JvmField val l = N0.I_2(real.bodySmall)
    @JvmField val m = N0.I_2(real.labelLarge)
    @JvmField val n = N0.I_2(real.labelMedium)
    @JvmField val o = N0.I_2(real.labelSmall)
}

class S1_2(override val real: Shapes) : U.Wrapped {
    @JvmField val c = G.d_2(real.medium)
}

private fun theme(value: Any?) = value as MaterialTheme.Values

object d0_2 {
    @JvmField val a = U.N0_2(MaterialTheme.LocalMaterialTheme) { b0_2(theme(it).colorScheme) }
}

object D2_2 {
    @JvmField val a = U.N0_2(MaterialTheme.LocalMaterialTheme) { C2_2(theme(it).typography) }
}

object T1_2 {
    @JvmField val a = U.N0_2(MaterialTheme.LocalMaterialTheme) { S1_2(theme(it).shapes) }
}
