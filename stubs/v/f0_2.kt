/* Stand-in for an R8 outline class: sets the composite key hash of the current node. */
package v

object f0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(hash: Int, composer: U.p_2, value: Int, block: E0.h_2) {
        composer.real.updateRememberedValue(hash)
        composer.real.apply(value, block.real as Function2<Any?, Any?, Unit>)
    }
}
