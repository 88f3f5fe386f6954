/* Stand-in for kotlin.collections.EmptyList under the name the code uses. */
package lists

object EmptyItems : List<Any?> by emptyList()
