/*
 * Stand-ins for androidx.compose.ui.graphics.vector (package t0): e_2 is ImageVector, d_2 its
 * Builder (24 dp material icon size; a adds a filled path), and the path nodes MoveTo (l_2),
 * LineTo (k), RelativeLineTo (q_2) and Close (h_2.b).
 */
package t0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(override val real: ImageVector) : U.Wrapped

class d_2(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b(): e_2 = e_2(builder.build())

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, fill: n0.S_2) {
            builder.builder.addPath(nodes.map { U.unwrap(it) as PathNode }, fill = fill.real)
        }
    }
}

class l_2(x: Float, y: Float) : U.Wrapped {
    override val real = PathNode.MoveTo(x, y)
}

class k(x: Float, y: Float) : U.Wrapped {
    override val real = PathNode.LineTo(x, y)
}

class q_2(dx: Float, dy: Float) : U.Wrapped {
    override val real = PathNode.RelativeLineTo(dx, dy)
}

class h_2 private constructor() : U.Wrapped {
    override val real = PathNode.Close

    companion object {
        @JvmField
        val b = h_2()
    }
}
