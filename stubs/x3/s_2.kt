/* Stand-in for an R8-merged LazyInstanceMap group of ML Kit; the code only makes kind 1: the vision-common logger for an options key. */
package x3

class s_2(classId: Int) : H1.b_2(classId) {
    override fun b(key: Any?): Any? = y3.Q4_2("vision-common")
}
