/* Stand-in for ML Kit's LazyInstanceMap (not served here): c (get) makes a key's instance once with b (create). */
package H1

abstract class b_2(classId: Int) {
    private val instances = HashMap<Any?, Any?>()

    abstract fun b(key: Any?): Any?

    fun c(key: Any?): Any? = synchronized(instances) { instances.getOrPut(key) { b(key) } }
}
