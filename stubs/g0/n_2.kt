/*
 * Stand-in for androidx.compose.ui.Modifier.Node as HitTestUtils reads it: l = node (itself),
 * x_3 = isAttached, coordinator = the node's coordinator once attached. A plain holder: the real
 * node's fields are internal to Compose.
 */
package g0

open class n_2 : j0.e_2 {
    @JvmField val l: n_2 = this
    @JvmField var x_3 = false
    @JvmField var coordinator: E0.u_2? = null
}
