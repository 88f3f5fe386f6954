/*
 * Stand-ins for androidx's ExifInterface (package B1): e_2 reads the tags with the platform's
 * android.media.ExifInterface (d = getExifAttribute; e = byte order, which values read as text
 * don't need); b_2 = ExifAttribute (e = getIntValue).
 */
package B1

import android.media.ExifInterface
import java.io.IOException
import java.io.InputStream
import java.nio.ByteOrder

class e_2 @Throws(IOException::class) constructor(input: InputStream) {
    private val real = ExifInterface(input)
    @JvmField val e: ByteOrder = ByteOrder.BIG_ENDIAN

    fun d(tag: String): b_2? = real.getAttribute(tag)?.let(::b_2)
}

class b_2(private val value: String) {
    fun e(byteOrder: ByteOrder?): Int = value.trim().toInt()
}
