/* Stand-in for ML Kit's ImageUtils (not served here) as the code reads it: b = the instance, a = its logger. */
package W3

class a_2 private constructor() {
    companion object {
        @JvmField val b = a_2()
        @JvmField val a = h3.i_2()
    }
}
