/*
 * Stand-ins for Compose node internals that HitTestUtils reads (plain holders: the real ones are
 * internal to Compose): f_2.v = requireLayoutNode, LayoutNode (H = its node chain), NodeChain
 * (n = outer coordinator), u_2 = NodeCoordinator (U = tail node, n = measured size packed as
 * IntSize, S = localToRoot, adding the coordinator's position in the root).
 */
package E0

import androidx.compose.ui.geometry.Offset

object f_2 {
    @JvmStatic
    fun v(node: j0.e_2): LayoutNode =
        checkNotNull((node as g0.n_2).l.coordinator) { "Cannot obtain node coordinator. Is the Modifier.Node attached?" }.layoutNode
}

class LayoutNode {
    @JvmField val H = NodeChain()
}

class NodeChain {
    @JvmField var n: u_2? = null
}

class u_2(@JvmField val layoutNode: LayoutNode, @JvmField val U: g0.n_2) {
    @JvmField var n = 0L
    var positionInRoot = Offset.Zero

    fun S(relativeToLocal: Long): Long = (Offset(relativeToLocal) + positionInRoot).packedValue
}
