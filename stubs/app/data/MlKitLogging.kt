/*
 * Stand-ins for ML Kit's internal log messages and enums under their obfuscated app.data names
 * (not served here): plain holders of what the code sets. J7 = a library's event logger (c = its
 * library name), L7.a = the logger for a library, T6 / u0_2 = detector options message / builder,
 * V6 = language options (a = script), t5 = model type, U6 = script, v5 = event name, B0 = a
 * rotated rectangle (l, m = first corner, n = width, o = height, p = angle in degrees).
 */
package app.data

enum class t5 { TYPE_THIN, TYPE_THICK }

enum class U6 { LATIN }

enum class v5 { ON_DEVICE_TEXT_CREATE }

class J7(private val libraryName: String) {
    fun c(): String = libraryName
}

object L7 {
    @JvmStatic
    fun a(libraryName: String): J7 = J7(libraryName)
}

class u0_2 {
    @JvmField var c: V6? = null
}

class T6(builder: u0_2) {
    val languageOptions: V6? = builder.c
}

class V6(builder: n.R0_2) {
    @JvmField val a: U6? = builder.m
}

class B0(@JvmField val l: Int, @JvmField val m: Int, @JvmField val n: Int, @JvmField val o: Int, @JvmField val p: Float)
