/* Stand-in for Compose's Android-only PointerInteropFilter as ResultCollector sets it: c = disallowIntercept. */
package y0

class s_2 {
    @JvmField var c = false
}
