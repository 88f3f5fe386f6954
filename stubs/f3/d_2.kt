/* Stand-in for an ML Kit log event wrapper (not served here). */
package f3

class d_2(@JvmField val event: v3.o_2)
