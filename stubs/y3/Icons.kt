/*
 * Stand-ins for material icon getters (package y3): t3_2.a caches Icons.Outlined.Check once built,
 * m3_2.a() is Icons.Outlined.Add.
 */
package y3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add

object t3_2 {
    @JvmField
    var a: t0.e_2? = null
}

object m3_2 {
    @JvmStatic
    fun a(): t0.e_2 = t0.e_2(Icons.Outlined.Add)
}
