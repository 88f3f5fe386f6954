/*
 * Stand-ins for Compose runtime classes under their obfuscated names (package U). Each wraps or
 * hands on to the real runtime: W_2 and a0_2 are real MutableState and MutableIntState.
 */

package U

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

/** Stand-in for State. */
interface M0_2 : State<Any?>

/** Stand-in for MutableState: wraps the real state, so Java and Kotlin share one object. */
class W_2(override val real: MutableState<Any?>) : MutableState<Any?> by real, M0_2, Wrapped {
    constructor(value: Any?) : this(mutableStateOf(value))
}

/** Stand-in for MutableIntState; i and h are setIntValue and getIntValue. */
class a0_2(override val real: MutableIntState) : MutableIntState by real, Wrapped {
    fun i(value: Int) {
        real.intValue = value
    }

    fun h(): Int = real.intValue
}

/** Stand-in for the runtime's structural equality policy (q). */
class P internal constructor(@JvmField val policy: SnapshotMutationPolicy<Any?>?) {
    companion object {
        @JvmField
        val q = P(structuralEqualityPolicy())
    }
}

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
