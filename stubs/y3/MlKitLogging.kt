/*
 * Stand-ins for ML Kit vision-common logging internals in package y3 (not served here): T4_2.a =
 * the loggers by options (made on first use), N4_2 = logger options (no fields here, so all are
 * equal and every load shares one logger), Q4_2 = the vision-common logger (i = last log time per
 * event, e = task with the library version, g = library name), j3_2 = image info message,
 * d3_2 / i3_2 / o3_2 = image format, image source and event name.
 */
package y3

enum class d3_2 { BITMAP }

enum class i3_2 { FILEPATH }

enum class o3_2 { INPUT_IMAGE_CONSTRUCTION }

class N4_2 {
    override fun equals(other: Any?) = other is N4_2

    override fun hashCode() = 0
}

class T4_2 {
    companion object {
        @JvmField var a: H1.b_2? = null
    }
}

class Q4_2(@JvmField val g: String) {
    @JvmField val i = HashMap<Any?, Any?>()
    @JvmField val e = F3.m_2(h3.k.c.a(g), null)
}

class j3_2(@JvmField val info: n.d1_2)
