/*
 * Stand-ins for Compose runtime classes under their obfuscated names (package U). Each wraps or
 * hands on to the real runtime.
 */

package U

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope

/** Stand-in for CompositionLocalMap. */
class g0_2(override val real: CompositionLocalMap) : Wrapped

/**
 * Stand-in for ProvidableCompositionLocal. view turns the real value that p_2.k reads into the
 * stand-in that Java casts it to (material3's theme values, for instance).
 */
class N0_2(override val real: CompositionLocal<*>, private val view: (Any?) -> Any? = { it }) : Wrapped {
    fun view(value: Any?): Any? = view.invoke(value)
}

/** Stand-in for RecomposeScopeImpl: the block that Java writes to d is what the scope runs again. */
class k0_2(scope: ScopeUpdateScope) {
    @JvmField
    var d: n4.e_2? = null

    init {
        scope.updateScope { composer, changed -> d?.e(p_2(composer), changed) }
    }
}
