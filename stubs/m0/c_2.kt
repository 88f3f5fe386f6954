/* Stand-in for androidx.compose.ui.geometry.Offset's statics (x, y of a packed offset); hands on to the real class. */
package m0

import androidx.compose.ui.geometry.Offset

object c_2 {
    @JvmStatic
    fun d(offset: Long): Float = Offset(offset).x

    @JvmStatic
    fun e(offset: Long): Float = Offset(offset).y
}
