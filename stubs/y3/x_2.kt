/* Stand-in for Play services' Tasks (a = forException: a failed task). */
package y3

object x_2 {
    @JvmStatic
    fun a(error: Exception): F3.m_2 = F3.m_2(null, error)
}
