/* Stand-in for an ML Kit log event builder (not served here): n = image info. */
package v3

class o_2 {
    @JvmField var n: y3.j3_2? = null
}
