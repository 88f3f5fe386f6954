/* Stand-in for an R8 outline class: sets the composite key hash of the current node. */
package v

object f0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(hash: Int, composer: U.p_2, value: Int, block: E0.h_2) {
        composer.real.updateRememberedValue(hash)
        composer.real.apply(value, block.real as Function2<Any?, Any?, Unit>)
    }

    /** FieldDescriptor.builder(..).withProperty(property): the properties keyed by annotation class */
    @JvmStatic
    fun c(type: Class<*>, property: Any): HashMap<Any, Any> = hashMapOf(type to property)

    /** FieldDescriptor's build(): an unmodifiable copy of the properties */
    @JvmStatic
    fun d(properties: HashMap<*, *>): Map<*, *> = java.util.Collections.unmodifiableMap(HashMap(properties))

    /** build() of a descriptor nobody keeps */
    @JvmStatic
    fun j(properties: HashMap<*, *>) {
        d(properties)
    }

    /** builds the previous descriptor, then the Protobuf property with the next tag */
    @JvmStatic
    fun f(properties: HashMap<*, *>, tag: Int): app.data.C_2 {
        d(properties)
        return app.data.C_2(tag)
    }
}
