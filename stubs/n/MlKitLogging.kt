/*
 * Stand-ins for ML Kit's internal log message builders in package n (not served here): plain
 * holders of what the code sets. R0_2 = language options builder (m = script), d1_2 = image info builder.
 */
package n

class R0_2(classId: Int, flag: Boolean) {
    @JvmField var m: app.data.U6? = null
}

/** image info builder: n = format, m = source, o = byte count, p = width, q = height, l = duration in ms, r = rotation */
class d1_2 {
    @JvmField var n: y3.d3_2? = null
    @JvmField var m: y3.i3_2? = null
    @JvmField var o = 0
    @JvmField var p = 0
    @JvmField var q = 0
    @JvmField var l = 0L
    @JvmField var r = 0
}
