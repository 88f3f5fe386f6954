/*
 * Stand-ins for ML Kit's internal log message builders in package n (not served here): plain
 * holders of what the code sets. R0_2 = language options builder (m = script).
 */
package n

class R0_2(classId: Int, flag: Boolean) {
    @JvmField var m: app.data.U6? = null
}
